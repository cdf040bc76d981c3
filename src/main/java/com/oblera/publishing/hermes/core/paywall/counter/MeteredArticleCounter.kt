package com.oblera.publishing.hermes.core.paywall.counter

/**
 * Counts the free articles that a reader without a subscription has opened (its counters add the members they keep).
 */
interface MeteredArticleCounter
