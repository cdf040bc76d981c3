package com.oblera.publishing.hermes.search.repository

import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.SearchRepository as NewsfeedSearchRepository
import com.oblera.publishing.iris.IrisApi

/** Searches the articles through the Iris API and turns the result page into newsfeed items. */
class SearchRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val pageToDomainNewsfeedTransformer: PageToDomainNewsfeedTransformer,
) : NewsfeedSearchRepository
