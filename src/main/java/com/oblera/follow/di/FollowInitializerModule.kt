package com.oblera.follow.di

import com.oblera.follow.repository.FollowRepository
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** What the follow feature does when the app starts. */
@Module
object FollowInitializerModule {
    /** The main activity's start fetches the signed-in user's followed items. */
    @Provides
    @IntoSet
    fun provideFollowSyncInitializer(followRepository: FollowRepository, dispatcherProvider: DispatcherProvider): ActivityElementInitializer =
        object : ActivityElementInitializer {
            override fun initialize() = followRepository.sync()
        }

    /** The app-start event tells how many items the user follows. */
    @Provides
    @IntoSet
    fun provideFollowStartAppEventDataProvider(
        followRepository: FollowRepository,
        applicationScopeProvider: ApplicationScopeProvider,
    ): StartAppEventDataProvider = object : StartAppEventDataProvider {
        override suspend fun provideEventData() = mapOf("followedItems" to followRepository.followedItems.value.size.toString())
    }
}
