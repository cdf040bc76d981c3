package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Gives the scope that lives as long as the application.
 */
interface ApplicationScopeProvider {
    val applicationScope: CoroutineScope
}
