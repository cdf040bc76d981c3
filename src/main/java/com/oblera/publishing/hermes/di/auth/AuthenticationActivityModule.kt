package com.oblera.publishing.hermes.di.auth

import androidx.lifecycle.LifecycleObserver
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The authenticator re-reads the session each time the main activity starts. */
@Module
object AuthenticationActivityModule {
    @Provides
    @IntoSet
    fun provideWebFlowsAuthenticatorLifecycleObserver(webFlowsAuthenticator: WebFlowsAuthenticator): LifecycleObserver =
        webFlowsAuthenticator
}
