package com.oblera.publishing.hermes.feature.article.live

import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Tells whether sending a message to a live blog asks the reader to log in first.
 * Its members come with ArticleViewModel, which uses it.
 */
class ShouldShowLiveSendMessageLoginWallProvider(
    private val authenticator: Authenticator,
)
