/*
 * Lets callers build a WebFlowsWebAuthenticator from an Authenticator they supply, while Dagger
 * fills in the other dependencies.
 */
package com.oblera.publishing.hermes.auth.di

import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator
import dagger.assisted.AssistedFactory

@AssistedFactory
interface WebAuthenticatorAssistedFactory {
    fun create(authenticator: Authenticator): WebFlowsWebAuthenticator
}
