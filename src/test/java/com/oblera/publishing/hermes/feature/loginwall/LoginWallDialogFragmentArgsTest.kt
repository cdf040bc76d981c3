/*
 * Checks that LoginWallDialogFragmentArgs carries its loginWallArea through both a Bundle and a
 * SavedStateHandle and comes back equal. Reading from an empty Bundle must throw
 * IllegalArgumentException, because the area is required.
 */
package com.oblera.publishing.hermes.feature.loginwall

import android.os.Bundle
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginWallDialogFragmentArgsTest {

    @Test
    fun `the login wall area goes through a bundle and a saved state handle and is required`() {
        val args = LoginWallDialogFragmentArgs(LoginWallArea.Podcast)
        assertEquals(args, LoginWallDialogFragmentArgs.fromBundle(args.toBundle()))
        assertEquals(args, LoginWallDialogFragmentArgs.fromSavedStateHandle(args.toSavedStateHandle()))
        assertThrows(IllegalArgumentException::class.java) { LoginWallDialogFragmentArgs.fromBundle(Bundle()) }
    }
}
