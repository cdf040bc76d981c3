package com.oblera.publishing.hermes.aftenposten.di;

import android.app.Activity;
import android.content.Context;
import androidx.lifecycle.Lifecycle;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideUserMessageDataValidatorFactory;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModel_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator_Factory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.search.SearchFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;
import java.util.Optional;

/**
 * Holds the fragment-level subcomponents hung off the app component and the main activity
 * subcomponent. Each fragment subcomponent keeps references to both parents, so it must not
 * outlive the activity subcomponent it was created from.
 */
public final class DaggerApAppComponent {
  /**
   * Creates one subcomponent per SendMessageDialogFragment instance. The parents are passed
   * through unchanged, so every dialog built here shares the app-wide and activity-wide bindings.
   */
  private static final class SendMessageDialogFragmentSubcomponentFactory implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SendMessageDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent create(
        SendMessageDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later, inside injection.
      Preconditions.checkNotNull(fragment);
      return new SendMessageDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Supplies the dialog's view model factory and image loader. Its providers are built once per
   * subcomponent, in the constructor.
   */
  private static final class SendMessageDialogFragmentSubcomponentImpl implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent {
    private final SendMessageDialogFragmentSubcomponentImpl sendMessageDialogFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

    SendMessageDialogViewModel_Factory sendMessageDialogViewModelProvider;

    Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

    SendMessageDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SendMessageDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * The order matters. Each factory takes the provider objects that exist when it is created, so
     * the worker-creator provider must be assigned before the view model factory that receives it,
     * and that factory before the assisted factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SendMessageDialogFragment fragment) {
      this.sendMessageWorkerCreatorProvider = SendMessageWorkerCreator_Factory.create(apAppComponentImpl.appContextProvider);
      // The authenticator provider goes through a raw Provider to match the factory's parameter
      // type. The compiler no longer checks the element type, so a mismatch would only show up
      // when the value is used.
      this.sendMessageDialogViewModelProvider = SendMessageDialogViewModel_Factory.create(sendMessageWorkerCreatorProvider, apAppComponentImpl.fileManagerProvider, LiveModule_ProvideUserMessageDataValidatorFactory.create(), (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      this.sendMessageDialogViewModelAssistedFactoryProvider = SendMessageDialogViewModelAssistedFactory_Impl.createFactoryProvider(sendMessageDialogViewModelProvider);
    }

    @Override
    public void inject(SendMessageDialogFragment fragment) {
      injectSendMessageDialogFragment(fragment);
    }

    private SendMessageDialogFragment injectSendMessageDialogFragment(SendMessageDialogFragment instance) {
      // Injects the assisted factory, not a view model. Values that are only known at runtime are
      // supplied when the fragment asks the factory for a view model.
      SendMessageDialogFragment_MembersInjector.injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
      SendMessageDialogFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bindings scoped to a single SearchFragment. instance2 is the fragment passed at creation, and
   * several helpers below read it directly.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragment instance2;

    Provider<SearchFragment> instanceProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    SearchFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchFragment instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;

      initialize(instance2);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment fragment) {
      // Wraps the fragment so it can be handed to factories that expect a Provider. This has to
      // run before the ad cache provider below is created.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the container, so every get() within this subcomponent returns the
      // same AdViewCacheContainer. A second SearchFragment subcomponent gets its own.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));

      // Each get() returns a fresh builder. A pageTheme set for one adapter therefore never
      // carries over to the next. SearchFragmentSubcomponentImpl.this ties every adapter component
      // to this fragment's subcomponent.
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(apAppComponentImpl,
              mainActivitySubcomponentImpl, SearchFragmentSubcomponentImpl.this);
        }
      };
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Apart from the pulse session store, which comes from an app-level provider, every value
     * injected here is built anew on each call.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      SearchFragment_MembersInjector.injectGenericAdapterFactory(instance, searchGenericAdapterFactory());
      SearchFragment_MembersInjector.injectSearchViewModelFactory(instance, searchViewModelFactory());
      SearchFragment_MembersInjector.injectPulseSessionStore(instance, apAppComponentImpl.providePulsePageSessionStoreProvider.get());
      return instance;
    }

    /**
     * The following helpers are unscoped: each call constructs a new object. Caching one of them
     * would change how many instances the fragment and its adapters share.
     */
    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SearchGenericAdapterFactory searchGenericAdapterFactory() {
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    SearchViewModelFactory searchViewModelFactory() {
      // Reads the authenticator and feature resolver from their providers at injection time, so
      // later injections see whatever those providers return then.
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), apAppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(apAppComponentImpl.router());
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment is passed in two argument positions. Both refer to the same instance this
      // subcomponent was created for.
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }
  }

  /**
   * Collects the PageTheme needed to build a search adapter component. A new builder is made per
   * request by the provider above.
   */
  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected immediately with a NullPointerException.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build() without a prior pageTheme(...) call fails here with an IllegalStateException
      // naming PageTheme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(apAppComponentImpl,
          mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Builds the search list's GenericAdapter for one theme. Nothing is cached: every accessor
   * constructs its result on each call.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    SearchGenericAdapterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // lifecycle() is also called inside themedFlexboxerFlexboxer(), so a single genericAdapter()
      // call obtains the lifecycle more than once, each time through the provider method.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    /**
     * Depends on flexNativeAdFactory(), which builds its own Flexboxer. Together with
     * boxItemResolver(), one genericAdapter() call invokes the Flexboxer provider twice.
     */
    List<ItemResolver> listOfItemResolver() {
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), apAppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.router());
    }

    Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    Flexboxer themedFlexboxerFlexboxer() {
      // The Optional.empty() argument means that optional dependency is always absent for search
      // adapters.
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, apAppComponentImpl.pageThemes(), apAppComponentImpl.userAgentProvider(), apAppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), apAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.loopedMediaCacheDataSourceProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    FlexNativeAdFactory flexNativeAdFactory() {
      // Uses the activity subcomponent's instance2, not the fragment's. Swapping the two would
      // bind ads to the wrong owner.
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.provideJsonProvider.get(), apAppComponentImpl.flexTemplatesRepository(), pageTheme, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    BoxItemResolver boxItemResolver() {
      // Gets its own Flexboxer from themedFlexboxerFlexboxer(), separate from the call made for
      // the native ad factory.
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }
  }

  /**
   * Creates one subcomponent per RouterFragment. It rejects a null fragment the same way the other
   * factories do.
   */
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
        RouterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RouterFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<Activity> provideActivityProvider;

    Provider<RouterFragment> instanceProvider;

    Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    RouterFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RouterFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RouterFragment fragment) {
      // Must be assigned before the activity and deeplink-handler factories, because both take
      // this provider at creation time.
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // The configuration provider goes through a raw Provider to fit the factory signature. The
      // element type is not checked at compile time.
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) apAppComponentImpl.provideApConfigurationProvider, apAppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment fragment) {
      injectRouterFragment(fragment);
    }

    private RouterFragment injectRouterFragment(RouterFragment instance) {
      RouterFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      // DoubleCheck.lazy defers building the deeplink handler until the fragment first calls
      // get(), then returns that same handler on every later call. Building it eagerly would
      // resolve the activity from the fragment during injection.
      RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
      // The onboarding status provider and toolbar controller come from the activity subcomponent,
      // so every RouterFragment in that activity is wired to the same activity-level bindings.
      RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
      RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      return instance;
    }
  }
}
