package com.oblera.follow

/** Told when the user follows or unfollows; the follow screens hold it. */
interface FollowListener
