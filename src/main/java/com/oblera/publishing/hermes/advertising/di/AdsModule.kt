package com.oblera.publishing.hermes.advertising.di

import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.InventoryCodeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder
import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The ad setup shared by the apps; an app may replace the page builders with its own. */
@Module
object AdsModule {
    @Provides
    fun provideKeywordsFactory(
        keywordsBuilderSet: Set<@JvmSuppressWildcards KeywordsBuilder>,
        metadataKeywordsBuilder: MetadataKeywordsBuilder,
        inventoryCodeKeywordsBuilder: InventoryCodeKeywordsBuilder,
        pageTypeKeywordsBuilder: PageTypeKeywordsBuilder,
    ): KeywordsFactory =
        KeywordsFactory(keywordsBuilderSet, metadataKeywordsBuilder, inventoryCodeKeywordsBuilder, pageTypeKeywordsBuilder)

    @Provides
    fun provideMetadataKeywordsBuilder(
        customKeywordsBuilder: Optional<MetadataKeywordsBuilder>,
        sectionTranslator: AppNexusSectionTranslator,
    ): MetadataKeywordsBuilder = customKeywordsBuilder.orElseGet { MetadataKeywordsBuilder(sectionTranslator) }

    @Provides
    fun providePageTypeKeywordsBuilder(
        customPageTypeKeywordsBuilder: Optional<PageTypeKeywordsBuilder>,
    ): PageTypeKeywordsBuilder = customPageTypeKeywordsBuilder.orElseGet { PageTypeKeywordsBuilder() }

    @Provides
    fun provideInventoryCodeKeywordsBuilder(): InventoryCodeKeywordsBuilder = InventoryCodeKeywordsBuilder()

    @Provides
    fun provideAdVariantPicker(hermesInfoProvider: HermesInfoProvider): AdVariantPicker =
        AdVariantPicker(hermesInfoProvider)

    @Provides
    fun provideInventoryCodeCreator(
        appNexusConfig: AppNexusConfig,
        hermesInfoProvider: HermesInfoProvider,
    ): InventoryCodeCreator = InventoryCodeCreator(appNexusConfig, hermesInfoProvider)

    @Provides
    fun provideTakeoverAdFragmentFactory(
        customTakeoverAdFragmentFactory: Optional<TakeoverAdFragmentFactory>,
    ): TakeoverAdFragmentFactory = customTakeoverAdFragmentFactory.orElseGet { TakeoverAdFragmentFactory() }
}
