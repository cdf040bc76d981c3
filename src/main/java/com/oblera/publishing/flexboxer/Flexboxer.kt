package com.oblera.publishing.flexboxer

import android.content.Context
import androidx.lifecycle.Lifecycle
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory
import com.oblera.publishing.hermes.typography.Typography
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import com.oblera.publishing.hermes.ui.common.image.ImageLoader
import com.oblera.publishing.markup.MarkupProcessor

/**
 * Lays out the boxes (teasers) of a flexbox page in a page's theme: their texts with the page's
 * markup and typography, their fonts and images (its members come with the boxes it lays out).
 */
class Flexboxer(
    private val context: Context,
    private val pageTheme: PageTheme,
    private val markupProcessor: MarkupProcessor,
    private val typefaceFactory: TypefaceFactory,
    private val typography: Typography,
    private val imageLoader: ImageLoader,
    private val lifecycle: Lifecycle,
)
