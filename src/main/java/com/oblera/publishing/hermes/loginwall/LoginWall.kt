package com.oblera.publishing.hermes.loginwall

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.ui.common.extensions.navigateUp

/** Decides where the login wall stands in front of a feature. */
interface LoginWall {
    /**
     * Opens the login wall for [area] over [context]'s screen when no user is signed in; true when it opened.
     * The sheet posts its result as LoginWallDialogFragment.REQUEST_KEY.
     */
    fun open(context: Context, area: LoginWallArea): Boolean
}

/** Opens the login wall for a screen and hands it the result. */
interface LoginWallHandler {
    /** Opens the wall for [area] when no user is signed in and hands [onResult] whether the user logged in; true when it opened. */
    fun open(area: LoginWallArea, onResult: (loggedIn: Boolean) -> Unit = {}): Boolean
}

/** Opens the wall for [area] over [screen], a screen only for signed-in users, which is left when the wall closes without a login. */
fun LoginWallHandler.openForScreen(screen: Fragment, area: LoginWallArea) =
    open(area) { loggedIn -> if (!loggedIn) screen.requireContext().navigateUp() }
