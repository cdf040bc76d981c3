package com.oblera.publishing.hermes.ui.common.extensions

import android.view.View
import android.view.ViewGroup

fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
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
