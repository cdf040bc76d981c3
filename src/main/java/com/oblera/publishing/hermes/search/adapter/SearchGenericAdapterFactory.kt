package com.oblera.publishing.hermes.search.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/** Hands the search screen a new results adapter in the page's theme each time it makes its list. */
class SearchGenericAdapterFactory(private val builderProvider: Provider<SearchGenericAdapterComponent.Builder>) {
    fun create(pageTheme: PageTheme): GenericAdapter = builderProvider.get().pageTheme(pageTheme).build().genericAdapter()
}
