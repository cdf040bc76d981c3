/*
 * Dagger module object whose methods the generated factories call on its single INSTANCE. Two
 * methods add keyword builders to the Set<KeywordsBuilder> multibinding: one for subscribers,
 * built from the authenticator, and one built from the tags provider and the consent flow. Any
 * other module's @IntoSet contributions join the same set. The companion ad provider is the
 * EmptyCompanionAdConfigurationProvider object itself, while the pause-ad provider is built fresh
 * by each call.
 */
package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.advertising.keywords.AboSubscriberKeywordsBuilder
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.advertising.keywords.GlimrKeywordsBuilder
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.advertising.configuration.media.CompanionAdConfigurationProvider
import com.oblera.publishing.hermes.advertising.configuration.media.EmptyCompanionAdConfigurationProvider
import com.oblera.publishing.hermes.playback.ads.PauseAdPlacementProvider
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The subscription (abo) parts of the ad setup. */
@Module
object AboAdsModule {
    @Provides
    @IntoSet
    fun provideSubscriberKeywordsBuilder(authenticator: Authenticator): KeywordsBuilder =
        AboSubscriberKeywordsBuilder(authenticator)

    @Provides
    @IntoSet
    fun provideGlimrKeywordsBuilder(
        glimrTagsProvider: GlimrTagsProvider,
        consentFlowProvider: ConsentFlowProvider,
    ): KeywordsBuilder = GlimrKeywordsBuilder(glimrTagsProvider, consentFlowProvider)

    /**
     * Returns the object itself, so every request gets the same instance.
     */
    @Provides
    fun provideEmptyCompanionAdConfigurationProvider(): CompanionAdConfigurationProvider = EmptyCompanionAdConfigurationProvider

    @Provides
    fun providePauseAdPlacementProvider(): PauseAdPlacementProvider = AboPauseAdPlacementProvider()
}
