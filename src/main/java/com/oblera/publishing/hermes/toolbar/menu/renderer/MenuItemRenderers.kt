package com.oblera.publishing.hermes.toolbar.menu.renderer

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel

/**
 * Draws the toolbar's menu items in the activity, colored after the toolbar view model; a brand may
 * bind its own (ToolbarModule's provideToolbarMenuItemRenderers).
 */
open class MenuItemRenderers(
    private val activity: AppCompatActivity,
    private val toolbarViewModel: ToolbarViewModel,
)
