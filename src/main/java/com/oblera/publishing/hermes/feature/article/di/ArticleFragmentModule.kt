/*
 * Supplies the article screen's graph: the theme register, the controller and the repository it
 * loads from, the live-blog state holder, and the listeners and helpers that renderers and other
 * classes ask for. Several bindings return the ArticleFragment itself under an interface it
 * implements, so callbacks such as comment clicks, item visibility and next-page requests land in
 * the fragment. Only the ad view cache is scoped to the fragment. Every other provider runs again
 * on each request, and for the fragment-backed bindings this still yields the same fragment.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import android.graphics.Color
import androidx.lifecycle.Lifecycle
import com.google.android.material.color.MaterialColors
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.feature.article.ArticleAdViewCacheContainer
import com.oblera.publishing.hermes.feature.article.live.ArticleLiveBlogInfoProvider
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider
import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.component.live.NextPageRequestListener
import com.oblera.publishing.article.listener.CommentClickListener
import com.oblera.publishing.article.listener.ComponentActionListener
import com.oblera.publishing.article.theme.ArticleTheme
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.hermes.feature.article.ArticleBoxClickedListener
import com.oblera.publishing.hermes.feature.article.ArticleComponentActionListener
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers
import com.oblera.publishing.hermes.feature.article.controller.ArticleController
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleDataProvider
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.LiveEnvironment
import com.oblera.publishing.hermes.live.mapping.MessageMapper
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import java.util.Optional

/**
 * The article screen's bindings.
 */
@Module
object ArticleFragmentModule {
    @Provides
    fun provideArticleThemeRegister(
        baseArticleTheme: ArticleTheme,
        customThemeMap: Optional<Map<String, @JvmSuppressWildcards ArticleTheme>>,
    ): ArticleThemeRegister = ArticleThemeRegister(baseArticleTheme, customThemeMap.orElse(emptyMap()))

    /**
     * Unscoped: each request for an ArticleController calls this again and gets a new instance,
     * even when two injection points on one screen ask for it.
     */
    @Provides
    fun provideArticleController(
        articleRepository: ArticleRepository,
        commentsRepository: CommentsRepository,
        componentFeatureResolver: ComponentFeatureResolver,
        articleTransformers: CommonArticleTransformers,
    ): ArticleController = ArticleController(articleRepository, commentsRepository, componentFeatureResolver, articleTransformers)

    /**
     * The custom type converter map is requested directly, not through Optional as the theme map
     * is, so the graph must hold a binding for it for this provider to resolve.
     */
    @Provides
    fun provideArticleRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        configuration: Configuration,
        renderAsWebResolver: RenderAsWebResolver,
        paywallCreator: PaywallCreator,
        articleIdExtractor: ArticleIdExtractor,
        customTypeConverters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
    ): ArticleRepository = ArticleRepository(
        irisApi, irisUrlFactory, configuration, renderAsWebResolver, paywallCreator, articleIdExtractor,
        customTypeConverters, irisObjectToItemModelConverter,
    )

    /**
     * Returns the fragment itself, so clicks reported through CommentClickListener, for example by
     * the comment-button renderer, are handled by ArticleFragment. The same pattern backs the
     * item-visibility, live-blog data and next-page bindings below.
     */
    @Provides
    fun provideCommentsButtonClickListener(articleFragment: ArticleFragment): CommentClickListener = articleFragment

    /**
     * A new ArticleComponentActionListener is made on each request, given only the Router.
     */
    @Provides
    fun provideComponentListener(router: Router): ComponentActionListener = ArticleComponentActionListener(router)

    /**
     * ItemVisibilityListener calls go straight to the fragment.
     */
    @Provides
    fun provideItemVisibilityListener(articleFragment: ArticleFragment): ItemVisibilityListener = articleFragment

    /**
     * This is the fragment's own lifecycle, not its view lifecycle, so observers tied to it follow
     * the fragment from creation to destruction and outlive any recreation of its view.
     */
    @Provides
    fun provideLifecycle(fragment: ArticleFragment): Lifecycle = fragment.lifecycle

    /**
     * The fragment acts as the LiveBlogArticleDataProvider.
     */
    @Provides
    fun provideLiveBlogArticleDataProvider(articleFragment: ArticleFragment): LiveBlogArticleDataProvider = articleFragment

    /**
     * Within this module, the LiveBlogInfoProvider comes from providesLiveBlogIdProvider below,
     * which is built from a LiveEnvironment of the same type this holder also receives.
     */
    @Provides
    fun provideLiveBlogBlogArticleStateHolder(
        liveDataController: LiveDataController,
        liveBlogInfoProvider: LiveBlogInfoProvider,
        liveEnvironment: LiveEnvironment,
        messageMapper: MessageMapper,
    ): LiveBlogArticleStateHolder = LiveBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper)

    /**
     * NextPageRequestListener calls reach the fragment, which the live-more renderer in
     * RenderersModule asks for.
     */
    @Provides
    fun provideLiveNextPageController(articleFragment: ArticleFragment): NextPageRequestListener = articleFragment

    /**
     * Box clicks go to an ArticleBoxClickedListener which, like the component action listener
     * above, is given only the Router.
     */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener = ArticleBoxClickedListener(router)

    /** Embedded pages sit on the screen's own background colour. */
    @Provides
    fun provideEmbedBackgroundProvider(): EmbedBackgroundProvider =
        EmbedBackgroundProvider { context -> MaterialColors.getColor(context, android.R.attr.colorBackground, Color.WHITE) }

    /**
     * Exposes VideoInArticleStatusProvider under the wider VideoStatusProvider type; it is the
     * same object, not a wrapper.
     */
    @Provides
    fun provideVideoStatusProvider(videoInArticleStatusProvider: VideoInArticleStatusProvider): VideoStatusProvider =
        videoInArticleStatusProvider

    @Provides
    @FragmentScope
    fun providesAdViewCacheContainer(articleFragment: ArticleFragment): AdViewCacheContainer = ArticleAdViewCacheContainer(articleFragment)

    /**
     * Built from the live environment and an unqualified Context; each request yields a new
     * instance.
     */
    @Provides
    fun providesLiveBlogIdProvider(liveEnvironment: LiveEnvironment, context: Context): LiveBlogInfoProvider =
        ArticleLiveBlogInfoProvider(liveEnvironment, context)

    /**
     * SwitchToWeb is given the fragment and a DirectWebActionHandler; a new one is built on each
     * request.
     */
    @Provides
    fun provideSwitchToWeb(articleFragment: ArticleFragment, directWebActionHandler: DirectWebActionHandler): SwitchToWeb =
        SwitchToWeb(articleFragment, directWebActionHandler)
}
