package com.oblera.publishing.hermes.core.configuration.paywall

/** Whether locked articles show the app's own paywall instead of the web one. */
data class NativePaywallConfiguration(val isEnabled: Boolean)

interface NativePaywallConfigurationProvider {
    val nativePaywallConfiguration: NativePaywallConfiguration
}
