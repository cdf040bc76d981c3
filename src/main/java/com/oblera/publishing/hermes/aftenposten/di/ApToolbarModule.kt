/*
 * Provides the MenuComposer under the @CustomDependency qualifier as an ApMenuComposer wrapping
 * the shared HermesMenuComposer. Only consumers that request the qualified type receive this
 * wrapper.
 */
package com.oblera.publishing.hermes.aftenposten.di

import com.oblera.publishing.hermes.aftenposten.config.ApMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer
import com.oblera.publishing.library_common_dagger.CustomDependency

import dagger.Module
import dagger.Provides

@Module
object ApToolbarModule {

    @CustomDependency
    @Provides
    fun provideMenuComposer(
        hermesMenuComposer: HermesMenuComposer
    ): MenuComposer = ApMenuComposer(
        hermesMenuComposer = hermesMenuComposer
    )
}
