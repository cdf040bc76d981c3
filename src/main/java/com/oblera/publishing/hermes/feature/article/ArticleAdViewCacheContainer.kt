package com.oblera.publishing.hermes.feature.article

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer

/** The article screen's store of its loaded ad views, one per screen. */
class ArticleAdViewCacheContainer(private val articleFragment: ArticleFragment) : AdViewCacheContainer
