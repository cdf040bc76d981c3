/*
 * Assembles the converter that turns Iris pages into newsfeed items, along with the takeover ad
 * provider it needs. An app may register its own provider under @CustomDependency. The optional
 * binding in the nested interface lets the graph compile when no app provides one, and
 * provideTakeoverAdProvider then falls back to TakeoverAdProvider.None. The resolved provider, the
 * UI configuration, the render-as-web resolver and both kinds of converters are passed unchanged
 * to PageArticleToDomainNewsfeedTransformer.
 */
package com.oblera.publishing.hermes.di.network

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.article.transformer.PageArticleToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/** How the newsfeed's pages are turned into items. */
@Module(includes = [NewsfeedFetcherModule.Bindings::class])
object NewsfeedFetcherModule {
    @Module
    interface Bindings {
        /** An app with takeover ads binds its provider under this qualifier. */
        @CustomDependency
        @BindsOptionalOf
        fun bindTakeoverAdProvider(): TakeoverAdProvider
    }

    /**
     * A present Optional yields the app's provider; an empty one yields None, so consumers never
     * receive null.
     */
    @Provides
    fun provideTakeoverAdProvider(@CustomDependency custom: Optional<TakeoverAdProvider>): TakeoverAdProvider =
        custom.orElse(TakeoverAdProvider.None)

    @Provides
    fun providePageArticleToDomainNewsfeedTransformer(
        uiConfiguration: UiConfiguration,
        renderAsWebResolver: RenderAsWebResolver,
        takeoverAdProvider: TakeoverAdProvider,
        componentConverters: Map<String, @JvmSuppressWildcards IrisObjectToComponentConverter>,
        itemModelConverter: IrisObjectToItemModelConverter,
    ): PageToDomainNewsfeedTransformer = PageArticleToDomainNewsfeedTransformer(
        uiConfiguration,
        renderAsWebResolver,
        takeoverAdProvider,
        componentConverters,
        itemModelConverter,
    )
}
