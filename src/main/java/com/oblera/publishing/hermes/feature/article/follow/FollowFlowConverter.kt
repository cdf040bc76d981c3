package com.oblera.publishing.hermes.feature.article.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Keeps an article's follow components in step with what the reader follows.
 * Its members come with ArticleViewModel, which uses it.
 */
class FollowFlowConverter(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val timeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
)
