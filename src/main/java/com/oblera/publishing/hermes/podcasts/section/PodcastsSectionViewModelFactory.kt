package com.oblera.publishing.hermes.podcasts.section

import androidx.lifecycle.ViewModelProvider

/** Builds the view model of PodcastsSectionFragment. */
interface PodcastsSectionViewModelFactory : ViewModelProvider.Factory
