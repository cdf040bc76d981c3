package com.oblera.publishing.hermes.feature.article.repository

import com.oblera.publishing.article.ArticleIdExtractor
import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.paywall.PaywallCreator
import com.oblera.publishing.iris.IrisApi

/** An article from the Iris API as components (its members come with the article controller's callers). */
class ArticleRepository(
    private val irisApi: IrisApi,
    private val irisUrlFactory: IrisUrlFactory,
    private val configuration: Configuration,
    private val renderAsWebResolver: RenderAsWebResolver,
    private val paywallCreator: PaywallCreator,
    private val articleIdExtractor: ArticleIdExtractor,
    private val customTypeConverters: Map<String, IrisObjectToComponentConverter>,
    private val irisObjectToItemModelConverter: IrisObjectToItemModelConverter,
)
