/*
 * Receives the no-no list's config repository and menu composer by dagger-android field injection
 * when the fragment attaches; the fragment adds no other behaviour.
 */
package com.oblera.publishing.hermes.nonolist

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The no-no list screen; the graph injects its parts when it attaches. */
class NoNoListFragment : Fragment() {

    @Inject
    lateinit var repository: NoNoListConfigRepository

    @Inject
    lateinit var menuComposer: MenuComposer

    override fun onAttach(context: Context) {
        // Injecting before super.onAttach sets both fields before any later lifecycle callback can
        // read them.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
