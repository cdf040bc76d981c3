package com.oblera.publishing.hermes.ui.common.login

import android.content.Context

/** A sign-in button's click: opens the sign-in flow. */
fun interface LoginClickListener {
    fun onLoginClicked(context: Context)
}
