/*
 * Binds the bottom navigation's background color provider to an object whose color flow carries
 * only an empty value.
 */
package com.oblera.publishing.hermes.library_bottom_nav.di

import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider
import com.oblera.publishing.hermes.ui.common.DayNightValue
import com.oblera.publishing.hermes.ui.common.EmptyValue
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf

/**
 * This is a Kotlin object module, so Dagger reaches its method through the INSTANCE field rather
 * than through a module instance it creates.
 */
@Module
object BottomNavModule {
    /** No page gives the bar a color of its own, so it keeps its theme's (an empty value). */
    @Provides
    fun provideBottomNavBackgroundColorProvider(
        toolbarBackgroundColorProvider: ToolbarBackgroundColorProvider,
        uiConfiguration: UiConfiguration,
        toolbarStyleProvider: DefaultToolbarStyleProvider,
    ): BottomNavBackgroundColorProvider = object : BottomNavBackgroundColorProvider {
        // flowOf emits its single EmptyValue and then completes, so a collector gets exactly one
        // value and never a later change of color, day or night.
        override fun bottomNavBackgroundColor(): Flow<DayNightValue<Int>> = flowOf(EmptyValue())
    }
}
