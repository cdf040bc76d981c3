package com.oblera.publishing.stream.client.endpoint

/** The stream API's playlists. */
interface PlaylistApi
