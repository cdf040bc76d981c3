package com.oblera.publishing.hermes.ui.common.view.processors

import com.oblera.publishing.hermes.ui.common.configuration.PageThemes
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

/** Processes the markup of text components: times and the page themes' styles. */
class TextComponentMarkupProcessor @Inject constructor(
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
    private val pageThemes: PageThemes,
)
