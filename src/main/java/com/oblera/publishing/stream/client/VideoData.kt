package com.oblera.publishing.stream.client

/** What is needed to build a playable stream URL of an asset. */
data class VideoData(
    val assetId: Long,
    val isVerimatrix: Boolean,
    val provider: String,
    val streamUrl: String,
    val accessRight: String?,
)
