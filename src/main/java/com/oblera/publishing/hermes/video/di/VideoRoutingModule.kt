package com.oblera.publishing.hermes.video.di

import dagger.Module

/** The video page's deep links; the app graph holds one instance. */
@Module
class VideoRoutingModule
