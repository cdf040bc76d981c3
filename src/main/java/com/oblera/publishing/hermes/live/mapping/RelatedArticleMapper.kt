package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration
import javax.inject.Inject

/** Turns a related article in a live message into a teaser item with its time. */
class RelatedArticleMapper @Inject constructor(
    private val timestampFormattersConfiguration: TimestampFormattersConfiguration,
)
