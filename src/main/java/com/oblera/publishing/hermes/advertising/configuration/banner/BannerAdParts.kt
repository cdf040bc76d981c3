package com.oblera.publishing.hermes.advertising.configuration.banner

import com.appnexus.opensdk.AdSize
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

/** Picks the banner variant (phone or tablet sizes) for the device. */
class AdVariantPicker(private val hermesInfoProvider: HermesInfoProvider) {
    fun adSizes(): List<AdSize> = if (hermesInfoProvider.isTablet()) TABLET_SIZES else PHONE_SIZES

    private companion object {
        val PHONE_SIZES = listOf(AdSize(320, 250), AdSize(300, 250))
        val TABLET_SIZES = listOf(AdSize(980, 300), AdSize(728, 90))
    }
}

/** Builds a banner's inventory code from the publisher and the device kind. */
class InventoryCodeCreator(
    private val appNexusConfig: AppNexusConfig,
    private val hermesInfoProvider: HermesInfoProvider,
) {
    /** E.g. "no-aftenposten-phone-article-netboard1" for the netboard1 place of an article on a phone. */
    fun create(pageType: String, placementId: String): String =
        "${appNexusConfig.publisher}-${hermesInfoProvider.deviceType.value}-$pageType-$placementId"
}
