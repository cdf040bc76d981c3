package com.oblera.publishing.hermes.advertising.configuration.provider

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
)
