/*
 * A subcomponent whose builder yields a component that hands out the GenericAdapter built by
 * RenderingModule.
 */
package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import dagger.Subcomponent

/**
 * Builds one screen's [GenericAdapter] from the screen's item resolvers.
 */
@Subcomponent(modules = [RenderingModule::class])
interface GenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @Deprecated("RenderingModule has no state")
        abstract fun renderingModule(renderingModule: RenderingModule): Builder

        /**
         * The builder binds no Lifecycle or item resolver list, so RenderingModule's inputs must
         * come from the parent component.
         */
        abstract fun build(): GenericAdapterComponent
    }
}
