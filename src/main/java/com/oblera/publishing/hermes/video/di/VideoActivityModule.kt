package com.oblera.publishing.hermes.video.di

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.video.VideoFragment
import dagger.Module
import dagger.Provides
import dagger.multibindings.IntoSet

/** The main activity's video bindings. */
@Module
object VideoActivityModule {
    /**
     * When the activity comes back with another sign-in status than when it left (the user signed in
     * or out, or bought a subscription meanwhile), the video page on show is built again for it.
     */
    @Provides
    @IntoSet
    fun provideVideoUserStatusRefresher(
        currentNavigationFragmentProvider: CurrentNavigationFragmentProvider,
        authenticator: Authenticator,
    ): LifecycleObserver = object : DefaultLifecycleObserver {
        private var statusWhenStopped: Authenticator.AuthStatus? = null

        override fun onStop(owner: LifecycleOwner) {
            statusWhenStopped = authenticator.getAuthStatus()
        }

        override fun onStart(owner: LifecycleOwner) {
            val before = statusWhenStopped ?: return
            statusWhenStopped = null
            if (before == authenticator.getAuthStatus()) return
            val videoFragment = currentNavigationFragmentProvider.currentFragment as? VideoFragment ?: return
            videoFragment.parentFragmentManager.beginTransaction().detach(videoFragment).attach(videoFragment).commit()
        }
    }
}
