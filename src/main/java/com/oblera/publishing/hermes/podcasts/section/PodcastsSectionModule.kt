package com.oblera.publishing.hermes.podcasts.section

import dagger.Module

/** The podcasts front page's bindings (its view model factory joins once the view model is written). */
@Module
object PodcastsSectionModule
