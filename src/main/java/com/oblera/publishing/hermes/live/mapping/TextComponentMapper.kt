package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

/** Turns a live text component into a text item, its markup processed in the page's theme. */
class TextComponentMapper @Inject constructor(
    private val themedMarkupProcessorFactory: ThemedMarkupProcessorFactory,
    private val textComponentMarkupProcessor: TextComponentMarkupProcessor,
)
