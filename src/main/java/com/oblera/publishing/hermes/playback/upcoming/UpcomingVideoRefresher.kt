package com.oblera.publishing.hermes.playback.upcoming

/** Refreshes an upcoming (not yet started) video's page when its start time comes. */
class UpcomingVideoRefresher
