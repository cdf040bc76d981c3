package com.oblera.publishing.hermes.ui.common.follow

/** Knows whether the topics the user follows have news that the user hasn't seen. */
interface FreshFollow
