package com.oblera.follow.followbutton

/** Keeps the follow buttons of a list in step with what the user follows; one per converter. */
class FollowButtonUpdater
