package com.oblera.publishing.hermes.ui.common.extensions

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.view.LayoutInflater

/** The activity this context is or wraps; null for an application or service context. */
fun Context.findHostActivity(): Activity? = when (this) {
    is Activity -> this
    is ContextWrapper -> baseContext?.findHostActivity()
    else -> null
}

fun Context.layoutInflater(): LayoutInflater = LayoutInflater.from(this)
