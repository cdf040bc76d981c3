/*
 * Provides the native front page's data-side objects: a Retrofit API for collections fetched by
 * full URL, a repository that takes that API together with IrisApi, a controller over that
 * repository, and the mapper. The repository built here is what the controller receives, and the
 * controller also gets every bound NewsfeedTransformer as one set.
 */
package com.oblera.publishing.hermes.newsfeed

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper
import com.oblera.publishing.iris.IrisApi
import dagger.Module
import dagger.Provides
import java.util.Optional
import retrofit2.Retrofit

/** The native front page's app-wide parts. */
@Module
class NewsfeedModule {
    /** Every request names its collection's full URL, so the base URL is never requested. */
    @Provides
    fun provideLazyCollectionsApi(retrofitBuilder: Retrofit.Builder): LazyCollectionsApi =
        retrofitBuilder.baseUrl(UNUSED_BASE_URL).build().create(LazyCollectionsApi::class.java)

    @Provides
    fun provideNewsfeedRepository(
        irisApi: IrisApi,
        irisUrlFactory: IrisUrlFactory,
        lazyCollectionsApi: LazyCollectionsApi,
        favoritesCollectionUrl: Optional<String>,
        pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
        authenticator: Authenticator,
    ) = NewsfeedRepository(irisApi, irisUrlFactory, lazyCollectionsApi, favoritesCollectionUrl, pageToDomainNewsfeedTransformer, authenticator)

    @Provides
    fun provideNewsfeedController(
        newsfeedRepository: NewsfeedRepository,
        transformers: Set<@JvmSuppressWildcards NewsfeedTransformer>,
        frontPageSectionResolver: FrontPageSectionResolver,
    ) = NewsfeedController(newsfeedRepository, transformers, frontPageSectionResolver)

    @Provides
    fun provideNewsfeedMapper(
        authenticator: Authenticator,
        knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
        hiddenComponentTypes: Optional<Set<@JvmSuppressWildcards String>>,
    ) = NewsfeedMapper(authenticator, knownUnsupportedComponentsProvider, hiddenComponentTypes)

    private companion object {
        // Retrofit's build() rejects a builder with no base URL, and baseUrl() rejects one whose
        // path lacks a trailing '/', so this value meets both checks.
        const val UNUSED_BASE_URL = "https://localhost/"
    }
}
