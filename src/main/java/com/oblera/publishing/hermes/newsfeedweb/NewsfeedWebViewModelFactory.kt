package com.oblera.publishing.hermes.newsfeedweb

/** Creates the web front page's view model (NewsfeedWebFragmentModule's provideNewsfeedWebViewModelFactory); NewsfeedWebFragment holds it. */
interface NewsfeedWebViewModelFactory
