package com.oblera.publishing.hermes.podcasts.series

import androidx.lifecycle.ViewModelProvider

/** Builds the view model of PodcastSeriesFragment. */
interface PodcastSeriesViewModelFactory : ViewModelProvider.Factory
