package com.oblera.publishing.hermes.newsfeed.adapter.follow

import com.oblera.follow.followbutton.FollowButtonUpdater
import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator

/** Turns the newsfeed's follow boxes into their list items, with each item's follow state. */
class FollowFlowConverter(
    private val followRepository: FollowRepository,
    private val authenticator: Authenticator,
    private val timeProvider: DateTimeProvider,
    private val followButtonUpdater: FollowButtonUpdater,
)
