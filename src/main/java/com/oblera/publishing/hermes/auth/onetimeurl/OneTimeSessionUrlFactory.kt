package com.oblera.publishing.hermes.auth.onetimeurl

import dagger.assisted.AssistedFactory

/** Makes the URLs that sign a web view in once with the app's session. */
@AssistedFactory
interface OneTimeSessionUrlFactory {
    fun create(redirectUrl: String): WebFlowsOneTimeSessionUrl
}
