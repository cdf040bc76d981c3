package com.oblera.publishing.hermes.search.adapter

/** Creates the search results' list adapter; SearchFragment holds it. */
interface SearchGenericAdapterFactory
