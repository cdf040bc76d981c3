/*
 * Registers the login prompt's remote config key at application level.
 */
package com.oblera.publishing.hermes.login.prompt.di

import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient
import com.oblera.publishing.hermes.remote.RemoteConfigRecord
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/**
 * The empty default fails JSON decoding, so LoginPromptConfigClient falls back to
 * LoginPromptConfig(), whose enabled is false.
 */
@Module
object LoginPromptApplicationModule {
    /** Until a remote value arrives the prompt is disabled. */
    @Provides
    @IntoSet
    fun provideRemoteConfigRecord(): RemoteConfigRecord = RemoteConfigRecord(LoginPromptConfigClient.KEY, "")
}
