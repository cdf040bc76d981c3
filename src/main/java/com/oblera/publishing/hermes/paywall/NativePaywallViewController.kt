package com.oblera.publishing.hermes.paywall

/** Shows the native paywall over a screen (written minimally here; the web screen only holds it). */
interface NativePaywallViewController
