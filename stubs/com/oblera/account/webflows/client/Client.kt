// Stand-in for the sign-in client com.oblera.account.webflows.client.Client (the account SDK,
// served by no public registry). It only builds the intent that would open the sign-in flow; that
// intent names no activity, so nothing real opens and no one is ever signed in by it.
package com.oblera.account.webflows.client

import android.content.Context
import android.content.Intent

class Client(@Suppress("UNUSED_PARAMETER") appContext: Context) {
    fun getAuthenticationIntent(context: Context): Intent =
        Intent(ACTION_AUTHENTICATE).setPackage(context.packageName)

    private companion object {
        const val ACTION_AUTHENTICATE = "com.oblera.account.webflows.AUTHENTICATE"
    }
}
