package com.oblera.publishing.hermes.advertising.util

import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/** The kind of device the app runs as now, for ad keywords: "tablet" or "phone". */
class AppTypeProvider(private val basicInfoProvider: BasicInfoProvider) {
    fun appType(): String = if (basicInfoProvider.isTablet()) "tablet" else "phone"
}
