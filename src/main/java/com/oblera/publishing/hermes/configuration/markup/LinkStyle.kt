package com.oblera.publishing.hermes.configuration.markup

import androidx.annotation.ColorInt

/** How links look in article text; a null value keeps the text's own look. */
data class LinkStyle(
    @ColorInt val color: Int?,
    @ColorInt val nightColor: Int?,
    val underline: Boolean?,
    val bold: Boolean?,
)
