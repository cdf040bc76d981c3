package com.oblera.publishing.hermes.podcasts.shared.mapper

/** Maps the stream API's list of playlists to the podcast series it holds. */
class ListOfPlaylistsEntityMapper
