package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import javax.inject.Provider

/** Hands the article screen a new list adapter each time it makes its list. */
class ArticleGenericAdapterFactory(private val builderProvider: Provider<ArticleGenericAdapterComponent.Builder>) {
    fun create(): GenericAdapter = builderProvider.get().build().genericAdapter()
}
