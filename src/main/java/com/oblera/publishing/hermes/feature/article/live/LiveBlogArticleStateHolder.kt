package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper

/** Holds the state of the live blog an article shows (its members come with the screen's view model). */
class LiveBlogArticleStateHolder(
    private val liveDataController: LiveDataController,
    private val liveBlogInfoProvider: LiveBlogInfoProvider,
    private val liveEnvironment: LiveEnvironment,
    private val messageMapper: MessageMapper,
)
