package com.oblera.publishing.hermes.core.network

import android.os.Build
import com.oblera.publishing.hermes.BuildConfig
import com.oblera.publishing.hermes.core.configuration.CommonApiConfig

/**
 * The User-Agent of the app's requests: app id and version, Android release, device kind.
 */
class UserAgentProvider(
    private val commonApiConfig: CommonApiConfig,
    private val userAgentModifier: UserAgentModifier,
) {
    val userAgent: String
        get() = userAgentModifier.modify(
            "${commonApiConfig.appId}/${BuildConfig.VERSION_CODE} (Android ${Build.VERSION.RELEASE})",
        )
}
