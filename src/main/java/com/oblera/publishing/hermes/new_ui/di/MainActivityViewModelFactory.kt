package com.oblera.publishing.hermes.new_ui.di

/** Creates MainActivity's view model (MainActivityModule's provideMainViewModelFactory); MainActivity holds it. */
interface MainActivityViewModelFactory
