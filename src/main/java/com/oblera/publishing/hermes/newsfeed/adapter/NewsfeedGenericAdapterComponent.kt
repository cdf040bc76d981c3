/*
 * Declares a subcomponent whose builder takes a PageTheme instance, so each built component yields
 * a GenericAdapter in that one theme; building twice with different themes gives separate
 * components.
 */
package com.oblera.publishing.hermes.newsfeed.adapter

import com.oblera.publishing.adapter.GenericAdapter
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme
import dagger.BindsInstance
import dagger.Subcomponent

/** The newsfeed list's adapter in one page theme. */
@Subcomponent
interface NewsfeedGenericAdapterComponent {
    fun genericAdapter(): GenericAdapter

    @Subcomponent.Builder
    abstract class Builder {
        @BindsInstance
        abstract fun pageTheme(pageTheme: PageTheme): Builder

        abstract fun build(): NewsfeedGenericAdapterComponent
    }
}
