package com.oblera.publishing.hermes.playback.ads

import android.content.Context
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.media3.common.AdViewProvider

/** The view that ads draw their controls in; the player view that shows ads hosts it. */
class AdViewGroupProvider(context: Context) : AdViewProvider {
    private val adViewGroup = FrameLayout(context.applicationContext)

    override fun getAdViewGroup(): ViewGroup = adViewGroup
}
