package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import android.content.Intent
import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import com.oblera.publishing.hermes.routing.DeepLinkRouter
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover
import com.oblera.publishing.hermes.routing.RouteResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration
import com.oblera.publishing.hermes.web.WebRouteResolver
import com.oblera.publishing.review.AppReview
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import java.util.Optional

/** The app-wide parts of the main screen: the router and what opens the main activity. */
@Module
object NewUiModule {
    /** Lets the set of route resolvers exist when no feature contributes to it. */
    @Provides
    @ElementsIntoSet
    fun provideEmptyCustomRoutesList(): Set<RouteResolver> = emptySet()

    /** The main screen reads no remote configuration key of its own. */
    @Provides
    @ElementsIntoSet
    fun provideRemoteConfigRecord(): Set<RemoteConfigRecord> = emptySet()

    @Provides
    fun provideMainActivityIntentProvider(): MainActivityIntentProvider = object : MainActivityIntentProvider {
        override fun getIntent(context: Context) =
            Intent(context, MainActivity::class.java).addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP)
    }

    @Provides
    fun providePublisherSchemaRemover(routerConfiguration: RouterConfiguration) = PublisherSchemaRemover(routerConfiguration)

    /**
     * The app's custom routes, when it has any, are asked before the features' resolvers; the web
     * screen, which takes every http(s) link, is asked last, so that it takes only what no other takes.
     */
    @Provides
    @JvmSuppressWildcards
    fun provideRouter(
        context: Context,
        routerConfiguration: RouterConfiguration,
        customRoutes: Optional<List<RouteResolver>>,
        routeResolvers: Set<RouteResolver>,
        webFlowsConfiguration: WebFlowsConfiguration,
        authenticator: WebAuthenticator,
        loginIntentCreator: LoginIntentCreator,
        uiConfiguration: UiConfiguration,
    ): Router = DeepLinkRouter(LinkedHashSet(customRoutes.orElse(emptyList()) + routeResolvers.sortedBy { it is WebRouteResolver }))

    /** Play's in-app review isn't served here, so the app never asks for a review. */
    @Provides
    fun provideInAppReview(context: Context, uiConfiguration: UiConfiguration): AppReview = object : AppReview {}
}
