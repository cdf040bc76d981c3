// Stand-in for the account SDK's sign-in flow: the activity that Client's authentication intent opens
// (AndroidManifest.xml registers it for that intent). The sign-in service can't be had here, so the flow
// ends at once, unfinished (RESULT_CANCELED), and stores no session: the user stays signed out.
package com.oblera.account.webflows.client

import android.app.Activity
import android.os.Bundle

class SignInActivity : Activity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setResult(RESULT_CANCELED)
        finish()
    }
}
