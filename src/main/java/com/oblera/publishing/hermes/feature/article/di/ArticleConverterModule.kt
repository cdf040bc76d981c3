/*
 * Builds the article conversion chain for one page theme in three steps. First comes a Converters
 * set with the library's blockquote and ad converters plus any custom converters. Next comes an
 * ArticleConverter that takes that set, the web-flow authenticator and the
 * known-unsupported-components provider. Last comes a PageArticleDetailsConverter on top of that
 * ArticleConverter, which is the ArticleDetailsConverter type that ArticleConverterComponent hands
 * out. None of the three bindings is scoped, so every request for one of them calls its provider
 * again and builds a new instance from its dependencies.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.ArticleConverter
import com.oblera.publishing.article.component.ad.AdConverter
import com.oblera.publishing.article.component.blockquote.BlockquoteConverter
import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.article.component.AdComponent
import com.oblera.publishing.hermes.core.article.component.BlockquoteComponent
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import com.oblera.publishing.hermes.feature.article.converter.PageArticleDetailsConverter
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.playback.ads.PauseAdPlacementProvider
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The article converter chain of one page theme.
 */
@Module
object ArticleConverterModule {
    /**
     * The Converters passed in decide which converter handles each component kind; within this
     * module, the set comes from provideArticleConverters below. The authenticator is asked for as
     * WebFlowsAuthenticator, not as the plain Authenticator that the details converter receives.
     */
    @Provides
    fun provideArticleConverter(
        authenticator: WebFlowsAuthenticator,
        converters: Converters,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    ): ArticleConverter = ArticleConverter(authenticator, converters, knownUnsupportedComponentsProvider)

    /**
     * The page's converters: the library's converters come with their components; the app's custom
     * converters are put in, each in the place of the library's converter of its component.
     */
    @Provides
    fun provideArticleConverters(
        context: Context,
        markupProcessor: MarkupProcessor,
        configuration: Configuration,
        webViewResizeScriptProvider: WebViewResizeScriptProvider,
        customConverters: Optional<Converters>,
        router: Router,
        authenticator: Authenticator,
        basicInfoProvider: BasicInfoProvider,
        pushTopicSubscriptionResolver: PushTopicSubscriptionResolver,
        pauseAdPlacementProvider: PauseAdPlacementProvider,
        mediaProgressRepository: MediaProgressRepository,
        timestampFormattersConfiguration: TimestampFormattersConfiguration,
        spotlightManager: SpotlightManager,
        mediaAdConfiguration: MediaAdConfiguration,
        uiConfiguration: UiConfiguration,
    ): Converters = Converters().apply {
        // The night-mode flag is read from the context once, when the set is built, and handed to
        // BlockquoteConverter as a plain value. A converter built in day mode keeps the day value
        // after the device switches to night mode, until a new set is provided.
        put(BlockquoteComponent::class, BlockquoteConverter(markupProcessor, context.isNightMode()))
        // AdConverter takes no dependencies; like the blockquote entry, it is keyed by the
        // component class it converts.
        put(AdComponent::class, AdConverter())
        // The custom set is merged last, so, with the replacement described above, a custom
        // converter for BlockquoteComponent or AdComponent wins over the library one; merging it
        // first would let the two put calls override it. With an empty Optional nothing is added
        // after the two library converters.
        customConverters.ifPresent { putAll(it) }
    }

    /**
     * Binds PageArticleDetailsConverter as the ArticleDetailsConverter; it receives the
     * ArticleConverter from provideArticleConverter above, so it sits on top of that chain and its
     * converter set.
     */
    @Provides
    fun provideArticleDetailsConverter(
        articleConverter: ArticleConverter,
        pageDetailsCreator: PageDetailsCreator,
        configuration: Configuration,
        nativePaywallConfiguration: NativePaywallConfiguration,
        authenticator: Authenticator,
    ): ArticleDetailsConverter =
        PageArticleDetailsConverter(articleConverter, pageDetailsCreator, configuration, nativePaywallConfiguration, authenticator)
}
