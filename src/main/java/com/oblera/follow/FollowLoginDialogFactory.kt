package com.oblera.follow

import android.content.Context
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/** Makes the dialog that asks a signed-out user to sign in before following. */
class FollowLoginDialogFactory(private val context: Context, private val loginClickListener: LoginClickListener)
