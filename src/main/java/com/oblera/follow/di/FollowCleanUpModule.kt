/*
 * Provides a SessionClearedCleanUpProcess whose one action is to clear FollowLocalStore; the store
 * is touched only when that process is invoked, not when it is provided.
 */
package com.oblera.follow.di

import com.oblera.follow.local.FollowLocalStore
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import dagger.Module
import dagger.Provides

/** A signed-out user's followed items leave the device. */
@Module
object FollowCleanUpModule {
    @Provides
    fun provideClearSessionModule(followLocalStore: FollowLocalStore, applicationScopeProvider: ApplicationScopeProvider) =
        SessionClearedCleanUpProcess { followLocalStore.clear() }
}
