package com.oblera.publishing.hermes.search

/** Creates the search screen's view model; SearchFragment holds it. */
interface SearchViewModelFactory
