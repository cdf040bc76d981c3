/*
 * Turns Cast session callbacks into a Flow<Boolean> that says whether a session is connected. On
 * collection it first sends the current state, then sends true or false as sessions start, resume,
 * end or are suspended. distinctUntilChanged drops repeated values. Each collector registers its
 * own listener and removes it when collection stops.
 */
package com.oblera.publishing.hermes.playback.cast

import com.google.android.gms.cast.framework.CastContext
import com.google.android.gms.cast.framework.CastSession
import com.google.android.gms.cast.framework.SessionManagerListener
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.distinctUntilChanged

/** Whether a Cast session is connected; false where Cast is not set up. */
class CastSessionAvailabilityProvider {
    @Suppress("DEPRECATION")
    fun isCastSessionAvailable(): Flow<Boolean> = callbackFlow {
        // If getSharedInstance throws, sessionManager is null. The flow then emits false once,
        // registers no listener and stays open until it is cancelled.
        val sessionManager = runCatching { CastContext.getSharedInstance()?.sessionManager }.getOrNull()
        trySend(sessionManager?.currentCastSession?.isConnected == true)
        val listener = object : SessionManagerListener<CastSession> {
            override fun onSessionStarted(session: CastSession, sessionId: String) { trySend(true) }
            override fun onSessionResumed(session: CastSession, wasSuspended: Boolean) { trySend(true) }
            override fun onSessionEnded(session: CastSession, error: Int) { trySend(false) }
            override fun onSessionSuspended(session: CastSession, reason: Int) { trySend(false) }
            override fun onSessionStarting(session: CastSession) = Unit
            override fun onSessionStartFailed(session: CastSession, error: Int) = Unit
            override fun onSessionEnding(session: CastSession) = Unit
            override fun onSessionResuming(session: CastSession, sessionId: String) = Unit
            override fun onSessionResumeFailed(session: CastSession, error: Int) = Unit
        }
        sessionManager?.addSessionManagerListener(listener, CastSession::class.java)
        // awaitClose keeps the callbackFlow open and unregisters the listener when the collector
        // cancels. Without it, callbackFlow would fail as soon as the block returns.
        awaitClose { sessionManager?.removeSessionManagerListener(listener, CastSession::class.java) }
    }.distinctUntilChanged()
}
