package com.oblera.publishing.hermes.core.paywall

/** Builds an article's paywall (written minimally here for the article repository). */
interface PaywallCreator
