package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Tells whether loading more of a live blog asks the reader to log in first.
 * Its members come with ArticleViewModel, which uses it.
 */
class ShouldShowLiveMoreLoginWallProvider(
    private val authenticator: Authenticator,
)
