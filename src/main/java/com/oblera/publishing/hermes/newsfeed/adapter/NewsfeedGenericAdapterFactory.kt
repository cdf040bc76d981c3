package com.oblera.publishing.hermes.newsfeed.adapter

/** Creates the newsfeed's list adapter; NewsfeedFragment holds it. */
interface NewsfeedGenericAdapterFactory
