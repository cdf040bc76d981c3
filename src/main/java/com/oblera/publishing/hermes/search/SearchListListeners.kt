package com.oblera.publishing.hermes.search

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl
import com.oblera.publishing.hermes.playback.control.MediaManager
import com.oblera.publishing.hermes.routing.Router

/** A click on a search result's box, opened through the router. */
class SearchBoxClickedListener(private val router: Router) : BoxItemResolver.OnBoxClickedListener

/** A search result's box coming into view; its media boxes play through the app's player while the screen lives. */
class SearchBoxOnscreenListener(
    private val mediaManager: MediaManager,
    private val lifecycleOwner: LifecycleOwner,
    private val miniPlayerVisibilityManager: MiniPlayerVisibilityManager,
    private val playbackStateProvider: PlaybackStateProviderImpl,
    private val fragment: Fragment,
) : BoxItemResolver.BoxOnscreenListener

/** The search screen's store of its loaded ad views, one per screen. */
class SearchAdViewCacheContainer(private val fragment: SearchFragment) : AdViewCacheContainer
