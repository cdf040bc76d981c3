package com.oblera.publishing.hermes.core.network.comments

import kotlinx.serialization.Serializable

/** The comments service's settings of a newspaper. */
@Serializable
data class CommentsConfig(val downvotesEnabled: Boolean = false)
