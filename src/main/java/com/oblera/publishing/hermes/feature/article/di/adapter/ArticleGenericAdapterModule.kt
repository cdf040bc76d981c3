/*
 * Builds the article list's GenericAdapter and the chain of resolvers behind it.
 * provideMediaRootContextProvider wraps the ArticleFragment, and provideLiveVideo combines that
 * with the playback pieces into an ArticleLiveVideo. provideLiveItemResolver passes the live video
 * to an ArticleLiveItemResolver, and provideItemResolvers pairs that resolver with the component
 * resolver. provideGenericAdapter then appends the box resolver. The included Bindings module
 * makes the custom renderer map optional.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter

import androidx.fragment.app.Fragment
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.adapter.ItemResolver
import com.oblera.publishing.article.ArticleComponentItemResolver
import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.theme.ArticleThemeRegister
import com.oblera.publishing.hermes.feature.article.ArticleFragment
import com.oblera.publishing.hermes.feature.article.live.ArticleLiveItemResolver
import com.oblera.publishing.hermes.feature.article.live.ArticleLiveVideo
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The article list's item resolvers. */
@Module(includes = [ArticleGenericAdapterModule.Bindings::class])
object ArticleGenericAdapterModule {
    @Module
    abstract class Bindings {
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindCustomRenderers(): Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>
    }

    @Provides
    fun provideComponentItemResolver(
        pageTheme: PageTheme,
        articleThemeRegister: ArticleThemeRegister,
        @CustomDependency customRenderers: Optional<Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>>,
        renderers: Map<Class<*>, @JvmSuppressWildcards ComponentRenderer<*>>,
    ): ArticleComponentItemResolver = ArticleComponentItemResolver(pageTheme, articleThemeRegister, customRenderers, renderers)

    /** The boxes (teasers) in an article come after its components and live messages. */
    @Provides
    fun provideGenericAdapter(
        lifecycle: Lifecycle,
        itemResolvers: List<@JvmSuppressWildcards ItemResolver>,
        boxItemResolver: BoxItemResolver,
    ): GenericAdapter = GenericAdapter(lifecycle, itemResolvers + boxItemResolver)

    /** An article's components come before its live blog's messages. */
    @Provides
    fun provideItemResolvers(
        articleComponentItemResolver: ArticleComponentItemResolver,
        liveItemResolver: LiveItemResolver,
    ): List<ItemResolver> = listOf(articleComponentItemResolver, liveItemResolver)

    /**
     * Exposed only as LiveItemResolver. Unlike provideFlexboxer, which takes
     * Optional<ItemVisibilityListener>, this method needs the listener bound, while the theme
     * config may be absent.
     */
    @Provides
    fun provideLiveItemResolver(
        navigationClickListener: NavigationClickListener,
        itemVisibilityListener: ItemVisibilityListener,
        liveThemeConfig: Optional<LiveThemeConfig>,
        liveVideo: LiveVideo,
    ): LiveItemResolver = ArticleLiveItemResolver(navigationClickListener, itemVisibilityListener, liveThemeConfig, liveVideo)

    /**
     * All eight arguments go to ArticleLiveVideo in the order shown. The MediaRootContextProvider
     * comes from the method below.
     */
    @Provides
    fun provideLiveVideo(
        mediaControllerProvider: MediaControllerProvider,
        fragment: Fragment,
        mediaRootContextProvider: MediaRootContextProvider,
        pipController: PipController,
        pipViewHelper: PipViewHelper,
        mediaLifecycleObserver: MediaLifecycleObserverImpl,
        compositePlayerCreator: CompositePlayerCreator,
        lifecycleOwner: LifecycleOwner,
    ): LiveVideo = ArticleLiveVideo(
        mediaControllerProvider, fragment, mediaRootContextProvider, pipController, pipViewHelper, mediaLifecycleObserver,
        compositePlayerCreator, lifecycleOwner,
    )

    /**
     * Needs the concrete ArticleFragment, not just a Fragment, to build the wrapper.
     */
    @Provides
    fun provideMediaRootContextProvider(articleFragment: ArticleFragment): MediaRootContextProvider = MediaRootContextProvider(articleFragment)
}
