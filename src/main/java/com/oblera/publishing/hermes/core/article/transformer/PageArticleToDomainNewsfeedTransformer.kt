package com.oblera.publishing.hermes.core.article.transformer

import com.oblera.publishing.featureresolver.RenderAsWebResolver
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider

/**
 * Turns an Iris page's articles into the newsfeed's items: each Iris object through the converter
 * of its type, with the takeover ad and the articles that must open as web pages.
 */
class PageArticleToDomainNewsfeedTransformer(
    private val uiConfiguration: UiConfiguration,
    private val renderAsWebResolver: RenderAsWebResolver,
    private val takeoverAdProvider: TakeoverAdProvider,
    private val componentConverters: Map<String, IrisObjectToComponentConverter>,
    private val itemModelConverter: IrisObjectToItemModelConverter,
) : PageToDomainNewsfeedTransformer
