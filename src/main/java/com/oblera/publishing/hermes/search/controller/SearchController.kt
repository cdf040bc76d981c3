package com.oblera.publishing.hermes.search.controller

import com.oblera.publishing.hermes.search.repository.SearchRepository

/** Runs the search screen's queries against [searchRepository]; the search view model uses it. */
class SearchController(private val searchRepository: SearchRepository)
