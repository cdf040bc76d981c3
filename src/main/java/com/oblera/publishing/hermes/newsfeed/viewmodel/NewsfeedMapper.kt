package com.oblera.publishing.hermes.newsfeed.viewmodel

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider
import com.oblera.publishing.hermes.auth.Authenticator
import java.util.Optional

/** Maps the front page's items to the list's items, leaving out the components the app can't show. */
class NewsfeedMapper(
    private val authenticator: Authenticator,
    private val knownUnsupportedComponentsProvider: KnownUnsupportedComponentsProvider,
    private val hiddenComponentTypes: Optional<Set<String>>,
)
