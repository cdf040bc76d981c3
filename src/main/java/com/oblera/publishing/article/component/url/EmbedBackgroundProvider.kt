package com.oblera.publishing.article.component.url

import android.content.Context
import androidx.annotation.ColorInt

/** Gives the background colour of embedded web pages. */
fun interface EmbedBackgroundProvider {
    @ColorInt
    fun backgroundColor(context: Context): Int
}
