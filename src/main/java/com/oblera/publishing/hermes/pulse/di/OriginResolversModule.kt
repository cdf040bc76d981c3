/*
 * Each method adds one element to the Set<OriginResolver> multibinding, the set that PulseModule
 * passes to PulseCommonTransformationAfter. Eleven resolvers are added in all. Nine are
 * ScreenOriginResolver instances built from a fixed key string and the shared PulseConfiguration,
 * one wraps a PulseArticleJsonCreator, and one is a WebOriginResolver with no dependencies.
 */
package com.oblera.publishing.hermes.pulse.di

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.origin.ArticleJsonOriginResolver
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.origin.ScreenOriginResolver
import com.oblera.publishing.hermes.pulse.origin.WebOriginResolver
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The resolvers that name where the native events come from, one per screen kind. */
@Module
class OriginResolversModule {
    /**
     * The key string is the only thing that tells the nine ScreenOriginResolver bindings apart.
     * These methods are unscoped, so each time the set is provided, new resolver instances are
     * built.
     */
    @Provides @IntoSet
    fun provideVideoOriginResolver(pulseConfig: PulseConfiguration): OriginResolver = ScreenOriginResolver("video", pulseConfig)

    @Provides @IntoSet
    fun provideTvListingOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("tvListing", pulseConfig)

    @Provides @IntoSet
    fun provideMegaPlayerOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("megaPlayer", pulseConfig)

    /**
     * The only resolver here that depends on PulseArticleJsonCreator rather than
     * PulseConfiguration. Because PulseModule's provideArticleJsonCreator is unscoped, each
     * resolution also builds a new creator.
     */
    @Provides @IntoSet
    fun provideArticleJsonResolver(articleJsonCreator: PulseArticleJsonCreator): OriginResolver =
        ArticleJsonOriginResolver(articleJsonCreator)

    @Provides @IntoSet
    fun provideSimpleOriginResolver(pulseConfig: PulseConfiguration): OriginResolver = ScreenOriginResolver("simple", pulseConfig)

    @Provides @IntoSet
    fun provideSimpleScreenViewOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("simpleScreenView", pulseConfig)

    @Provides @IntoSet
    fun providePushOriginResolver(pulseConfig: PulseConfiguration): OriginResolver = ScreenOriginResolver("push", pulseConfig)

    @Provides @IntoSet
    fun provideCollectionOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("collection", pulseConfig)

    @Provides @IntoSet
    fun provideOnboardingOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("onboarding", pulseConfig)

    @Provides @IntoSet
    fun providePodcastsOriginResolver(pulseConfig: PulseConfiguration): OriginResolver =
        ScreenOriginResolver("podcasts", pulseConfig)

    /**
     * Takes no dependencies, so its factory holds only the module instance.
     */
    @Provides @IntoSet
    fun provideWebOriginResolver(): OriginResolver = WebOriginResolver()
}
