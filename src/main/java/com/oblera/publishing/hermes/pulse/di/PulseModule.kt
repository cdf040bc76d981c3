package com.oblera.publishing.hermes.pulse.di

import com.google.gson.Gson
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineDispatcher

/** Pulse tracking: the JSON creators and the wrappers around the SDK's trackers. */
@Module
object PulseModule {
    @Provides
    fun provideObleraAccountJsonCreator(pulseConfig: PulseConfiguration): ObleraAccountJsonCreator =
        ObleraAccountJsonCreator(pulseConfig)

    @Provides
    fun provideSharedPulseJsonCreator(
        nightModeHelper: PulseIsNightModeHelper,
        pulseConfig: PulseConfiguration,
        pulseObjectPageStore: PulseObjectPageStore,
        pulsePageSessionStore: PulsePageSessionStore,
        gson: Gson,
    ): SharedPulseJsonCreator =
        SharedPulseJsonCreator(nightModeHelper, pulseConfig, pulseObjectPageStore, pulsePageSessionStore, gson)

    /** The video events go through the global tracker with the video transformations. */
    @Provides
    fun provideVideoPulseSdkTrackerWrapper(
        globalPulseTracker: GlobalPulseTracker,
        transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        applicationScopeProvider: ApplicationScopeProvider,
        pulseStores: List<@JvmSuppressWildcards PulseStore>,
        trackingPulseRecorder: TrackingPulseRecorder,
        defaultDispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper = PulseSdkTrackerWrapper(
        globalPulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores,
        trackingPulseRecorder, defaultDispatcher,
    )

    /** The web views' events go through a tracker of their own with the web transformations. */
    @Provides
    fun provideWebSdkTrackerWrapper(
        pulseTracker: PulseTracker,
        transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        applicationScopeProvider: ApplicationScopeProvider,
        pulseStores: List<@JvmSuppressWildcards PulseStore>,
        trackingPulseRecorder: TrackingPulseRecorder,
        defaultDispatcher: CoroutineDispatcher,
    ): PulseSdkTrackerWrapper = PulseSdkTrackerWrapper(
        pulseTracker, transformationBefore, transformationAfter, applicationScopeProvider, pulseStores,
        trackingPulseRecorder, defaultDispatcher,
    )
}
