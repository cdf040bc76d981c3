package com.oblera.publishing.hermes.feature.article.status

import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator

/** Refreshes the reader's status (signed in, subscriber) for the article screen, as at the app's start. */
class ArticleUserStatusRefresher(private val authenticator: WebFlowsAuthenticator) {
    fun refresh(owner: LifecycleOwner) = authenticator.onStart(owner)
}
