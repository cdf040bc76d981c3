/*
 * Exposes the injected NoNoListFragment's Lifecycle to bindings inside the fragment's
 * subcomponent.
 */
package com.oblera.publishing.hermes.nonolist.di

import androidx.lifecycle.Lifecycle
import com.oblera.publishing.hermes.nonolist.NoNoListFragment
import dagger.Module
import dagger.Provides

/** The no-no list screen's parts. */
@Module
class NoNoListFragmentModule {
    @Provides
    fun provideLifecycle(fragment: NoNoListFragment): Lifecycle = fragment.lifecycle
}
