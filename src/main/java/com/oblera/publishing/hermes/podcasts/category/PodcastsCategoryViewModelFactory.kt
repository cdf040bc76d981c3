package com.oblera.publishing.hermes.podcasts.category

import androidx.lifecycle.ViewModelProvider

/** Builds the view model of PodcastsCategoryFragment. */
interface PodcastsCategoryViewModelFactory : ViewModelProvider.Factory
