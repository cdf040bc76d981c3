/*
 * Plays a video from the item's URL in a VideoView, looping and muted once the player is prepared.
 */
package com.oblera.publishing.article.component.video.looped

import android.content.Context
import android.widget.VideoView
import com.oblera.publishing.article.component.ViewComponentRenderer

/** Plays a short video over and over, without sound. */
class LoopedVideoRenderer : ViewComponentRenderer<LoopedVideoComponentState, VideoView>(VIEW_TYPE) {
    override fun createView(context: Context) = VideoView(context)

    override fun bind(view: VideoView, componentState: LoopedVideoComponentState) {
        // Set before the path, so it is in place when preparation ends.
        view.setOnPreparedListener { player ->
            player.isLooping = true
            // Left and right volume are both set to zero.
            player.setVolume(0f, 0f)
            view.start()
        }
        view.setVideoPath(componentState.url)
    }

    private companion object {
        const val VIEW_TYPE = 0x7e0f
    }
}
