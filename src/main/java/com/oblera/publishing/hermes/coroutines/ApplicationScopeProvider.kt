package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineScope

/**
 * Gives work that must outlive a screen the scope of the whole process.
 */
interface ApplicationScopeProvider {
    val applicationScope: CoroutineScope
}
