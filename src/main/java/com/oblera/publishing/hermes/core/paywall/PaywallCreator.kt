package com.oblera.publishing.hermes.core.paywall

/**
 * Builds the paywall that an article shows to a reader without access (its implementation adds the members it offers).
 */
interface PaywallCreator
