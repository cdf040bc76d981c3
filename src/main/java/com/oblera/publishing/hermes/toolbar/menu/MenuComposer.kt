package com.oblera.publishing.hermes.toolbar.menu

/** Composes a screen's toolbar menu (written minimally here: the screens of issue 6 only hold it). */
interface MenuComposer
