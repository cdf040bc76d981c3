package com.oblera.publishing.hermes.ui.common.login

import android.content.Context

/** Carries out an action that a link or a screen asks for directly. */
interface DirectActionHandler {
    /** Opens the sign-in flow. */
    fun login(context: Context)
}
