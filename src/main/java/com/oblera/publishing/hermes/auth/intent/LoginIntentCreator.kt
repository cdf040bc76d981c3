package com.oblera.publishing.hermes.auth.intent

import com.oblera.account.webflows.client.Client

/** Makes the intent that opens the sign-in flow of [client]. */
class LoginIntentCreator(private val client: Client)
