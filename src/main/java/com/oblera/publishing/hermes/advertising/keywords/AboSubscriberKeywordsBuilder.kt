package com.oblera.publishing.hermes.advertising.keywords

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.auth.Authenticator

/**
 * Tells the ad request whether the user is a subscriber, as the sign-in state says now. A data
 * class, so two builders over the same authenticator count once in the keyword set.
 */
data class AboSubscriberKeywordsBuilder(private val authenticator: Authenticator) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> {
        val status = authenticator.getAuthStatus()
        val subscriber = status is Authenticator.AuthStatus.Authenticated && status.isSubscriber
        return listOf("aa-sch-subscriber" to subscriber.toString())
    }
}
