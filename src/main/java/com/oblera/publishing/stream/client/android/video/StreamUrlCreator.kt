package com.oblera.publishing.stream.client.android.video

import com.oblera.publishing.stream.client.VideoData

/** Turns an asset's stream URL into the URL the player opens (signed when the asset needs it). */
interface StreamUrlCreator {
    suspend fun create(videoData: VideoData): String
}
