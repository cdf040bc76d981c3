/*
 * Podcasts section screen that gets its view model factory, menu composer and playlist play-button
 * listener by Dagger field injection when it attaches.
 */
package com.oblera.publishing.hermes.podcasts.section

import android.content.Context
import androidx.fragment.app.Fragment
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import dagger.android.support.AndroidSupportInjection
import javax.inject.Inject

/** The podcasts front page (its list is built by the view model of [podcastsSectionViewModelFactory]). */
class PodcastsSectionFragment : Fragment() {
    @Inject
    lateinit var podcastsSectionViewModelFactory: PodcastsSectionViewModelFactory

    @Inject
    lateinit var menuComposer: MenuComposer

    @Inject
    lateinit var podcastPlaylistPlayButtonListener: PodcastPlaylistPlayButtonListener

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the lateinit fields are set before any later
        // lifecycle step reads them; reading one earlier throws.
        AndroidSupportInjection.inject(this)
        super.onAttach(context)
    }
}
