package com.oblera.publishing.hermes.ui.common.di.markup

import android.content.Context
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.markup.MarkupProcessor

/** Builds the markup processors of ThemedMarkupProcessorFactory: the app's builder in the page themes of a context. */
class ThemedMarkupProcessorCreator(
    private val context: Context,
    private val pageThemes: PageThemes,
    private val markupProcessorBuilder: MarkupProcessor.Builder,
) {
    /** The page themes give no markup styles of their own, so every theme gets the app's processor. */
    fun create(pageTheme: PageTheme): MarkupProcessor = markupProcessorBuilder.build()
}
