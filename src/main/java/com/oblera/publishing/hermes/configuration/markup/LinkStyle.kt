package com.oblera.publishing.hermes.configuration.markup

import androidx.annotation.ColorRes

/**
 * How links in article text look, by day and by night; null keeps the text style's own.
 */
data class LinkStyle(
    @ColorRes val color: Int?,
    @ColorRes val nightColor: Int?,
    val underline: Boolean?,
    val bold: Boolean?,
)
