/*
 * Declares the PulseTransformationBefore and PulseTransformationAfter lists for three event
 * sources, told apart by the qualifiers native, video and web, plus the PulseConfiguration. Each
 * source gets a before list and an after list. Dagger needs the qualifiers because all three
 * sources bind the same List types, and unqualified bindings would collide as duplicates. The
 * ApTrackingModule.INSTANCE used by its factories is this Kotlin object's singleton.
 */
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
import javax.inject.Named

/**
 * The app's Pulse tracking: which transformations native, video and web events go through, in
 * order, and its Pulse configuration.
 */
@Module
object ApTrackingModule {
    /**
     * A single item, the common before-step, which is the same step the video source uses.
     */
    @Provides
    @Named("native")
    fun provideNativeTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> = listOf(pulseCommonTransformationBefore)

    /**
     * listOf keeps the given order, so the common after-step sits at index 0 and the experiments
     * step at index 1.
     */
    @Provides
    @Named("native")
    fun provideNativeCommonTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter)

    /**
     * Same content as the native list, yet a separate binding, so video can change without
     * touching native.
     */
    @Provides
    @Named("video")
    fun provideVideoTransformationsBefore(
        pulseCommonTransformationBefore: PulseCommonTransformationBefore,
    ): List<PulseTransformationBefore> = listOf(pulseCommonTransformationBefore)

    /**
     * Mirrors the native after list: the common step first, then the experiments step.
     */
    @Provides
    @Named("video")
    fun provideVideoTransformationsAfter(
        pulseCommonTransformationAfter: PulseCommonTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(pulseCommonTransformationAfter, pulseCommonExperimentsTransformationAfter)

    /** The web views' events come from their pages' own SDK, already filled in. */
    @Provides
    @Named("web")
    fun provideWebTransformationsBefore(): List<PulseTransformationBefore> = emptyList()

    /**
     * Web replaces the common after-step with PulseCommonWebTransformationAfter but keeps the
     * experiments step last, as native and video do.
     */
    @Provides
    @Named("web")
    fun provideWebTransformationsAfter(
        commonWebTransformationAfter: PulseCommonWebTransformationAfter,
        pulseCommonExperimentsTransformationAfter: PulseCommonExperimentsTransformationAfter,
    ): List<PulseTransformationAfter> = listOf(commonWebTransformationAfter, pulseCommonExperimentsTransformationAfter)

    /**
     * The object body overrides nothing, so every setting comes from the PulseConfiguration
     * interface's own defaults. The method has no scope, so each request gets a new object.
     */
    @Provides
    fun providePulseConfiguration(
        configuration: Configuration,
        productAccessConfiguration: ProductAccessConfiguration,
    ): PulseConfiguration = object : PulseConfiguration {}
}
