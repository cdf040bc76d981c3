package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/** Hands the article screen a new list adapter, in the page's theme, each time it makes its list. */
class ArticleGenericAdapterFactory(private val builderProvider: Provider<ArticleGenericAdapterComponent.Builder>) {
    fun create(pageTheme: PageTheme): GenericAdapter = builderProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
