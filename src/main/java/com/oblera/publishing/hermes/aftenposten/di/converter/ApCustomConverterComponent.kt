/*
 * Declares a Dagger subcomponent whose graph comes from ApConvertersModule and which exposes the
 * Converters bound there.
 */
package com.oblera.publishing.hermes.aftenposten.di.converter

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.aftenposten.di.ApConvertersModule

import dagger.Module
import dagger.Subcomponent

@Subcomponent(
    modules = [
        ApConvertersModule::class
    ]
)
interface ApCustomConverterComponent {

    @Subcomponent.Builder
    abstract class Builder {
        abstract fun build(): ApCustomConverterComponent
    }

    /**
     * Including this module in a parent graph lets Dagger inject the Builder there.
     */
    @Module(subcomponents = [ApCustomConverterComponent::class])
    interface InstallationModule

    fun converters(): Converters
}
