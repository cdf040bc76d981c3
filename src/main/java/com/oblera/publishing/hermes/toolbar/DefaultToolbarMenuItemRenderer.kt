package com.oblera.publishing.hermes.toolbar

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers

/** The activity's [ToolbarMenuItemRenderer]: draws its menu items with [renderers]. */
class DefaultToolbarMenuItemRenderer(
    private val activity: AppCompatActivity,
    private val renderers: MenuItemRenderers,
    private val toolbarViewModel: ToolbarViewModel,
) : ToolbarMenuItemRenderer
