package com.oblera.publishing.hermes.auth.intent

import android.content.Context
import android.content.Intent
import com.oblera.account.webflows.client.Client

/** Makes the intent that opens the sign-in flow of [client]. */
class LoginIntentCreator(private val client: Client) {
    fun createIntent(context: Context): Intent = client.getAuthenticationIntent(context)
}
