package com.oblera.publishing.hermes.initialization

import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.logger.Logger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import javax.inject.Inject

/**
 * Runs the application's initializers at launch off the main thread, one after the other; one
 * that fails is logged and the others still run.
 */
class HermesLaunchInitializer @Inject constructor(
    private val dispatcherProvider: DispatcherProvider,
) {
    fun initialize(initializers: Set<ApplicationElementInitializer>) {
        CoroutineScope(SupervisorJob() + dispatcherProvider.io).launch {
            initializers.forEach { initializer ->
                runCatching { initializer.initialize() }
                    .onFailure { Logger.e(TAG, it) { "Initializer ${initializer::class.java.name} failed" } }
            }
        }
    }

    private companion object {
        const val TAG = "HermesLaunchInitializer"
    }
}
