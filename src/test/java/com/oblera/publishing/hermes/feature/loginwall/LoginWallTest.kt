/*
 * Starts MainActivity signed out, routes to the bookmarks: link and checks that the navigation
 * controller lands on the login wall with the Bookmarks area. A back press must then return to the
 * destination recorded before navigating. Each step idles the main looper so that queued
 * navigation has run before it is checked.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import com.oblera.publishing.hermes.R
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.navigation.NavigationData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class LoginWallTest {

    @Test
    fun `a signed-out user who opens the bookmarks gets their login wall, and closing it leaves them`() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        val navController = (activity.supportFragmentManager.primaryNavigationFragment as NavHostFragment).navController
        // The start destination, which a back press from the wall must restore.
        val before = navController.currentDestination?.id

        activity.router.navigateTo(activity, NavigationData("bookmarks:"))
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(R.id.login_wall, navController.currentDestination?.id)
        assertEquals(
            LoginWallArea.Bookmarks,
            LoginWallDialogFragmentArgs.fromBundle(navController.currentBackStackEntry!!.arguments!!).loginWallArea,
        )

        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(before, navController.currentDestination?.id)
    }
}
