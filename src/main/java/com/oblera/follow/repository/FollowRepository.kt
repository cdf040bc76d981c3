package com.oblera.follow.repository

/** What the user follows (topics, authors, podcast series). */
interface FollowRepository
