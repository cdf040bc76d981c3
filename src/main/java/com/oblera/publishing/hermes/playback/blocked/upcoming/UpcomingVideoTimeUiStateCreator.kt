package com.oblera.publishing.hermes.playback.blocked.upcoming

import com.oblera.publishing.hermes.core.configuration.Configuration

/** Makes the start-time text of an upcoming video, in the app's locale. */
class UpcomingVideoTimeUiStateCreator(
    private val configuration: Configuration,
)
