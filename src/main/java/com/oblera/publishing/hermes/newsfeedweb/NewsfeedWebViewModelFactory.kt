package com.oblera.publishing.hermes.newsfeedweb

import com.oblera.publishing.hermes.auth.WebAuthenticator
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration

/** Creates the web front page's view model (NewsfeedWebFragmentModule's provideNewsfeedWebViewModelFactory); NewsfeedWebFragment holds it. */
class NewsfeedWebViewModelFactory(
    private val frontpageConfiguration: FrontpageConfiguration,
    private val authenticator: WebAuthenticator,
    private val referrerStore: ReferrerStore,
)
