/*
 * Builds, for one page theme, the converter from an article to its screen's components. A caller
 * gets the Builder from a parent graph that installs InstallationModule, passes the themed markup
 * module and the custom converters, then calls build.
 */
package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter
import dagger.BindsInstance
import dagger.Module
import dagger.Subcomponent

/**
 * The article converter graph of one page theme, joined with the app's custom converters.
 */
@Subcomponent(modules = [ThemedMarkupProcessorModule::class])
interface ArticleConverterComponent {

    fun detailsConverter(): ArticleDetailsConverter

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun markupModule(themedMarkupProcessorModule: ThemedMarkupProcessorModule): Builder

        /**
         * Dagger fails at build when this instance was not set, so each build needs it.
         */
        @BindsInstance
        abstract fun customConverters(customConverters: Converters): Builder

        abstract fun build(): ArticleConverterComponent
    }

    @Module(subcomponents = [ArticleConverterComponent::class])
    interface InstallationModule
}
