package com.oblera.publishing.hermes.core.paywall.counter

/** Counts the metered articles a reader has opened (written minimally here for the paywall state creator). */
interface MeteredArticleCounter
