package com.oblera.publishing.hermes.paywall.model

import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter

/** Builds the paywall's state from the metered article count. */
class PaywallUiStateCreator(private val meteredArticleCounter: MeteredArticleCounter)
