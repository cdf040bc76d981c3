package com.oblera.publishing.hermes.spotlight

import android.app.Activity
import android.app.Dialog
import android.view.ViewGroup

/** The window a spotlight is laid over: an activity's or a dialog's. */
sealed class SpotlightViewContext {
    abstract val rootView: ViewGroup?

    class ActivitySpotlightViewContext(val activity: Activity) : SpotlightViewContext() {
        override val rootView: ViewGroup? get() = activity.window?.decorView as? ViewGroup
    }

    class DialogSpotlightViewContext(val dialog: Dialog) : SpotlightViewContext() {
        override val rootView: ViewGroup? get() = dialog.window?.decorView as? ViewGroup
    }
}
