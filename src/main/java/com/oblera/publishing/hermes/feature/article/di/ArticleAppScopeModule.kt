/*
 * Declares the article feature's app-wide dependency bindings. The comments API client built here
 * is also passed to the downvotes initializer. Two route resolvers go into a shared set: one for
 * app-internal article links, and one for web links, whose id comes from the
 * PathArticleIdExtractor bound here. The geoblock verification observer is kept as a single
 * instance for the whole app.
 */
package com.oblera.publishing.hermes.feature.article.di

import android.content.Context
import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi
import com.oblera.publishing.hermes.feature.article.ArticleRouteResolver
import com.oblera.publishing.hermes.feature.article.PathArticleIdExtractor
import com.oblera.publishing.hermes.feature.article.geoblock.ScopedArticleEidVerificationObserver
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotesEnabledInitializer
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import javax.inject.Singleton

/** The article feature's app-wide bindings: its links, the comments API and the reader's identity check. */
@Module
class ArticleAppScopeModule {
    /**
     * The base URL comes from the "comments.endpoint" system property when it is set, and from
     * COMMENTS_API_URL otherwise. The binding is unscoped, so this method runs again for each
     * injection.
     */
    @Provides
    fun provideCoreCommentsApiClient(factory: UserAuthenticableApiProvider.Factory): UserAuthenticableApiProvider<CoreCommentsApi> =
        factory.create(System.getProperty("comments.endpoint") ?: COMMENTS_API_URL, CoreCommentsApi::class.java)

    /**
     * IntoSet adds this initializer to the set of ActivityElementInitializer bindings instead of
     * making it a lone binding of that type.
     */
    @Provides
    @IntoSet
    fun provideDownvotesEnabledInitializer(
        commentsApi: UserAuthenticableApiProvider<CoreCommentsApi>,
        configuration: Configuration,
        downvotingConfigRepository: DownvotingConfigRepository,
    ): ActivityElementInitializer = DownvotesEnabledInitializer(commentsApi, configuration, downvotingConfigRepository)

    /** App links to an article ("publisher://article/123", or "article:123" as the players send) open it in the main activity. */
    @Provides
    @IntoSet
    fun provideInternalUrlArticleRoute(
        context: Context,
        mainActivityIntentProvider: MainActivityIntentProvider,
        publisherSchemaRemover: PublisherSchemaRemover,
    ): RouteResolver = ArticleRouteResolver(mainActivityIntentProvider) { uri ->
        val link = publisherSchemaRemover.removeSchema(uri)
        // Worked case: "article/123?ref=x" matches the first prefix, dropping the prefix leaves
        // "123?ref=x", and cutting at '?' gives "123". "article:45" gives "45", and any other link
        // gives null.
        ARTICLE_PREFIXES.firstOrNull(link::startsWith)?.let { link.removePrefix(it).substringBefore('?') }
    }

    /**
     * Unscoped, so every request gets a new PathArticleIdExtractor, which keeps no fields of its
     * own.
     */
    @Provides
    fun provideArticleIdExtractor(routerConfiguration: RouterConfiguration): ArticleIdExtractor = PathArticleIdExtractor()

    /** Links to the newspaper's articles on the web open in the app. */
    @Provides
    @IntoSet
    fun provideObleraArticleUrlResolver(
        context: Context,
        routerConfiguration: RouterConfiguration,
        articleIdExtractor: ArticleIdExtractor,
    ): RouteResolver = ArticleRouteResolver(null) { uri -> articleIdExtractor.extractId(uri) }

    /**
     * Singleton, so all users share one observer, and it is built on the application-wide
     * coroutine scope rather than on any screen's scope.
     */
    @Provides
    @Singleton
    fun provideEidVerificationObserver(applicationScopeProvider: ApplicationScopeProvider): ArticleEidVerificationObserver =
        ScopedArticleEidVerificationObserver(applicationScopeProvider.applicationScope)

    private companion object {
        const val COMMENTS_API_URL = "https://comments.newspaper.example/"
        val ARTICLE_PREFIXES = listOf("article/", "article:")
    }
}
