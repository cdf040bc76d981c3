package com.oblera.publishing.hermes.paywall

import android.app.Activity
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener

/** Shows the native paywall over a screen of [activity], where [configuration] enables it; the web screen holds it. */
class NativePaywallViewController(
    private val activity: Activity,
    private val configuration: NativePaywallConfiguration,
    private val loginClickListener: LoginClickListener,
)
