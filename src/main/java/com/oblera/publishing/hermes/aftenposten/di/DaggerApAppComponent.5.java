package com.oblera.publishing.hermes.aftenposten.di;

import androidx.fragment.app.FragmentFactory;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingFragmentBuilder_OnboardingFragment;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideFinishScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOnboardingFragmentResolverFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOppsummertScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvidePodcastScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideScreenStateEmitterFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideWelcomeScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Holds the subcomponent implementations for onboarding, the NoNo list, the newsfeed web fragment
 * and the notification channel receiver. Fragment subcomponents reach both the app component and
 * the main activity subcomponent. The receiver subcomponent reaches only the app component.
 */
public final class DaggerApAppComponent {

  /**
   * Creates one onboarding subcomponent per OnboardingFragment, bound to the main activity
   * subcomponent it was built from.
   */
  private static final class OnboardingFragmentSubcomponentFactory implements ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(fragment);
      // A new ApOnboardingModule is created for each fragment, so module instances are never
      // shared between onboarding subcomponents.
      return new OnboardingFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new ApOnboardingModule(), fragment);
    }
  }

  /**
   * Dependency graph for a single OnboardingFragment. The emitter is the only object memoized at
   * this level. Everything else comes from the app component, the activity subcomponent, or is
   * rebuilt on each accessor call.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    /**
     * This is assigned in initialize() rather than at declaration, because it depends on the
     * module passed to the constructor.
     */
    Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

    private final ApOnboardingModule apOnboardingModule;

    OnboardingFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ApOnboardingModule apOnboardingModuleParam, OnboardingFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The module is kept because the accessor methods call its provision methods long after
      // construction. initialize() only uses it to build the emitter provider.
      this.apOnboardingModule = apOnboardingModuleParam;
      // This must run in the constructor, because every accessor below calls
      // provideScreenStateEmitterProvider.get() and would throw NullPointerException while the
      // field is unset.
      initialize(apOnboardingModuleParam, fragment);
    }

    private void initialize(final ApOnboardingModule apOnboardingModuleParam,
        final OnboardingFragment fragment) {
      // DoubleCheck memoizes the module's emitter, so this subcomponent has exactly one
      // ScreenStateEventEmitter. The fragment and every screen provider call get() on this field
      // and share that instance. An unwrapped factory would return a new emitter on each get(),
      // and they would no longer share one.
      this.provideScreenStateEmitterProvider = DoubleCheck.provider(ApOnboardingModule_ProvideScreenStateEmitterFactory.create(apOnboardingModuleParam));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      OnboardingFragment_MembersInjector.injectViemodelFactory(instance, onboardingViewModelFactory());
      OnboardingFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactory());
      // This is the same emitter instance that the screen providers built in fragmentFactory()
      // receive.
      OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(instance, provideScreenStateEmitterProvider.get());
      OnboardingFragment_MembersInjector.injectReferrerStore(instance, apAppComponentImpl.provideReferrerStoreProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(instance, mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
      OnboardingFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      OnboardingFragment_MembersInjector.injectPageThemes(instance, apAppComponentImpl.pageThemes());
      return instance;
    }

    /**
     * Each call builds a new factory from the activity's default screens info.
     */
    OnboardingViewModelFactory onboardingViewModelFactory() {
      return ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(apOnboardingModule, mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
    }

    FragmentFactory fragmentFactory() {
      // Each call builds fresh screen providers, because none of the accessors below is held in a
      // Provider field. Only the emitter inside them is shared. Each screen's controller goes both
      // to the resolver and to its screen provider, in welcome, podcast, oppsummert, push, login,
      // finish order.
      return ApOnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(apOnboardingModule, mainActivitySubcomponentImpl.apWelcomeScreenController(), apWelcomeScreenProvider(), mainActivitySubcomponentImpl.apPodcastScreenController(), apPodcastScreenProvider(), mainActivitySubcomponentImpl.apOppsummertScreenController(), apOppsummertScreenProvider(), mainActivitySubcomponentImpl.pushScreenController(), pushScreenProvider(), mainActivitySubcomponentImpl.logInScreenController(), logInScreenProvider(), mainActivitySubcomponentImpl.apFinishScreenController(), apFinishScreenProvider());
    }

    ApWelcomeScreenProvider apWelcomeScreenProvider() {
      // The indicator creator is requested from the module on every call rather than through a
      // memoized provider. The same pattern is used for the podcast, oppsummert, push and login
      // screens.
      return ApOnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apWelcomeScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    ApPodcastScreenProvider apPodcastScreenProvider() {
      return ApOnboardingModule_ProvidePodcastScreenProviderFactory.providePodcastScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apPodcastScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    ApOppsummertScreenProvider apOppsummertScreenProvider() {
      return ApOnboardingModule_ProvideOppsummertScreenProviderFactory.provideOppsummertScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apOppsummertScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    PushScreenProvider pushScreenProvider() {
      // Unlike the other screens, this provider comes from PushScreenModule and takes no
      // ApOnboardingModule. Its colors and configuration come from static ApAppModule methods, and
      // the last argument is always Optional.empty().
      return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(mainActivitySubcomponentImpl.pushScreenController(), provideScreenStateEmitterProvider.get(), pushScreenViewModelProviderFactory(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule), ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors(), Optional.empty());
    }

    PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
      // Push topics and the application scope come from the app component, so they outlive this
      // fragment's subcomponent.
      return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(apAppComponentImpl.providePushTopicRepositoryProvider.get(), apAppComponentImpl.applicationScopeProvider(), ApAppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
    }

    LogInScreenProvider logInScreenProvider() {
      // Login also needs the activity's direct action handler and the app-wide web flows
      // authenticator.
      return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(mainActivitySubcomponentImpl.logInScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule), mainActivitySubcomponentImpl.directActionHandler(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    ApFinishScreenProvider apFinishScreenProvider() {
      // The finish screen is the only onboarding screen built without an indicator creator.
      return ApOnboardingModule_ProvideFinishScreenProviderFactory.provideFinishScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apFinishScreenController(), provideScreenStateEmitterProvider.get());
    }
  }

  /**
   * Receivers have no activity, so this factory carries only the app component.
   */
  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
        ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      // A null receiver fails here with NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(apAppComponentImpl, receiver);
    }
  }

  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl = this;

    NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
        ApAppComponentImpl apAppComponentImpl,
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(NotificationChannelStateChangedBroadcastReceiver receiver) {
      injectNotificationChannelStateChangedBroadcastReceiver(receiver);
    }

    private NotificationChannelStateChangedBroadcastReceiver injectNotificationChannelStateChangedBroadcastReceiver(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // The sync worker creator is taken from the app component at each injection.
      NotificationChannelStateChangedBroadcastReceiver_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, apAppComponentImpl.pushTopicsSyncWorkerCreator());
      return instance;
    }
  }

  /**
   * Creates NoNo list subcomponents tied to the main activity subcomponent that owns this factory.
   */
  private static final class NoNoListFragmentSubcomponentFactory implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
        NoNoListFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NoNoListFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NoNoListFragmentSubcomponentImpl implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl = this;

    NoNoListFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NoNoListFragment noNoListFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoNoListFragment fragment) {
      injectNoNoListFragment(fragment);
    }

    private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
      // The repository comes from an app component provider, and the menu composer comes from the
      // activity subcomponent.
      NoNoListFragment_MembersInjector.injectRepository(instance, apAppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
      NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  /**
   * Dependency graph for a NewsfeedWebFragment. Every accessor builds its result on demand, and
   * nothing is memoized at this level.
   */
  private static final class NewsfeedWebFragmentSubcomponentImpl implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl = this;

    NewsfeedWebFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedWebFragment newsfeedWebFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsfeedWebFragment fragment) {
      injectNewsfeedWebFragment(fragment);
    }

    Set<WebViewInjector> setOfWebViewInjector() {
      // ImmutableSet iterates in insertion order, so injectors are applied in the order listed
      // here. If two of these calls return equal objects, the duplicate is dropped and the set
      // holds fewer than five.
      return ImmutableSet.<WebViewInjector>of(apAppComponentImpl.bindClearSessionStorageInjector(), apAppComponentImpl.bindAaidWebViewInjector(), apAppComponentImpl.provideMedietallJavascriptInjector(), apAppComponentImpl.bindConsentsWebInjector(), apAppComponentImpl.webShareJsBridgeInjector());
    }

    NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
      // This combines the configuration, the authenticator and the referrer store from app
      // component providers.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.provideReferrerStoreProvider.get());
    }

    AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
      // A new initializer is created on each call. Its date-time provider also comes from a static
      // module method on each call.
      return new AppStartSimplifiedLoginPromptInitializer(apAppComponentImpl.provideWebFlowsClientProvider.get(), apAppComponentImpl.appContext, apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), apAppComponentImpl.simplifiedLoginPromptStorage());
    }

    NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
      // The spotlight manager and the direct action handler come from the activity subcomponent,
      // so this is tied to the hosting activity.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(mainActivitySubcomponentImpl.spotlightManager(), mainActivitySubcomponentImpl.directActionHandler());
    }

    InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
      // Each call wraps a freshly provided creative ad transformer.
      return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
    }
  }
}
