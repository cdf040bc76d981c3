package com.oblera.publishing.hermes.ui.common.device

import android.content.Context
import com.oblera.publishing.hermes.core.configuration.DeviceType

/** Facts about the device the app runs on. */
interface HermesInfoProvider {
    /** True while the screen's smaller side is at least 600 dp wide. */
    fun isTablet(): Boolean

    /** The device kind that ad requests name. */
    val deviceType: DeviceType get() = if (isTablet()) DeviceType.TABLET else DeviceType.PHONE
}

class BasicInfoProvider(private val context: Context) : HermesInfoProvider {
    override fun isTablet(): Boolean = context.resources.configuration.smallestScreenWidthDp >= 600
}
