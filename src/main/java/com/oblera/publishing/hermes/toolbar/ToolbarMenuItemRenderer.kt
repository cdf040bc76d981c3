package com.oblera.publishing.hermes.toolbar

/** Renders the toolbar's menu items (ToolbarModule's provideToolbarMenuItemRenderer); MainActivity holds it. */
interface ToolbarMenuItemRenderer
