package com.oblera.publishing.hermes.live.mapping

import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import java.util.Optional
import javax.inject.Inject
import javax.inject.Named

/** Turns live messages into the items a live blog shows: time, byline and components. */
class MessageMapper @Inject constructor(
    private val timestampFormatter: TimestampFormatter,
    @Named(LiveMappingNames.MESSAGE) private val liveMapping: LiveMapping,
    private val bylineFormatter: BylineFormatter,
    private val liveThemeConfig: Optional<LiveThemeConfig>,
)
