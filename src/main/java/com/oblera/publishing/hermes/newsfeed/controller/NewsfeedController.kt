package com.oblera.publishing.hermes.newsfeed.controller

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository

/** Loads a front page section through the repository and applies the screen's transformers. */
class NewsfeedController(
    private val newsfeedRepository: NewsfeedRepository,
    private val transformers: Set<NewsfeedTransformer>,
    private val frontPageSectionResolver: FrontPageSectionResolver,
)
