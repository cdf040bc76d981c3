package com.oblera.publishing.hermes.playback.initialization

import dagger.Module

/** The elements that the playback initializer starts when the app starts. */
@Module
abstract class PlaybackInitializationModule
