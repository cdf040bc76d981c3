package com.oblera.publishing.hermes.auth.cleanup

/** Removes what belonged to the signed-in user once the session has ended. */
fun interface SessionClearedCleanUpProcess {
    fun cleanUp()
}
