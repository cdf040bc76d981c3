/*
 * Binds MarkupProcessor to what ThemedMarkupProcessorFactory.create returns for the page theme
 * given to the module's constructor, so each module instance fixes one theme.
 */
package com.oblera.publishing.hermes.di.android.article.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.markup.MarkupProcessor
import dagger.Module
import dagger.Provides

/**
 * Carries the page theme whose markup processor the article converters use.
 */
@Module
class ThemedMarkupProcessorModule(val pageTheme: PageTheme) {
    /**
     * Unscoped: each injection calls create(pageTheme) again.
     */
    @Provides
    fun provideThemedMarkupProcessor(themedMarkupProcessorFactory: ThemedMarkupProcessorFactory): MarkupProcessor =
        themedMarkupProcessorFactory.create(pageTheme)
}
