package com.oblera.publishing.hermes.di.hermes

import com.oblera.publishing.hermes.page.PageDetailsCreator
import dagger.Module
import dagger.Provides

/** The parts that every page screen shares. */
@Module
object PageModule {
    @Provides
    fun providePageDetailsCreator(): PageDetailsCreator = PageDetailsCreator()
}
