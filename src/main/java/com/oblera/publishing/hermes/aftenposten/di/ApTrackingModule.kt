package com.oblera.publishing.hermes.aftenposten.di

import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import dagger.Module
import dagger.Provides

/**
 * The app's Pulse tracking: which transformations native, video and web events go through, in
 * order, and its Pulse configuration.
 */
@Module
object ApTrackingModule {
    @Provides
    fun provideNativeTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> = listOf(pulseCommonTransformationBefore)

    @Provides
    fun provideNativeCommonTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter)

    @Provides
    fun provideVideoTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> = listOf(pulseCommonTransformationBefore)

    @Provides
    fun provideVideoTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter)

    /** The web views' events come from their pages' own SDK, already filled in. */
    @Provides
    fun provideWebTransformationsBefore(): List<PulseTransformationBefore> = emptyList()

    @Provides
    fun provideWebTransformationsAfter(
        commonWebTransformationAfter: PulseCommonWebTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(commonWebTransformationAfter, pulseCommonExperimentsTransformationAfter)

    @Provides
    fun providePulseConfiguration(
        configuration: Configuration,
        productAccessConfiguration: ProductAccessConfiguration,
    ): PulseConfiguration = object : PulseConfiguration {}
}
