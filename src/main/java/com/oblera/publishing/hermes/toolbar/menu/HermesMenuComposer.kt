package com.oblera.publishing.hermes.toolbar.menu

/** The app's shared toolbar menu composer (written minimally here: ApMenuComposer only holds it). */
class HermesMenuComposer : MenuComposer
