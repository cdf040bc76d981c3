package com.oblera.publishing.hermes.advertising.cache

/** Keeps a screen's loaded ad views. */
interface AdViewCacheContainer
