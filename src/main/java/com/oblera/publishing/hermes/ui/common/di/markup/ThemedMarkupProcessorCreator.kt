package com.oblera.publishing.hermes.ui.common.di.markup

import android.content.Context
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.markup.MarkupProcessor

/** Builds the markup processors of ThemedMarkupProcessorFactory: the app's builder in the page themes of a context. */
class ThemedMarkupProcessorCreator(
    private val context: Context,
    private val pageThemes: PageThemes,
    private val markupProcessorBuilder: MarkupProcessor.Builder,
)
