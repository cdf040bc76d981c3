package com.oblera.publishing.hermes.readhistory

/** Creates the read history screen's view model; ReadHistoryFragment holds it. */
interface ReadHistoryViewModelFactory
