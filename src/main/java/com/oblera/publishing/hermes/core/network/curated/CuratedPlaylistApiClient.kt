package com.oblera.publishing.hermes.core.network.curated

/** The curated playlist service (Retrofit), at [CuratedPlaylistConfiguration.getCuratedPlaylistApiUrl]. */
interface CuratedPlaylistApiClient
