// Stand-in for media3's IMA ads loader (androidx.media3.exoplayer.ima, media3-exoplayer-ima: not served, and
// the IMA SDK it drives is the ad service's). It keeps the ad tags the player gives it and writes each to
// the log (tag "IMA"); no ad service answers here, so it tells the player that the media has no ads to play.
package androidx.media3.exoplayer.ima

import android.content.Context
import android.net.Uri
import android.util.Log
import androidx.media3.common.AdPlaybackState
import androidx.media3.common.AdViewProvider
import androidx.media3.common.Player
import androidx.media3.common.util.UnstableApi
import androidx.media3.datasource.DataSpec
import androidx.media3.exoplayer.source.ads.AdsLoader
import androidx.media3.exoplayer.source.ads.AdsMediaSource
import java.io.IOException

@UnstableApi
class ImaAdsLoader private constructor() : AdsLoader {
    class Builder(context: Context) {
        fun build(): ImaAdsLoader = ImaAdsLoader()
    }

    /** The ad tags the player asked this loader to load, in order. */
    val adTagUris = mutableListOf<Uri>()

    private var player: Player? = null

    override fun setPlayer(player: Player?) {
        this.player = player
    }

    override fun release() {
        player = null
    }

    override fun setSupportedContentTypes(vararg contentTypes: Int) = Unit

    override fun start(
        adsMediaSource: AdsMediaSource,
        adTagDataSpec: DataSpec,
        adsId: Any,
        adViewProvider: AdViewProvider,
        eventListener: AdsLoader.EventListener,
    ) {
        adTagUris += adTagDataSpec.uri
        Log.i("IMA", "ad tag ${adTagDataSpec.uri}")
        eventListener.onAdPlaybackState(AdPlaybackState(adsId))
    }

    override fun stop(adsMediaSource: AdsMediaSource, eventListener: AdsLoader.EventListener) = Unit

    override fun handlePrepareComplete(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int) = Unit

    override fun handlePrepareError(adsMediaSource: AdsMediaSource, adGroupIndex: Int, adIndexInAdGroup: Int, exception: IOException) = Unit
}
