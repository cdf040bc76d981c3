package com.oblera.publishing.hermes.live.api

/** Plays the videos of a live blog; the app gives it with its player (ArticleGenericAdapterModule). */
interface LiveVideo
