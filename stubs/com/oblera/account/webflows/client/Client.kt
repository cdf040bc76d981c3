// Stand-in for the sign-in client com.oblera.account.webflows.client.Client (the account SDK,
// served by no public registry). It builds the intent that opens the sign-in flow (SignInActivity here,
// which ends unfinished). It reads the session that a finished sign-in flow would have stored; nothing
// here stores one, so no one is ever signed in by it.
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent

class Client(appContext: Context) {
    private val sessions = appContext.getSharedPreferences(SESSIONS, Context.MODE_PRIVATE)

    fun getAuthenticationIntent(context: Context): Intent =
        Intent(ACTION_AUTHENTICATE).setPackage(context.packageName)

    /** The user id of the stored session, or null when no one is signed in. */
    fun resumeLastLoggedInUserId(): String? = sessions.getString(KEY_USER_ID, null)

    /** Ends the stored session, if any. */
    fun logout() = sessions.edit().remove(KEY_USER_ID).apply()

    private companion object {
        const val ACTION_AUTHENTICATE = "com.oblera.account.webflows.AUTHENTICATE"
        const val SESSIONS = "com.oblera.account.webflows.sessions"
        const val KEY_USER_ID = "user_id"
    }
}
