package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/** The scope of work that outlives every screen: it lives as long as the app. */
class ApplicationScopeProvider(val applicationScope: CoroutineScope)
