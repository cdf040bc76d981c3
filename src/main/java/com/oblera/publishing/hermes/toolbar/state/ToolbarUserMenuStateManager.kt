package com.oblera.publishing.hermes.toolbar.state

/** The state of the toolbar's user menu. */
interface ToolbarUserMenuStateManager
