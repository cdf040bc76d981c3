package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import dagger.Module
import dagger.Subcomponent

/** Builds the article screen's list adapter. */
@Subcomponent
interface ArticleGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun build(): ArticleGenericAdapterComponent
    }

    /** Puts the component in the article screen's graph. */
    @Module(subcomponents = [ArticleGenericAdapterComponent::class])
    abstract class InstallationModule
}
