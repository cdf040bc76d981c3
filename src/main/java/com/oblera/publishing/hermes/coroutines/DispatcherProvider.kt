package com.oblera.publishing.hermes.coroutines

import kotlinx.coroutines.CoroutineDispatcher

/**
 * The dispatchers that storage and network work switch to, so that tests can run them inline.
 */
interface DispatcherProvider {
    val main: CoroutineDispatcher

    val io: CoroutineDispatcher
}
