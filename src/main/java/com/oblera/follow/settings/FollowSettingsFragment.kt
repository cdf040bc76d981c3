/*
 * A settings fragment that receives seven fields by injection on attach. On its first creation it
 * opens the login wall for the follow area. Unlike the edit screen, it receives a ready view model
 * rather than a factory, and it also gets a router and the follow configuration.
 */
package com.oblera.follow.settings

import android.content.Context
import android.os.Bundle
import androidx.fragment.app.Fragment
import com.oblera.follow.FollowConfiguration
import com.oblera.follow.FollowListener
import com.oblera.follow.followdialog.UnfollowDialog
import com.oblera.publishing.hermes.loginwall.LoginWallHandler
import com.oblera.publishing.hermes.loginwall.model.LoginWallArea
import com.oblera.publishing.hermes.loginwall.openForScreen
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The follow settings screen; the graph injects its parts when it attaches. */
class FollowSettingsFragment : Fragment() {

    @Inject
    lateinit var followSettingsViewModel: FollowSettingsViewModel

    @Inject
    lateinit var followListener: FollowListener

    @Inject
    lateinit var unfollowDialog: UnfollowDialog

    @Inject
    lateinit var loginWallHandler: LoginWallHandler

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var followConfiguration: FollowConfiguration

    override fun onAttach(context: Context) {
        // inject must run before super.onAttach so the lateinit fields are set before anything
        // after attach reads them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Skipped when restoring from saved state, so a rotation does not reopen the login wall.
        if (savedInstanceState == null) loginWallHandler.openForScreen(this, LoginWallArea.Follow)
    }
}
