package com.oblera.publishing.hermes.di.android.article.markup

import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.Module

/**
 * Carries the page theme whose markup processor the article converters use.
 */
@Module
class ThemedMarkupProcessorModule(val pageTheme: PageTheme)
