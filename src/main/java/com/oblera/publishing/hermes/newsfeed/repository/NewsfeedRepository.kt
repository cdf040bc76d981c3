package com.oblera.publishing.hermes.newsfeed.repository

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi
import com.oblera.publishing.iris.IrisApi
import java.util.Optional

/** The front page's pages and their later collections, as Iris serves them to the user. */
class NewsfeedRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val lazyCollectionsApi: LazyCollectionsApi,
    private val favoritesCollectionUrl: Optional<String>,
    private val pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
    private val authenticator: Authenticator,
)
