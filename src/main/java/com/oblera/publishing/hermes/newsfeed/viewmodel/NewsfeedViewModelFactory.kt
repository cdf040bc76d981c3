package com.oblera.publishing.hermes.newsfeed.viewmodel

/** Creates the newsfeed screen's view model; NewsfeedFragment holds it. */
interface NewsfeedViewModelFactory
