package com.oblera.publishing.hermes.pulse.di

import com.google.gson.Gson
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore
import com.oblera.publishing.hermes.pulse.store.PulseStore
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import java.util.Optional
import java.util.concurrent.Executors
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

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

    /** The native events go through the global tracker with the native transformations. */
    @Provides
    fun providePulseSdkTrackerWrapper(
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

    @Provides
    fun providePulseSdkWrappers(
        nativeSdkTrackerWrapper: PulseSdkTrackerWrapper,
        webSdkTrackerWrapper: PulseSdkTrackerWrapper,
        videoSdkTrackerWrapper: PulseSdkTrackerWrapper,
    ): AvailablePulseWrappers = AvailablePulseWrappers(nativeSdkTrackerWrapper, webSdkTrackerWrapper, videoSdkTrackerWrapper)

    @Provides
    fun providePulseStores(
        pulsePageSessionStore: PulsePageSessionStore,
        pulseObjectPageStore: PulseObjectPageStore,
    ): List<@JvmSuppressWildcards PulseStore> = listOf(pulsePageSessionStore, pulseObjectPageStore)

    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    @Provides
    @Singleton
    fun providePulsePageNavigationStore(): PulsePageNavigationStore = PulsePageNavigationStore()

    @Provides
    fun providePulseFullObjectIdCreator(pulseConfig: PulseConfiguration): PulseFullObjectIdCreator =
        PulseFullObjectIdCreator(pulseConfig)

    @Provides
    @Singleton
    fun providePulseObjectPageStore(pulseFullObjectIdCreator: PulseFullObjectIdCreator): PulseObjectPageStore =
        PulseObjectPageStore(pulseFullObjectIdCreator)

    @Provides
    @Singleton
    fun provideReferrerStore(resolvers: Set<@JvmSuppressWildcards EventToReferrerResolver>): ReferrerStore =
        ReferrerStore(resolvers)

    @Provides
    @Singleton
    fun providePulseIdentifierHelper(
        pulseConfig: PulseConfiguration,
        globalPulseTracker: GlobalPulseTracker,
    ): PulseIdentifierHelper = PulseIdentifierHelper(pulseConfig, globalPulseTracker)

    /** Events are sent one at a time, on the app's own dispatcher where it gives one. */
    @Provides
    @Singleton
    fun provideSingleThreadCoroutineDispatcher(
        customDispatcher: Optional<CoroutineDispatcher>,
    ): CoroutineDispatcher = customDispatcher.orElseGet { Executors.newSingleThreadExecutor().asCoroutineDispatcher() }

    @Provides
    fun providePulseUiElementJsonCreator(pulseConfig: PulseConfiguration): PulseUiElementJsonCreator =
        PulseUiElementJsonCreator(pulseConfig)

    @Provides
    fun provideArticleJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseArticleJsonCreator = PulseArticleJsonCreator(pulseConfig, sharedPulseJsonCreator)

    @Provides
    fun providePulsePageViewJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePageNavigationStore: PulsePageNavigationStore,
        pulseFullObjectIdCreator: PulseFullObjectIdCreator,
    ): PulsePageViewJsonCreator =
        PulsePageViewJsonCreator(pulseConfig, sharedPulseJsonCreator, pulsePageNavigationStore, pulseFullObjectIdCreator)

    @Provides
    fun providePulseMediaJsonCreator(configuration: Configuration): PulseMediaJsonCreator =
        PulseMediaJsonCreator(configuration)
}
