package com.oblera.publishing.hermes.aftenposten.config

import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer

/** Aftenposten's toolbar menus: composed as the shared Hermes composer does. */
class ApMenuComposer(
    hermesMenuComposer: HermesMenuComposer,
) : MenuComposer by hermesMenuComposer
