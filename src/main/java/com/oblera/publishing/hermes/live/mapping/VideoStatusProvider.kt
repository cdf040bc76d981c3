package com.oblera.publishing.hermes.live.mapping

/** Tells the live blog how the app plays its videos; the app gives it (ArticleFragmentModule). */
interface VideoStatusProvider
