package com.oblera.publishing.hermes.advertising.cache

/** Keeps a screen's loaded ad views (written minimally here; the article screen only holds it). */
interface AdViewCacheContainer
