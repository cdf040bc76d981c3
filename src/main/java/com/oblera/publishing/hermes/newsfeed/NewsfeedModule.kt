package com.oblera.publishing.hermes.newsfeed

import dagger.Module

/** The native front page's app-wide parts. */
@Module
class NewsfeedModule
