package com.oblera.publishing.hermes.playback.blocked.di

import dagger.Module

/** Bindings of the checks that block media (geo-block, eID verification, access). */
@Module
object BlockedMediaModule
