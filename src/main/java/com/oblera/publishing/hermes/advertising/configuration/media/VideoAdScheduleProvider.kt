package com.oblera.publishing.hermes.advertising.configuration.media

import javax.inject.Inject

/** Gives the video ad schedule requests the app's ad settings. */
class VideoAdScheduleProvider @Inject constructor(
    private val mediaAdConfiguration: MediaAdConfiguration,
)
