package com.oblera.publishing.hermes.playback.authors

import java.util.Optional

/** The authors of media, from the app's repository when it binds one. */
class AuthorsProvider(private val authorsRepository: Optional<AuthorsRepository>)
