package com.oblera.publishing.hermes.podcasts.offline.experiments

import com.oblera.publishing.hermes.experiments.ExperimentVariant

/** Podcast episodes can be downloaded to listen offline. */
data object PodcastOfflineExperiment : ExperimentVariant
