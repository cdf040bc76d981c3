package com.oblera.publishing.hermes.toolbar.di

import androidx.appcompat.app.AppCompatActivity
import com.oblera.publishing.hermes.toolbar.ToolbarController
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider
import dagger.Module
import dagger.Provides

/** The activity's toolbar parts. */
@Module
object ToolbarModule {
    /** Showing and hiding the toolbar doesn't depend on how it is configured to look. */
    @Provides
    fun provideToolbarController(
        activity: AppCompatActivity,
        toolbarConfigurationProvider: ToolbarConfigurationProvider,
    ) = ToolbarController(activity)
}
