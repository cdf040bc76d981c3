package com.oblera.follow

import com.oblera.follow.repository.FollowRepository

/** A follow button's click: unfollows a followed item, and opens the follow dialog for another. */
class FollowClickListener(
    private val followRepository: FollowRepository,
    private val followDialogHandler: FollowDialogHandler,
)
