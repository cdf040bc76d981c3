/*
 * Wires Pulse analytics tracking in Dagger: JSON creators that build event payloads, stores of
 * page and session state, before and after transformation steps, and three PulseSdkTrackerWrapper
 * instances over the SDK trackers. DefaultPulseTracker, bound as the app's own PulseTracker,
 * receives AvailablePulseWrappers holding the native, web and video wrappers, together with
 * PulseJsonCreator and PulseEventMapper. Each wrapper takes the before and after transformation
 * lists bound under its own name, and all three share the same store list, recorder and
 * dispatcher. PulseJsonCreator is the hub: it is fed by the page-view, page-leave, media,
 * UI-element and account creators, and is consumed by the common transformations and the tracker.
 * Gson, the session, object-page, navigation and component-view stores, the referrer store, the
 * identifier helper and the dispatcher are @Singleton and shared per component. Every other
 * binding, including each creator and wrapper, is built anew at each injection.
 */
package com.oblera.publishing.hermes.pulse.di

import com.google.gson.Gson
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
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
import com.oblera.publishing.hermes.coroutines.DispatcherProvider
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker
import com.oblera.publishing.hermes.pulse.PageTypeExtractor
import com.oblera.publishing.hermes.pulse.PulsePrivacyConsentChecker
import com.oblera.publishing.hermes.pulse.ReadProgressCalculator
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper
import com.oblera.publishing.hermes.pulse.trackers.DefaultPulseTracker
import com.oblera.pulse.tracker.GlobalPulseTracker
import com.oblera.pulse.tracker.PulseTracker
import dagger.Module
import dagger.Provides
import dagger.multibindings.ElementsIntoSet
import dagger.multibindings.IntoSet
import java.util.Optional
import java.util.concurrent.Executors
import javax.inject.Named
import javax.inject.Singleton
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.asCoroutineDispatcher

/** Pulse tracking: the JSON creators and the wrappers around the SDK's trackers. */
@Module
object PulseModule {
    /**
     * Unscoped, like every creator here. The account creator needs only the Pulse configuration
     * and is injected into PulseJsonCreator.
     */
    @Provides
    fun provideObleraAccountJsonCreator(pulseConfig: PulseConfiguration): ObleraAccountJsonCreator =
        ObleraAccountJsonCreator(pulseConfig)

    /**
     * Building block for the article, page-view, page-leave, PulseJsonCreator, common-after and
     * event-mapper bindings. Because this binding is unscoped, each of them gets its own
     * SharedPulseJsonCreator instance, but all those instances hold the same singleton object-page
     * store, page-session store and Gson.
     */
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
    @Named("video")
    fun provideVideoPulseSdkTrackerWrapper(
        globalPulseTracker: GlobalPulseTracker,
        @Named("video") transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @Named("video") transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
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
    @Named("web")
    fun provideWebSdkTrackerWrapper(
        pulseTracker: PulseTracker,
        @Named("web") transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
        @Named("web") transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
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
        @Named("native") transformationBefore: List<@JvmSuppressWildcards PulseTransformationBefore>,
        @Named("native") transformationAfter: List<@JvmSuppressWildcards PulseTransformationAfter>,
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
        @Named("web") webSdkTrackerWrapper: PulseSdkTrackerWrapper,
        @Named("video") videoSdkTrackerWrapper: PulseSdkTrackerWrapper,
    ): AvailablePulseWrappers = AvailablePulseWrappers(nativeSdkTrackerWrapper, webSdkTrackerWrapper, videoSdkTrackerWrapper)

    @Provides
    fun providePulseStores(
        pulsePageSessionStore: PulsePageSessionStore,
        pulseObjectPageStore: PulseObjectPageStore,
    ): List<@JvmSuppressWildcards PulseStore> = listOf(pulsePageSessionStore, pulseObjectPageStore)

    /**
     * One Gson per component, passed to every SharedPulseJsonCreator.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = Gson()

    /**
     * Singleton so that every page-view creator, rebuilt at each injection, uses the same
     * PulsePageNavigationStore.
     */
    @Provides
    @Singleton
    fun providePulsePageNavigationStore(): PulsePageNavigationStore = PulsePageNavigationStore()

    /**
     * Unscoped. It is consumed by each page-view creator and by the singleton object-page store,
     * which holds the instance it receives when first created.
     */
    @Provides
    fun providePulseFullObjectIdCreator(pulseConfig: PulseConfiguration): PulseFullObjectIdCreator =
        PulseFullObjectIdCreator(pulseConfig)

    /**
     * Built once per component and shared by the wrappers' store list and every
     * SharedPulseJsonCreator.
     */
    @Provides
    @Singleton
    fun providePulseObjectPageStore(pulseFullObjectIdCreator: PulseFullObjectIdCreator): PulseObjectPageStore =
        PulseObjectPageStore(pulseFullObjectIdCreator)

    /**
     * Takes the whole Set<EventToReferrerResolver> multibinding. As a singleton, it receives that
     * set once, at first creation, and is then reused by every PulseCommonTransformationAfter.
     */
    @Provides
    @Singleton
    fun provideReferrerStore(resolvers: Set<@JvmSuppressWildcards EventToReferrerResolver>): ReferrerStore =
        ReferrerStore(resolvers)

    /**
     * Singleton that takes the global tracker directly rather than through a wrapper.
     */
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

    /**
     * Needs only the configuration, and is injected into PulseJsonCreator.
     */
    @Provides
    fun providePulseUiElementJsonCreator(pulseConfig: PulseConfiguration): PulseUiElementJsonCreator =
        PulseUiElementJsonCreator(pulseConfig)

    /**
     * Reached by PulseJsonCreator's page-leave creator and by the article origin resolver, each
     * through its own unscoped instance.
     */
    @Provides
    fun provideArticleJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseArticleJsonCreator = PulseArticleJsonCreator(pulseConfig, sharedPulseJsonCreator)

    /**
     * Combines the configuration, a SharedPulseJsonCreator, the singleton navigation store and the
     * object-id creator, and feeds PulseJsonCreator.
     */
    @Provides
    fun providePulsePageViewJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePageNavigationStore: PulsePageNavigationStore,
        pulseFullObjectIdCreator: PulseFullObjectIdCreator,
    ): PulsePageViewJsonCreator =
        PulsePageViewJsonCreator(pulseConfig, sharedPulseJsonCreator, pulsePageNavigationStore, pulseFullObjectIdCreator)

    /**
     * Unlike the other creators, it takes the general Configuration rather than
     * PulseConfiguration.
     */
    @Provides
    fun providePulseMediaJsonCreator(configuration: Configuration): PulseMediaJsonCreator =
        PulseMediaJsonCreator(configuration)

    /**
     * Singleton, so every page-leave creator built below uses the same ComponentViewTrackingStore.
     */
    @Provides
    @Singleton
    fun provideComponentViewTrackingStore(): ComponentViewTrackingStore = ComponentViewTrackingStore()

    /**
     * Binds PulsePageLeaveJsonCreator. The article creator it receives carries its own
     * SharedPulseJsonCreator, separate from the one passed in directly, because that binding is
     * unscoped.
     */
    @Provides
    fun providePulsePageJsonCreator(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulseArticleJsonCreator: PulseArticleJsonCreator,
        componentViewTrackingStore: ComponentViewTrackingStore,
    ): PulsePageLeaveJsonCreator =
        PulsePageLeaveJsonCreator(pulseConfig, sharedPulseJsonCreator, pulseArticleJsonCreator, componentViewTrackingStore)

    /**
     * Depends on Authenticator and the configuration. Used by PulseJsonCreator and by the web
     * after-transformation.
     */
    @Provides
    fun providePulseActorTransformer(authenticator: Authenticator, pulseConfig: PulseConfiguration): PulseActorTransformer =
        PulseActorTransformer(authenticator, pulseConfig)

    /**
     * Takes fourteen inputs, passed to the constructor in the same order as declared. Its
     * consumers are the common before-transformation, the common after-transformation and
     * DefaultPulseTracker. Because it is unscoped, each of them gets a separately built creator
     * tree that shares only the singleton stores.
     */
    @Provides
    fun providePulseJsonCreator(
        testGroupStorage: TestGroupStorage,
        pulseConfig: PulseConfiguration,
        jsonObjectFactory: JsonObjectFactory,
        pulsePageSessionStore: PulsePageSessionStore,
        pulseActorTransformer: PulseActorTransformer,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePageViewJsonCreator: PulsePageViewJsonCreator,
        pulsePageLeaveJsonCreator: PulsePageLeaveJsonCreator,
        pulseMediaJsonCreator: PulseMediaJsonCreator,
        pulseUiElementJsonCreator: PulseUiElementJsonCreator,
        obleraAccountJsonCreator: ObleraAccountJsonCreator,
        headphonesConnectionChecker: HeadphonesConnectionChecker,
        consentFlowProvider: ConsentFlowProvider,
        basicInfoProvider: BasicInfoProvider,
    ): PulseJsonCreator = PulseJsonCreator(
        testGroupStorage, pulseConfig, jsonObjectFactory, pulsePageSessionStore, pulseActorTransformer,
        sharedPulseJsonCreator, pulsePageViewJsonCreator, pulsePageLeaveJsonCreator, pulseMediaJsonCreator,
        pulseUiElementJsonCreator, obleraAccountJsonCreator, headphonesConnectionChecker, consentFlowProvider,
        basicInfoProvider,
    )

    /**
     * Wraps a PulseJsonCreator for use as a before-transformation.
     */
    @Provides
    fun providePulseCommonTransformationBefore(pulseJsonCreator: PulseJsonCreator): PulseCommonTransformationBefore =
        PulseCommonTransformationBefore(pulseJsonCreator)

    @Provides
    fun providePulseSdkTransformationAfter(
        pulseJsonCreator: PulseJsonCreator,
        referrerStore: ReferrerStore,
        originResolvers: Set<@JvmSuppressWildcards OriginResolver>,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
    ): PulseCommonTransformationAfter =
        PulseCommonTransformationAfter(pulseJsonCreator, referrerStore, originResolvers, sharedPulseJsonCreator)

    /**
     * Builds an after-transformation from the experiment manager, the configuration and the
     * consent provider, without a JSON creator.
     */
    @Provides
    fun providePulseCommonExperimentsTransformationAfter(
        experimentManager: ExperimentManager,
        pulseConfig: PulseConfiguration,
        consentFlowProvider: ConsentFlowProvider,
    ): PulseCommonExperimentsTransformationAfter =
        PulseCommonExperimentsTransformationAfter(experimentManager, pulseConfig, consentFlowProvider)

    /**
     * Built from the actor transformer and BasicInfoProvider. Like the experiments transformation,
     * it takes no JSON creator.
     */
    @Provides
    fun providePulseCommonWebTransformationAfter(
        pulseActorTransformer: PulseActorTransformer,
        basicInfoProvider: BasicInfoProvider,
    ): PulseCommonWebTransformationAfter = PulseCommonWebTransformationAfter(pulseActorTransformer, basicInfoProvider)

    /** The origin resolvers that the module itself gives beside OriginResolversModule's: none. */
    @Provides
    @ElementsIntoSet
    fun provideOriginResolvers(): Set<@JvmSuppressWildcards OriginResolver> = emptySet()

    /**
     * Dependency-free. The singleton session store below takes one when first created and keeps
     * it.
     */
    @Provides
    fun providePageTypeExtractor(): PageTypeExtractor = PageTypeExtractor()

    /**
     * Singleton because the wrappers' store list, every SharedPulseJsonCreator and
     * PulseJsonCreator all take it. Separate instances would give each of those consumers its own
     * store.
     */
    @Provides
    @Singleton
    fun providePulsePageSessionStore(pageTypeExtractor: PageTypeExtractor): PulsePageSessionStore =
        PulsePageSessionStore(pageTypeExtractor)

    /**
     * Adds the Pulse consent checker, backed by the global tracker, to the
     * Set<PrivacyConsentChecker> multibinding.
     */
    @Provides
    @IntoSet
    fun providePulsePrivacyConsentChecker(globalPulseTracker: GlobalPulseTracker): PrivacyConsentChecker =
        PulsePrivacyConsentChecker(globalPulseTracker)

    /**
     * Unscoped and dependency-free, so each injection gets a new calculator.
     */
    @Provides
    fun provideReadProgressCalculator(): ReadProgressCalculator = ReadProgressCalculator()

    /**
     * Builds the mapper that DefaultPulseTracker receives. The permission helper it needs comes
     * from the AndroidPulseModule factory, built from a PermissionsHandler and a Context.
     */
    @Provides
    fun providePulseEventMapper(
        pulseConfig: PulseConfiguration,
        sharedPulseJsonCreator: SharedPulseJsonCreator,
        pulsePermissionHelper: PulsePermissionHelper,
        testGroupStorage: TestGroupStorage,
    ): PulseEventMapper = PulseEventMapper(pulseConfig, sharedPulseJsonCreator, pulsePermissionHelper, testGroupStorage)

    /**
     * The return type is the app's PulseTracker in the trackers package, not the SDK's
     * com.oblera.pulse.tracker.PulseTracker imported above, which the web wrapper takes; the full
     * name keeps the two apart. The binding is unscoped, so each injection site gets its own
     * DefaultPulseTracker, although all of them reach the same singleton dispatcher and stores
     * through their wrappers.
     */
    @Provides
    fun providePulseTracker(
        availablePulseWrappers: AvailablePulseWrappers,
        pulseJsonCreator: PulseJsonCreator,
        applicationScopeProvider: ApplicationScopeProvider,
        dispatcherProvider: DispatcherProvider,
        pulseEventMapper: PulseEventMapper,
    ): com.oblera.publishing.hermes.pulse.trackers.PulseTracker =
        DefaultPulseTracker(availablePulseWrappers, pulseJsonCreator, applicationScopeProvider, dispatcherProvider, pulseEventMapper)
}
