package com.oblera.publishing.hermes.podcasts.common.curatedplaylist

/** The curated playlists of the podcasts front page. */
interface PodcastCuratedPlaylistController
