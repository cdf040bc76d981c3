package com.oblera.publishing.hermes.pushhistory

/** Creates the push history screen's view model; PushHistoryFragment holds it. */
interface PushHistoryViewModelFactory
