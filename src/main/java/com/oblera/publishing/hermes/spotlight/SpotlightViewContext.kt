package com.oblera.publishing.hermes.spotlight

import android.app.Activity
import android.app.Dialog
import android.view.Window

/** The window a spotlight is shown over. */
sealed class SpotlightViewContext(val window: Window?) {
    class DialogSpotlightViewContext(dialog: Dialog) : SpotlightViewContext(dialog.window)

    class ActivitySpotlightViewContext(activity: Activity) : SpotlightViewContext(activity.window)
}
