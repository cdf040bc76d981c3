package com.oblera.publishing.hermes.feature.article.video

import com.oblera.publishing.hermes.playback.upcoming.MediaReminder
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier

/**
 * Keeps an article's upcoming streams in step with the reader's reminders of them.
 * Its members come with ArticleViewModel, which uses it.
 */
class UpcomingVideoFlowConverter(
    private val mediaReminderNotifier: MediaReminderNotifier,
    private val mediaReminder: MediaReminder,
)
