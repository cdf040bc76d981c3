package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/** Hands out the scope that lives as long as the application. */
interface ApplicationScopeProvider {
    val applicationScope: CoroutineScope
}
