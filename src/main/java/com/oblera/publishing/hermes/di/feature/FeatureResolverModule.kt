/*
 * Wires up feature resolution for the graph. A configured set of supported features feeds the
 * page-level render-as-web resolver, while the feature observers, the application scope and the
 * dynamic feature providers feed one component feature resolver. Both set contributions made here
 * are empty, so the multibound sets hold only what other modules contribute. The
 * supported-features provider and the component resolver read the same
 * Set<DynamicSupportedFeatureProvider>.
 */
package com.oblera.publishing.hermes.di.feature

import android.content.Context
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.ConfiguredSupportedFeaturesProvider
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.featureresolver.FeatureObserver
import com.oblera.publishing.featureresolver.ObservedComponentFeatureResolver
import com.oblera.publishing.featureresolver.PageLevelRenderAsWebResolver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import javax.inject.Singleton

@Module
object FeatureResolverModule {
    /** No page-level feature here changes at run time; the sign-in one comes on its own. */
    @Provides
    @ElementsIntoSet
    fun provideDynamicPageLevelSupportedFeatureProvider(): Set<DynamicSupportedFeatureProvider> = emptySet()

    @Provides
    fun provideSupportedFeaturesProvider(
        configuration: UiConfiguration,
        dynamicProviders: @JvmSuppressWildcards Set<DynamicSupportedFeatureProvider>,
    ): SupportedFeaturesProvider = ConfiguredSupportedFeaturesProvider(configuration, dynamicProviders)

    /**
     * Unscoped, so each injection gets a new PageLevelRenderAsWebResolver over the
     * supported-features provider passed in.
     */
    @Provides
    fun providePageLevelFeatureResolver(supportedFeaturesProvider: SupportedFeaturesProvider): RenderAsWebResolver =
        PageLevelRenderAsWebResolver(supportedFeaturesProvider)

    /** The app adds no push feature observers (the context is in the binding's signature only). */
    @Provides
    @Singleton
    @ElementsIntoSet
    fun providePushFeatures(@ApplicationContext context: Context): Set<FeatureObserver> = emptySet()

    @Provides
    @Singleton
    fun provideFeatureResolver(
        observers: @JvmSuppressWildcards Set<FeatureObserver>,
        applicationScopeProvider: ApplicationScopeProvider,
        dynamicProviders: @JvmSuppressWildcards Set<DynamicSupportedFeatureProvider>,
    ): ComponentFeatureResolver = ObservedComponentFeatureResolver(observers, applicationScopeProvider, dynamicProviders)
}
