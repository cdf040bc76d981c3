package com.oblera.publishing.hermes.auth

import com.oblera.account.webflows.client.Client

/** Gives the results of the sign-in flows that [client] runs. */
class AuthResultProvider(private val client: Client) {
    /** The signed-in user of the stored session, or null when there is none. */
    fun currentUser(): User? = client.resumeLastLoggedInUserId()?.let { User(it) }

    /** Signs out of the sign-in client too, so that it keeps no session of its own. */
    fun logout() = client.logout()
}
