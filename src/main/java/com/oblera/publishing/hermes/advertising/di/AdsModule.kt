/*
 * Dagger bindings for the banner and keyword setup. The KeywordsFactory combines every
 * KeywordsBuilder in the multibound set with the three page builders. This module adds the SDK
 * version, consent and PPID builders to that set, and an app can replace the metadata and
 * page-type builders by binding its own Optional. The module also builds the banner size picker,
 * the inventory code creator, the takeover fragment factory and the Xandr id providers, and adds
 * the AAID injector to the web view injector set. No method here has a scope annotation, so each
 * injection runs the method again.
 */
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
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.AppNexusSdkVersionKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.CmpAdvertisingKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PpidKeywordBuilder
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector
import com.oblera.publishing.hermes.advertising.xandr.DefaultXandrUserIdsProvider
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider
import com.oblera.publishing.hermes.core.network.tracking.XandrPPIDsProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector
import dagger.Module
import dagger.multibindings.IntoSet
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

    /**
     * An app's own MetadataKeywordsBuilder is used when its Optional is present. orElseGet builds
     * the default only when the Optional is empty, and that default names sections through the
     * bound AppNexusSectionTranslator.
     */
    @Provides
    fun provideMetadataKeywordsBuilder(
        customKeywordsBuilder: Optional<MetadataKeywordsBuilder>,
        sectionTranslator: AppNexusSectionTranslator,
    ): MetadataKeywordsBuilder = customKeywordsBuilder.orElseGet { MetadataKeywordsBuilder(sectionTranslator) }

    /**
     * Same pattern as the metadata builder: an app-bound PageTypeKeywordsBuilder replaces the
     * default, which yields the single aa-sch-page_type keyword.
     */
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

    /**
     * Falls back to a plain TakeoverAdFragmentFactory when no app binds its own.
     */
    @Provides
    fun provideTakeoverAdFragmentFactory(
        customTakeoverAdFragmentFactory: Optional<TakeoverAdFragmentFactory>,
    ): TakeoverAdFragmentFactory = customTakeoverAdFragmentFactory.orElseGet { TakeoverAdFragmentFactory() }

    @Provides
    @IntoSet
    fun provideAppNexusSdkVersionKeywordsBuilder(configuration: Configuration): KeywordsBuilder =
        AppNexusSdkVersionKeywordsBuilder(configuration)

    @Provides
    @IntoSet
    fun provideCmpAdvertisingKeywordsBuilder(
        advertisingCookieKeywordValueProvider: AdvertisingCookieKeywordValueProvider,
    ): KeywordsBuilder = CmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider)

    /**
     * A plain binding, not a set entry: providePpidKeywordBuilder takes it and turns its PPID into
     * the aa-sch-ppid keyword, leaving the keyword out while there is no PPID.
     */
    @Provides
    fun providePpidKeywordValueProvider(xandrPPIDsProvider: XandrPPIDsProvider): PpidKeywordProvider =
        PpidKeywordProvider(xandrPPIDsProvider)

    @Provides
    @IntoSet
    fun providePpidKeywordBuilder(ppidKeywordProvider: PpidKeywordProvider): KeywordsBuilder =
        PpidKeywordBuilder(ppidKeywordProvider)

    @Provides
    fun provideXandrUserIdsProvider(
        environmentIdProvider: EnvironmentIdProvider,
        configuration: Configuration,
        googleAaidProvider: GoogleAaidProvider,
    ): XandrUserIdsProvider = DefaultXandrUserIdsProvider(environmentIdProvider, configuration, googleAaidProvider)

    @Provides
    fun provideXandrVmapEidsProvider(
        environmentIdProvider: EnvironmentIdProvider,
        configuration: Configuration,
    ): XandrVmapEidsProvider = XandrVmapEidsProvider(environmentIdProvider, configuration)

    /**
     * Contributes the AAID injector unchanged to the set of WebViewInjector.
     */
    @Provides
    @IntoSet
    fun bindAaidWebViewInjector(aaidWebViewInjector: AaidWebViewInjector): WebViewInjector = aaidWebViewInjector
}
