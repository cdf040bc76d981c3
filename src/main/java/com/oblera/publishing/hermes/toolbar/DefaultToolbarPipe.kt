package com.oblera.publishing.hermes.toolbar

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer

/** The activity's [ToolbarPipe]: joins its toolbar to [toolbarViewModel] and the menu composers. */
class DefaultToolbarPipe(
    private val activity: AppCompatActivity,
    private val toolbarViewModel: ToolbarViewModel,
    private val menuComposer: MenuComposer,
    private val castMenuItemComposer: CastMenuItemComposer,
) : ToolbarPipe
