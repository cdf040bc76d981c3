package com.oblera.publishing.hermes.feature.article.di.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/** Builds the article screen's list adapter. */
@Subcomponent
interface ArticleGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        /** The theme the page's components and boxes are shown in. */
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): ArticleGenericAdapterComponent
    }

    /** Puts the component in the article screen's graph. */
    @Module(subcomponents = [ArticleGenericAdapterComponent::class])
    abstract class InstallationModule
}
