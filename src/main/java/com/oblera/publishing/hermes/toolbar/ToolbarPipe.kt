package com.oblera.publishing.hermes.toolbar

/** Joins the activity's toolbar to the toolbar view model and its menu composers (ToolbarModule's provideToolbarPipe); MainActivity holds it. */
interface ToolbarPipe
