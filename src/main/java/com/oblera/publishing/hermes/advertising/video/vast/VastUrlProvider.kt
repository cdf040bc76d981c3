package com.oblera.publishing.hermes.advertising.video.vast

/** Builds the VAST ad tag URLs of video ads. */
interface VastUrlProvider
