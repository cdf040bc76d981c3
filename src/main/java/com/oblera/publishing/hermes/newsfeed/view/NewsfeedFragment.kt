/*
 * Holds the newsfeed screen's collaborators, which Dagger sets on the fragment when it attaches to
 * its host. Each lateinit field stays unset until onAttach runs, and
 * NewsfeedFragment_MembersInjector writes all seven of them by direct field assignment.
 */
package com.oblera.publishing.hermes.newsfeed.view

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory
import com.oblera.publishing.hermes.page.PageDetailsViewHelper
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The front page's newsfeed screen; the graph injects its parts when it attaches. */
class NewsfeedFragment : Fragment() {

    @Inject
    lateinit var pageDetailsViewHelper: PageDetailsViewHelper

    @Inject
    lateinit var genericAdapterFactory: NewsfeedGenericAdapterFactory

    @Inject
    lateinit var newsfeedViewModelFactory: NewsfeedViewModelFactory

    @Inject
    lateinit var switchToWeb: SwitchToWeb

    @Inject
    lateinit var adViewCacheContainer: AdViewCacheContainer

    @Inject
    lateinit var takeoverAdFragmentFactory: TakeoverAdFragmentFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so every injected field is set before any later
        // lifecycle callback can read it; reading a lateinit field any earlier throws
        // UninitializedPropertyAccessException.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
