/*
 * Opens the login wall from a context inside the main activity and reports the sheet's outcome to
 * a callback. The result listener is registered on the child fragment manager of the primary
 * navigation fragment. It is keyed by the dialog's request key, tied to the activity's lifecycle,
 * and removed on its first delivery.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.content.Context
import androidx.fragment.app.FragmentActivity
import com.oblera.publishing.hermes.loginwall.LoginWall
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.ui.common.extensions.findHostActivity

/**
 * The main activity's ([context]) [LoginWallHandler]: opens [loginWall] in its navigation host and hands the
 * sheet's result, once, to the screen that asked.
 */
class FragmentLoginWallHandler(private val loginWall: LoginWall, private val context: Context) : LoginWallHandler {
    override fun open(area: LoginWallArea, onResult: (loggedIn: Boolean) -> Unit): Boolean {
        val activity = context.findHostActivity() as? FragmentActivity ?: return false
        // Without a FragmentActivity host or a primary navigation fragment, this returns false and
        // nothing opens.
        val fragmentManager = activity.supportFragmentManager.primaryNavigationFragment?.childFragmentManager ?: return false
        // When the login wall does not open, for example because a user is already signed in, no
        // listener is registered and onResult is never called.
        if (!loginWall.open(activity, area)) return false
        fragmentManager.setFragmentResultListener(LoginWallDialogFragment.REQUEST_KEY, activity) { requestKey, result ->
            fragmentManager.clearFragmentResultListener(requestKey)
            // Only RESULT_OK counts as logged in, and any other stored value reports false.
            onResult(result.getInt(LoginWallDialogFragment.RESULT_KEY) == LoginWallDialogFragment.RESULT_OK)
        }
        return true
    }
}
