package com.oblera.publishing.hermes.newsfeedweb

import com.oblera.publishing.hermes.spotlight.SpotlightManager
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler

/** Shows the web front page's spotlights; NewsfeedWebFragment holds it. */
class NewsfeedWebSpotlightManager(
    private val spotlightManager: SpotlightManager,
    private val directActionHandler: DirectActionHandler,
)
