package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import javax.inject.Provider

/** Creates the newsfeed's list adapter in a page's theme; NewsfeedFragment holds it. */
class NewsfeedGenericAdapterFactory(private val componentBuilder: Provider<NewsfeedGenericAdapterComponent.Builder>) {
    fun create(pageTheme: PageTheme): GenericAdapter = componentBuilder.get().pageTheme(pageTheme).build().genericAdapter()
}
