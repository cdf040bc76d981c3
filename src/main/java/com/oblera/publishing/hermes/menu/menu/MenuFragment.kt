/*
 * A fragment with three injected fields, which MenuFragment_MembersInjector assigns during
 * onAttach.
 */
package com.oblera.publishing.hermes.menu.menu

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The menu screen; the graph injects its parts when it attaches. */
class MenuFragment : Fragment() {

    @Inject
    lateinit var menuViewModelFactory: MenuViewModelFactory

    @Inject
    lateinit var router: Router

    @Inject
    lateinit var menuComposer: MenuComposer

    /**
     * Injection comes first, so the fields are ready once super.onAttach returns; reading them
     * earlier throws.
     */
    override fun onAttach(context: Context) {
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
