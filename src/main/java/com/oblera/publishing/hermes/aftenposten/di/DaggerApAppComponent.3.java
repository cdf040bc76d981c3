package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverterImpl;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegateImpl;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Container for the app's Dagger component implementations. Each subcomponent below keeps
 * references to its parent components and asks them for shared bindings on demand. It does not
 * copy those bindings.
 */
public final class DaggerApAppComponent {
  private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RouterFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(
        RouterFragment instance) {
      // A null fragment fails fast with NullPointerException. The fragment itself is not stored;
      // the new subcomponent keeps only the two parent components.
      Preconditions.checkNotNull(instance);
      return new RouterFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(
        ReadHistoryFragment instance) {
      // A null fragment throws NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ReadHistoryFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
    private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not retained. Bindings are resolved through the parent
     * components on each request.
     */
    ReadHistoryFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Built anew on every call, using the application's read history configuration.
     */
    ReadHistoryItemUiStateCreator readHistoryItemUiStateCreator() {
      return new ReadHistoryItemUiStateCreator(apAppComponentImpl.readHistoryConfig());
    }

    ReadHistoryViewModelFactory readHistoryViewModelFactory() {
      // Each call creates a new view model factory with a new item UI state creator. Injecting the
      // same fragment twice gives it a different factory each time.
      return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(apAppComponentImpl.sQLiteReadHistoryRepository(), readHistoryItemUiStateCreator());
    }

    @Override
    public void inject(ReadHistoryFragment readHistoryFragment) {
      injectReadHistoryFragment(readHistoryFragment);
    }

    /**
     * Members are set directly on the given fragment and the same object is returned. The
     * activity-level login wall handler comes from the enclosing activity subcomponent, so this
     * fragment must be created within that activity's graph.
     */
    private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
      ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
      ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      // Optional.of rejects null, so readHistoryThemeConfig() must not return null. If it does,
      // injection throws NullPointerException.
      ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(apAppComponentImpl.readHistoryThemeConfig()));
      ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(
        PushSettingsFragment instance) {
      // A null fragment throws NullPointerException. The instance is passed on but not kept by the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new PushSettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
    private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PushSettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A fresh instance is built per call from the application context. Every caller gets its own
     * copy.
     */
    PushManagerImpl pushManagerImpl() {
      return new PushManagerImpl(apAppComponentImpl.appContext);
    }

    PushSettingsViewModelFactory pushSettingsViewModelFactory() {
      // The push topic repository is taken from the application provider, but the PushManagerImpl
      // is new. See the note in the injection method about the second instance.
      return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(apAppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
    }

    /**
     * Supplies the company name injected into PushSettingsFragment. It is read from the
     * configuration each time, so it follows whatever the configuration provider returns at
     * injection time.
     */
    String string() {
      return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(apAppComponentImpl.provideApConfigurationProvider.get());
    }

    @Override
    public void inject(PushSettingsFragment pushSettingsFragment) {
      injectPushSettingsFragment(pushSettingsFragment);
    }

    /**
     * All six members are assigned on every injection. A second call replaces them with newly
     * built factories and managers.
     */
    private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
      PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
      PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, apAppComponentImpl.pushTopicsSyncWorkerCreator());
      // Optional.of rejects null, so settingsThemeConfig() must return a value. A null here throws
      // during injection instead of arriving as an empty Optional.
      PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(apAppComponentImpl.settingsThemeConfig()));
      PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      // pushManagerImpl() builds a new PushManagerImpl on each call. The one stored here is
      // therefore a different object from the one given to the view model factory above. Code that
      // expects both to share state must route them through one call.
      PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
      PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
      return instance;
    }
  }

  private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PushNotificationsServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(
        PushNotificationsService instance) {
      // Rejects a null service up front. The subcomponent needs only the application component,
      // since services are not bound to the activity.
      Preconditions.checkNotNull(instance);
      return new PushNotificationsServiceSubcomponentImpl(apAppComponentImpl, instance);
    }
  }

  private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
    private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PushNotificationsServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PushNotificationsService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    PushNotificationAdapter pushNotificationAdapter() {
      // The image loader comes from the application component's provider. The adapter is tied to
      // whatever instance that provider hands out.
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(apAppComponentImpl.appContext, apAppComponentImpl.coilImageLoaderProvider.get());
    }

    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(apAppComponentImpl.appContext, pushNotificationAdapter());
    }

    PushNotificationHandler pushNotificationHandler() {
      // Each call rebuilds the whole chain: a new adapter, then a factory around it, then this
      // handler. Nothing in this chain is reused between calls.
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), apAppComponentImpl.pushHistoryRepository(), apAppComponentImpl.applicationScopeProvider());
    }

    ExternalPushNotificationHandler externalPushNotificationHandler() {
      // The app module's handler is always wrapped as present. The optional binding that
      // PushNotificationsModule accepts is therefore never empty in this component. A null from
      // the app module would throw here.
      return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of(ApAppModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler()));
    }

    @Override
    public void inject(PushNotificationsService pushNotificationsService) {
      injectPushNotificationsService(pushNotificationsService);
    }

    private PushNotificationsService injectPushNotificationsService(
        PushNotificationsService instance) {
      // The handler given to the service is rebuilt per injection, along with its factory and
      // adapter.
      PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
      PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, apAppComponentImpl.providePushTopicRepositoryProvider.get());
      PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, apAppComponentImpl.applicationScopeProvider());
      PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
      return instance;
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(
        PushNotificationBroadcastReceiver instance) {
      // Rejects a null receiver. Like the service, the receiver subcomponent hangs off the
      // application component alone.
      Preconditions.checkNotNull(instance);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(apAppComponentImpl, instance);
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
    private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PushNotificationBroadcastReceiverSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PushNotificationBroadcastReceiver receiver) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    /**
     * The receiver gets no members from this graph, so injecting it only requires that the factory
     * accepted a non-null instance.
     */
    @Override
    public void inject(PushNotificationBroadcastReceiver pushNotificationBroadcastReceiver) {
    }
  }

  private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(
        PushHistoryFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new PushHistoryFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
    private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PushHistoryFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Both the repository and the configuration come from the application component. Only the
     * factory object is new per call.
     */
    PushHistoryViewModelFactory pushHistoryViewModelFactory() {
      return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(apAppComponentImpl.pushHistoryRepository(), apAppComponentImpl.pushHistoryConfig());
    }

    @Override
    public void inject(PushHistoryFragment pushHistoryFragment) {
      injectPushHistoryFragment(pushHistoryFragment);
    }

    /**
     * Router and router configuration come from the application component. This fragment therefore
     * shares them with every other screen using those bindings.
     */
    private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
      PushHistoryFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, apAppComponentImpl.apRouterConfigurationProvider.get());
      PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
      // Optional.of rejects null, so pushHistoryThemeConfig() must return a value. The fragment
      // always receives a present Optional from this graph.
      PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(apAppComponentImpl.pushHistoryThemeConfig()));
      PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /** Wraps each value of the delegate provider in a present {@link Optional}. */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      // A null delegate fails here at construction, not on the first get().
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }

    @Override
    public Optional<T> get() {
      // Optional.of throws NullPointerException if the delegate yields null, so this provider
      // never returns an empty Optional. The delegate is consulted on every get(), and nothing is
      // cached here.
      return Optional.<T>of(delegate.get());
    }
  }

  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PodcastsSectionFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PodcastsSectionFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Uses the activity subcomponent's instance2 together with application-wide authentication and
     * experiment providers. Each call creates a new converter.
     */
    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      // Combines playback state and current media from the application component through the
      // shared podcasts module held there.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastEpisodeToContinueListeningEpisodeUiMapper podcastEpisodeToContinueListeningEpisodeUiMapper() {
      // Built per call with the activity subcomponent's instance2 and the application's experiment
      // manager.
      return new PodcastEpisodeToContinueListeningEpisodeUiMapper(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.experimentManagerProvider.get());
    }

    PodcastPlaylistDataMapper podcastPlaylistDataMapper() {
      return new PodcastPlaylistDataMapper(mainActivitySubcomponentImpl.instance2);
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      // Each delegate gets its own menu option factory. That factory is itself built fresh from
      // the shared episode configuration on every call.
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }
  }
}
