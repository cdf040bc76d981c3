package com.oblera.follow

import kotlinx.serialization.Serializable

/** A topic, person or place that the user can follow. */
@Serializable
data class FollowItem(val id: String, val title: String)
