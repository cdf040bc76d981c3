package com.oblera.publishing.hermes.new_ui.di

import android.content.Context
import android.content.res.Resources
import com.oblera.publishing.hermes.new_ui.MainActivity
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** MainActivity's parts. */
@Module
class MainActivityModule {
    @Provides
    fun provideResources(mainActivity: MainActivity): Resources = mainActivity.resources

    @Provides
    fun provideCurrentFragmentProvider(mainActivity: MainActivity) = CurrentNavigationFragmentProvider(mainActivity)

    /** Lets the set exist when no feature contributes to it. */
    @Provides
    @ElementsIntoSet
    fun provideEmptySetOfCustomNovigationItems(): Set<CustomNavigationItemsProvider> = emptySet()

    @Provides
    fun provideImageLoader(context: Context) = ImageLoaderGlide(context)
}
