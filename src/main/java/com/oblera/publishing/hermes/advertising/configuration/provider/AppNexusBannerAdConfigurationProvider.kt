package com.oblera.publishing.hermes.advertising.configuration.provider

import android.content.Context
import com.appnexus.opensdk.BannerAdView
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.nativeads.CreativeAdTransformer

/** The setup of the AppNexus banner requests: account, inventory code, keywords and variant. */
class AppNexusBannerAdConfigurationProvider(
    private val config: AppNexusConfig,
    private val creativeAdTransformer: CreativeAdTransformer,
    private val inventoryCodeCreator: InventoryCodeCreator,
    private val keywordsFactory: KeywordsFactory,
    private val adVariantPicker: AdVariantPicker,
) {
    /** The banner of the ad place [placementId] on a page of [pageType] with the page's ad [metadata], ready to load. */
    fun createBannerAdView(
        context: Context,
        placementId: String,
        pageType: String,
        metadata: Map<String, List<String>>,
    ): BannerAdView = BannerAdView(context).apply {
        val inventoryCode = inventoryCodeCreator.create(pageType, placementId)
        setInventoryCodeAndMemberID(config.memberId, inventoryCode)
        adSizes = adVariantPicker.adSizes()
        keywordsFactory.createKeywords(metadata, pageType, inventoryCode).forEach { (key, value) -> addCustomKeywords(key, value) }
    }
}
