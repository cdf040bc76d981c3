package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.app.Dialog
import android.content.Context
import android.os.Build
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.FragmentActivity
import androidx.navigation.NavDirections
import androidx.navigation.fragment.NavHostFragment

fun View.setVisible(isVisible: Boolean) {
    visibility = if (isVisible) View.VISIBLE else View.GONE
}

fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)

/** Lets the window draw into the display cutout on every edge. */
fun Dialog.setLayoutInDisplayCutoutModeToAlways() {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
        window?.attributes?.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS
    }
}

/** Navigates with the activity's navigation host. */
fun Activity.navigateWithDirections(directions: NavDirections) {
    (this as? FragmentActivity)?.supportFragmentManager?.fragments
        ?.firstNotNullOfOrNull { it as? NavHostFragment }
        ?.navController?.navigate(directions)
}

/** This view or the first view below it that is a [type], depth first. */
fun <T : View> View.findViewOfType(type: Class<T>): T? {
    if (type.isInstance(this)) return type.cast(this)
    if (this is ViewGroup) {
        for (index in 0 until childCount) {
            getChildAt(index).findViewOfType(type)?.let { return it }
        }
    }
    return null
}
