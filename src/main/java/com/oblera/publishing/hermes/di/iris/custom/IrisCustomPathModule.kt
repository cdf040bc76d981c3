package com.oblera.publishing.hermes.di.iris.custom

import com.oblera.publishing.hermes.core.iris.IrisCustomPath
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The app adds no Iris paths of its own; features contribute theirs to the same set. */
@Module
object IrisCustomPathModule {
    @Provides
    @ElementsIntoSet
    fun provideEmptyCustomPathSet(): Set<IrisCustomPath> = emptySet()
}
