package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Dialog
import android.os.Build
import android.view.WindowManager

/** Lets the dialog's window draw into the display cutout on every edge; no dialog, no change. */
fun Dialog?.setLayoutInDisplayCutoutModeToAlways() {
    val window = this?.window ?: return
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window.attributes = window.attributes.apply {
            layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
        }
    }
}
