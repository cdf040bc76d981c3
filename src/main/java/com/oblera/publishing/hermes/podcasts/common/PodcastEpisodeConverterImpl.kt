package com.oblera.publishing.hermes.podcasts.common

import android.content.Context
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.experiments.ExperimentManager

/** Makes the list items of podcast episodes, with the texts of [context] and the user's access. */
class PodcastEpisodeConverterImpl(
    private val context: Context,
    private val authenticator: Authenticator,
    private val experimentManager: ExperimentManager,
) : PodcastEpisodeConverter
