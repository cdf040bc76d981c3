package com.oblera.publishing.hermes.podcasts

import dagger.Module

/** The podcast pages' deep links; the app graph holds one instance. */
@Module
class PodcastsRoutingModule
