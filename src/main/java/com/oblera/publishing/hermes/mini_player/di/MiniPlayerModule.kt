/*
 * Builds the mini player's dependencies for Dagger. The view model factory captures eleven
 * injected collaborators and builds a new MiniPlayerViewModel on each create call. The click
 * listener and the animator both come from the injected MiniPlayerFragment: the first is the
 * fragment itself, the second its host activity. So the fragment must be attached, and its
 * activity must implement MiniPlayerAnimator. The text color provider combines the toolbar
 * configuration with the toolbar view model.
 */
package com.oblera.publishing.hermes.mini_player.di

import androidx.lifecycle.ViewModel
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerAnimator
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModel
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter
import com.oblera.publishing.hermes.playback.CurrentMediaProvider
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProvider
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.playback.controller.MediaController
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import dagger.Module
import dagger.Provides

@Module
object MiniPlayerModule {

    @Provides
    fun provideMiniPlayerViewModelFactory(
        playbackStateProvider: PlaybackStateProvider,
        currentMediaProvider: CurrentMediaProvider,
        miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
        adEventProvider: AdEventProvider,
        bottomNavBackgroundColorProvider: BottomNavBackgroundColorProvider,
        mediaManager: MediaManager,
        castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
        tabBarTextColorProvider: TabBarTextColorProvider,
        miniPlayerTextColorProvider: MiniPlayerTextColorProvider,
        router: Router,
        mediaController: MediaController
    ): MiniPlayerViewModelFactory = object : MiniPlayerViewModelFactory {

        // modelClass is never read, so any requested type gets a new MiniPlayerViewModel, and this
        // factory suits only requests for that class.
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // The argument order follows the view model constructor, not the factory's parameter
            // list: for example, castSessionAvailabilityProvider goes fourth here but is declared
            // seventh above.
            @Suppress("UNCHECKED_CAST")
            return MiniPlayerViewModel(
                playbackStateProvider,
                currentMediaProvider,
                miniPlayerVisibilityManager,
                castSessionAvailabilityProvider,
                adEventProvider,
                bottomNavBackgroundColorProvider,
                mediaManager,
                tabBarTextColorProvider,
                miniPlayerTextColorProvider,
                router,
                mediaController
            ) as T
        }
    }

    @Provides
    @JvmName("provideMiniPlayerViewClickListener\$feature_mini_player_release")
    internal fun provideMiniPlayerViewClickListener(
        fragment: MiniPlayerFragment
    ): MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener {
        // The fragment is its own listener, so pager item clicks from the adapter go straight back
        // to it.
        return fragment
    }

    @Provides
    fun provideMiniPlayerAnimator(fragment: MiniPlayerFragment): MiniPlayerAnimator {
        // requireActivity throws if the fragment has no activity, and the cast throws
        // ClassCastException if the activity does not implement MiniPlayerAnimator.
        return fragment.requireActivity() as MiniPlayerAnimator
    }

    @Provides
    fun provideMiniPlayerTextColorProvider(
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
        toolbarViewModel: ToolbarViewModel
    ): MiniPlayerTextColorProvider {
        // The toolbarConfiguration property is read once, when this provider is built.
        return MiniPlayerTextColorProvider(
            toolbarConfigurationProvider.toolbarConfiguration,
            toolbarViewModel,
        )
    }
}
