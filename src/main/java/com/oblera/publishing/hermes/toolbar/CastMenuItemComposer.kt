package com.oblera.publishing.hermes.toolbar

/** Adds the cast button to the toolbar's menu (ToolbarModule's provideToolbarPipe only passes it on so far). */
class CastMenuItemComposer
