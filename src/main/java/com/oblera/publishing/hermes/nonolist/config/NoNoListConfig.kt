package com.oblera.publishing.hermes.nonolist.config

import kotlinx.serialization.Serializable

/** The no-no list's remote configuration: whether the screen is offered. */
@Serializable
data class NoNoListConfig(val enabled: Boolean = false)
