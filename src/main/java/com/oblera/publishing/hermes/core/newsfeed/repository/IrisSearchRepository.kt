package com.oblera.publishing.hermes.core.newsfeed.repository

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.iris.IrisApi

/** Searches the newspaper's content through Iris, as newsfeed pages. */
class IrisSearchRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val collectionTransformer: PageToDomainNewsfeedTransformer,
) : SearchRepository
