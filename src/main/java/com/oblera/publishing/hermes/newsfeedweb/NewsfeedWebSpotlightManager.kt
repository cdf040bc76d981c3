package com.oblera.publishing.hermes.newsfeedweb

/** Shows the web front page's spotlights; NewsfeedWebFragment holds it. */
interface NewsfeedWebSpotlightManager
