package com.oblera.publishing.hermes.core.configuration.paywall

/** Whether the paywall is drawn natively rather than as a web page. */
data class NativePaywallConfiguration(val isEnabled: Boolean)

interface NativePaywallConfigurationProvider {
    val nativePaywallConfiguration: NativePaywallConfiguration
}
