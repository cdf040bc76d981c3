package com.oblera.publishing.hermes.newsfeed

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.flexbox.BoxItemResolver
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The native front page screen's parts. */
@Module
object NewsfeedFragmentModule {
    @Provides
    fun provideLifecycle(fragment: NewsfeedFragment): Lifecycle = fragment.lifecycle

    /** Lets the set of transformers exist when the app adds none. */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfNewsfeedTransformers(): Set<NewsfeedTransformer> = emptySet()

    @Provides
    fun provideSwitchToWeb(fragment: NewsfeedFragment, directWebActionHandler: DirectWebActionHandler) =
        SwitchToWeb(fragment, directWebActionHandler)

    /** One cache of ad views per front page screen. */
    @Provides
    fun providesAdViewCacheContainer(fragment: NewsfeedFragment): AdViewCacheContainer = object : AdViewCacheContainer {}

    /** Box clicks are for the router to open; the listener interface names no call yet. */
    @Provides
    fun provideOnBoxClickedListener(router: Router): BoxItemResolver.OnBoxClickedListener = object : BoxItemResolver.OnBoxClickedListener {}

    @Provides
    fun provideParcelableCollectionKeyConverter() = ParcelableCollectionKeyConverter()
}
