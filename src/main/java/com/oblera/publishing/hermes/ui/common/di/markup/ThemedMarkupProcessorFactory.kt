package com.oblera.publishing.hermes.ui.common.di.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.markup.MarkupProcessor

/** Makes markup processors in a page's theme. */
interface ThemedMarkupProcessorFactory {
    fun create(pageTheme: PageTheme): MarkupProcessor
}
