/*
 * Lets objects in the login prompt fragment's subcomponent depend on a Lifecycle.
 */
package com.oblera.publishing.hermes.login.prompt.di

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment
import dagger.Module
import dagger.Provides

@Module
class LoginPromptFragmentModule {
    /**
     * The fragment's own lifecycle, not its view's or the activity's.
     */
    @Provides
    fun provideLifecycle(fragment: LoginPromptFragment): Lifecycle = fragment.lifecycle
}
