package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor
import javax.inject.Inject

/** Turns a live list component into a list item, each entry's markup processed in the page's theme. */
class LiveListComponentMapper @Inject constructor(
    private val themedMarkupProcessorFactory: ThemedMarkupProcessorFactory,
    private val textComponentMarkupProcessor: TextComponentMarkupProcessor,
)
