package com.oblera.publishing.hermes.search

import com.oblera.publishing.featureresolver.ComponentFeatureResolver
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.page.PageDetailsCreator
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.search.controller.SearchController

/** Creates the search screen's view model; SearchFragment holds it. */
class SearchViewModelFactory(
    private val authenticator: Authenticator,
    private val searchController: SearchController,
    private val pageDetailsCreator: PageDetailsCreator,
    private val featureResolver: ComponentFeatureResolver,
    private val readProgressCalculator: ReadProgressCalculator,
)
