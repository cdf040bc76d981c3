package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/**
 * Adds the kind of device to a user agent, so that backends can tell tablets from phones.
 */
class UserAgentModifier(private val basicInfoProvider: BasicInfoProvider) {
    fun modify(userAgent: String): String = "$userAgent ${if (basicInfoProvider.isTablet()) "Tablet" else "Mobile"}"
}
