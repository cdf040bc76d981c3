package com.oblera.publishing.hermes.toolbar.state

/** The state of the toolbar's user menu (written minimally here; the web screen only holds it). */
interface ToolbarUserMenuStateManager
