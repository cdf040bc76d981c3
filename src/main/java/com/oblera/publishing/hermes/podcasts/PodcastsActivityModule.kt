package com.oblera.publishing.hermes.podcasts

import dagger.Module

/** The main activity's podcast bindings. */
@Module
class PodcastsActivityModule
