package com.oblera.publishing.feature_debug.di.network

import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet

/** The build variant's own HTTP interceptors; this variant adds none to either client. */
@Module
object VariantInterceptorModule {
    @Provides
    @ElementsIntoSet
    fun provideInterceptors(): Set<InterceptorWrapper> = emptySet()

    @Provides
    @ElementsIntoSet
    fun provideStreamInterceptors(): Set<InterceptorWrapper> = emptySet()
}
