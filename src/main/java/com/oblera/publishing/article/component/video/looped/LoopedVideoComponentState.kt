package com.oblera.publishing.article.component.video.looped

/** A short looped video without sound. */
data class LoopedVideoComponentState(val url: String)
