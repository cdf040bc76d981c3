/*
 * Opens the login wall dialog by navigating the host activity along the global login wall action,
 * with the area as the dialog's argument. It returns false without navigating when a user is
 * already signed in or the context has no host activity. True means navigation was requested.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.content.Context
import android.os.Bundle
import androidx.navigation.NavDirections
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity
import com.oblera.publishing.hermes.ui.common.extensions.navigateWithDirections
import javax.inject.Inject

/** The login wall of [loginWallConfiguration], standing while [authenticator] has no user signed in. */
class LoginWallImpl @Inject constructor(
    private val loginWallConfiguration: LoginWallConfiguration,
    private val authenticator: Authenticator,
) : LoginWall {
    override fun open(context: Context, area: LoginWallArea): Boolean {
        // The sign-in check comes first, so no host lookup or navigation happens for a signed-in
        // user.
        if (authenticator.getAuthStatus() is Authenticator.AuthStatus.Authenticated) return false
        // A context with no host activity, such as one that does not belong to an activity, gives
        // false.
        val activity = context.findHostActivity() ?: return false
        activity.navigateWithDirections(object : NavDirections {
            override val actionId = R.id.action_global_login_wall
            // The argument is built with toBundle, so LoginWallDialogFragmentArgs.fromBundle can
            // read it back under the same key.
            override val arguments: Bundle = LoginWallDialogFragmentArgs(area).toBundle()
        })
        return true
    }
}
