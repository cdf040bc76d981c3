package com.oblera.publishing.hermes.core.paywall.counter

/** The counter of an app that gives no free articles to count: nothing is metered. */
object UnmeteredArticleCounter : MeteredArticleCounter
