package com.oblera.publishing.hermes.ui.common.device

import android.content.Context

/** Facts about the device the app runs on. */
interface HermesInfoProvider {
    /** True while the screen's smaller side is at least 600 dp wide. */
    fun isTablet(): Boolean
}

class BasicInfoProvider(private val context: Context) : HermesInfoProvider {
    override fun isTablet(): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
