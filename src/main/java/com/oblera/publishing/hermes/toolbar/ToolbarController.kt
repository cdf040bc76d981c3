package com.oblera.publishing.hermes.toolbar

import androidx.appcompat.app.AppCompatActivity

/** The activity's toolbar as the screens see it. */
class ToolbarController(private val activity: AppCompatActivity) {
    fun setToolbarVisible(visible: Boolean) {
        val actionBar = activity.supportActionBar ?: return
        if (visible) actionBar.show() else actionBar.hide()
    }
}
