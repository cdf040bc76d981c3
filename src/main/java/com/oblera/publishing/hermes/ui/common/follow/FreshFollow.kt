package com.oblera.publishing.hermes.ui.common.follow

import kotlinx.coroutines.flow.StateFlow

/** Knows whether the topics the user follows have news that the user hasn't seen. */
interface FreshFollow {
    val hasFreshItems: StateFlow<Boolean>
}
