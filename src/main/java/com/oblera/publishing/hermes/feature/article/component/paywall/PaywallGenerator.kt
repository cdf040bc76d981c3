package com.oblera.publishing.hermes.feature.article.component.paywall

/** Lays out the paywall component of an article. */
class PaywallGenerator
