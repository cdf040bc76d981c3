/*
 * Creates one ExoPlayer on first getPlayer call and keeps it in a state flow. mediaController
 * republishes that player, except while a Cast session is available. Media is read through the
 * download cache when a cache factory is injected. One shared IMA loader serves the media items'
 * ad tags, and ad start and end are reported from player events.
 */
package com.oblera.publishing.hermes.playback.player

import android.content.Context
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.exoplayer.ExoPlayer
import androidx.media3.exoplayer.ima.ImaAdsLoader
import androidx.media3.exoplayer.source.DefaultMediaSourceFactory
import com.oblera.publishing.hermes.playback.ads.AdEventProvider
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine

/**
 * Creates the local ExoPlayer once: downloads play from the download cache when there is one, the
 * media's ad tags go to the IMA ads loader, ads are reported to the ad event provider. While a Cast
 * session runs there is no local controller (the Cast receiver plays; media3's Cast player is not
 * served here).
 */
@UnstableApi
class CompositePlayerCreator(
    private val context: Context,
    castSessionAvailabilityProvider: CastSessionAvailabilityProvider,
    private val adViewGroupProvider: AdViewGroupProvider,
    private val adEventListener: AdEventProvider,
    private val cacheDataSourceFactory: CacheDataSource.Factory?,
    private val additionalPlayerListener: AdditionalPlayerListener,
) : PlayerFactory, MediaControllerManager {
    private val localPlayer = MutableStateFlow<Player?>(null)
    private val imaAdsLoader = ImaAdsLoader.Builder(context).build()

    /**
     * combine emits only after both flows have emitted. It gives null until getPlayer has run, and
     * null while casting: with the player set, casting true gives null and casting false gives the
     * player.
     */
    override val mediaController: Flow<Player?> =
        combine(localPlayer, castSessionAvailabilityProvider.isCastSessionAvailable()) { player, isCasting -> player.takeUnless { isCasting } }

    /**
     * The check and the store are not atomic, so callers keep to the main thread as PlayerFactory
     * requires.
     */
    override fun getPlayer(): Player = localPlayer.value ?: createPlayer().also { localPlayer.value = it }

    private fun createPlayer(): Player {
        val upstream = DefaultDataSource.Factory(context)
        // With a cache, reads go to the download cache first and fall back to DefaultDataSource.
        // Without one, everything streams from upstream.
        val dataSourceFactory = cacheDataSourceFactory?.setUpstreamDataSourceFactory(upstream) ?: upstream
        val mediaSourceFactory = DefaultMediaSourceFactory(dataSourceFactory)
            .setLocalAdInsertionComponents({ imaAdsLoader }, adViewGroupProvider)
        return ExoPlayer.Builder(context).setMediaSourceFactory(mediaSourceFactory).build().apply {
            // The IMA loader must know the player before an item with ads is prepared.
            imaAdsLoader.setPlayer(this)
            addListener(additionalPlayerListener)
            addListener(object : Player.Listener {
                override fun onEvents(player: Player, events: Player.Events) {
                    // isPlayingAd can change on these two events, so it is reported on each of
                    // them, repeated values included.
                    if (events.contains(Player.EVENT_POSITION_DISCONTINUITY) || events.contains(Player.EVENT_TIMELINE_CHANGED)) {
                        adEventListener.onAdPlayingChanged(player.isPlayingAd)
                    }
                }
            })
        }
    }
}
