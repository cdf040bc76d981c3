package com.oblera.publishing.hermes.playback.authors

/** The authors of media; bound by an app that shows them (optional in the graph). */
interface AuthorsRepository
