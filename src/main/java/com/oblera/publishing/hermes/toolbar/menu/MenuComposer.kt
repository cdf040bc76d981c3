package com.oblera.publishing.hermes.toolbar.menu

/** Composes a screen's toolbar menu. */
interface MenuComposer
