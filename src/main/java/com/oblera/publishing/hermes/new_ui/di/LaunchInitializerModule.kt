package com.oblera.publishing.hermes.new_ui.di

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet
import kotlin.random.Random

/** What the app does at each launch. */
@Module
object LaunchInitializerModule {
    /** After the first launch, the app is no longer freshly installed. */
    @Provides
    @IntoSet
    fun provideFreshLaunchInitializer(freshLaunchStorage: FreshLaunchStorageImpl): ApplicationElementInitializer =
        object : ApplicationElementInitializer {
            override fun initialize() = freshLaunchStorage.markLaunched()
        }

    /** Draws the user's experiment test group (0..99) once; it stays the same afterwards. */
    @Provides
    @IntoSet
    fun provideTestGroupInitializer(testGroupStorage: TestGroupStorage): ApplicationElementInitializer =
        object : ApplicationElementInitializer {
            override fun initialize() {
                if (testGroupStorage.testGroup == null) testGroupStorage.testGroup = Random.nextInt(TEST_GROUPS)
            }
        }

    private const val TEST_GROUPS = 100
}
