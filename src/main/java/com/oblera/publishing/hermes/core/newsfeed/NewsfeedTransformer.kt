package com.oblera.publishing.hermes.core.newsfeed

/**
 * A change that a newsfeed screen makes to its items before they are shown.
 */
interface NewsfeedTransformer
