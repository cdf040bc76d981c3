package com.oblera.publishing.hermes.podcasts.episode

import androidx.lifecycle.ViewModelProvider

/** Builds the view model of PodcastEpisodeFragment. */
interface PodcastEpisodeViewModelFactory : ViewModelProvider.Factory
