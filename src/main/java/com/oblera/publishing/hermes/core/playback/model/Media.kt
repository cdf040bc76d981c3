package com.oblera.publishing.hermes.core.playback.model

data class MediaCategory(
    val id: Long,
    val title: String,
    val parentId: Long?,
    val adKeywords: String?,
)
