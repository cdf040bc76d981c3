package com.oblera.publishing.hermes.menu.menu

/** Creates the menu screen's view model (MenuFragmentModule's provideMenuViewModelFactory); MenuFragment holds it. */
interface MenuViewModelFactory
