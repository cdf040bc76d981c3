package com.oblera.publishing.hermes.podcasts.category

import dagger.Module

/** A podcast category page's bindings (its view model factory joins once the view model is written). */
@Module
object PodcastsCategoryModule
