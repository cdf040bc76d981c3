package com.oblera.publishing.hermes.playback.blocked.upcoming

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder

/** Makes what an upcoming video's player shows: its start time and the reminder button. */
class UpcomingVideoUiStateCreator(
    private val upcomingVideoTimeUiStateCreator: UpcomingVideoTimeUiStateCreator,
    private val mediaReminder: MediaReminder,
)
