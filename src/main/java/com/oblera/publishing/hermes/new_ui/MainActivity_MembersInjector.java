/*
 * Fills a MainActivity's injected fields from Dagger providers. create stores one Provider per
 * field, and injectMembers calls each provider's get() once and passes the value to the static
 * inject method named after that field. Values are fetched when an activity is injected, which
 * MainActivity's onCreate requests before super.onCreate, not when this injector is built. Each
 * new activity therefore gets whatever the providers yield at that moment. Each static method can
 * also be called alone to set its one field, leaving the others as they were.
 */
package com.oblera.publishing.hermes.new_ui;

import android.app.ActivityManager;
import android.view.View;
import androidx.lifecycle.LifecycleObserver;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library_bottom_nav.configuration.BottomNavigationConfigurationProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.page.CustomActivityViewBinder;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpener;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.update.InAppUpdateManager;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

/**
 * Sets the 32 injected fields of MainActivity by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  /**
   * Each field is named after the MainActivity field it serves, with a Provider suffix.
   */
  private final Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider;

  private final Provider<ToolbarController> toolbarControllerProvider;

  /**
   * The Optional is passed on as it is, so code that reads the field must check whether it holds a
   * value.
   */
  private final Provider<Optional<CustomActivityViewBinder>> customActivityViewBinderProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private final Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider;

  private final Provider<Optional<View.OnClickListener>> debugOnClickListenerProvider;

  private final Provider<Router> routerProvider;

  private final Provider<PipController> pipActivityHelperProvider;

  private final Provider<Set<LifecycleObserver>> lifecycleObserversProvider;

  private final Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider;

  private final Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider;

  private final Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider;

  private final Provider<NavGraphProvider> navGraphProviderProvider;

  private final Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider;

  private final Provider<WakeLockManager> wakeLockManagerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<LocationPermissionRequest> locationPermissionRequestProvider;

  private final Provider<ToolbarViewModel> toolbarViewModelProvider;

  private final Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider;

  private final Provider<ToolbarPipe> toolbarPipeProvider;

  private final Provider<MediaNotificationResolver> mediaNotificationResolverProvider;

  private final Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider;

  private final Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider;

  private final Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider;

  private final Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider;

  private final Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider;

  private final Provider<AppReview> appReviewProvider;

  private final Provider<InAppUpdateManager> inAppUpdateManagerProvider;

  private final Provider<MobileConsentManagerProvider> consentManagerProvider;

  private final Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider;

  private final Provider<Optional<MediaOpener>> mediaOpenerProvider;

  private final Provider<PlaylistOpener> playlistOpenerProvider;

  /**
   * Private: instances come only from create, which passes the providers in the order the fields
   * are declared.
   */
  private MainActivity_MembersInjector(Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<CustomActivityViewBinder>> customActivityViewBinderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider,
      Provider<Optional<View.OnClickListener>> debugOnClickListenerProvider,
      Provider<Router> routerProvider,
      Provider<PipController> pipActivityHelperProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider,
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider,
      Provider<NavGraphProvider> navGraphProviderProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider,
      Provider<WakeLockManager> wakeLockManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider,
      Provider<ToolbarPipe> toolbarPipeProvider,
      Provider<MediaNotificationResolver> mediaNotificationResolverProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider,
      Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider,
      Provider<AppReview> appReviewProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider,
      Provider<MobileConsentManagerProvider> consentManagerProvider,
      Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider,
      Provider<Optional<MediaOpener>> mediaOpenerProvider,
      Provider<PlaylistOpener> playlistOpenerProvider) {
    // Only references are stored; no provider is called while the injector is being built.
    this.mainActivityViewModelFactoryProvider = mainActivityViewModelFactoryProvider;
    this.toolbarControllerProvider = toolbarControllerProvider;
    this.customActivityViewBinderProvider = customActivityViewBinderProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.taskDescriptionProvider = taskDescriptionProvider;
    this.debugOnClickListenerProvider = debugOnClickListenerProvider;
    this.routerProvider = routerProvider;
    this.pipActivityHelperProvider = pipActivityHelperProvider;
    this.lifecycleObserversProvider = lifecycleObserversProvider;
    this.fragmentInjectorProvider = fragmentInjectorProvider;
    this.toolbarMenuItemRendererProvider = toolbarMenuItemRendererProvider;
    this.customNavigationItemsProvidersProvider = customNavigationItemsProvidersProvider;
    this.navGraphProviderProvider = navGraphProviderProvider;
    this.castSessionAvailabilityProviderProvider = castSessionAvailabilityProviderProvider;
    this.wakeLockManagerProvider = wakeLockManagerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.locationPermissionRequestProvider = locationPermissionRequestProvider;
    this.toolbarViewModelProvider = toolbarViewModelProvider;
    this.currentNavigationFragmentProviderProvider = currentNavigationFragmentProviderProvider;
    this.toolbarPipeProvider = toolbarPipeProvider;
    this.mediaNotificationResolverProvider = mediaNotificationResolverProvider;
    this.bottomNavigationConfigurationProviderProvider = bottomNavigationConfigurationProviderProvider;
    this.bottomNavVisibilityManagerProvider = bottomNavVisibilityManagerProvider;
    this.bottomNavBackgroundColorProviderProvider = bottomNavBackgroundColorProviderProvider;
    this.tabBarTextColorProviderProvider = tabBarTextColorProviderProvider;
    this.bottomNavigationUiInitializerProvider = bottomNavigationUiInitializerProvider;
    this.appReviewProvider = appReviewProvider;
    this.inAppUpdateManagerProvider = inAppUpdateManagerProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.consentCheckerManagerProvider = consentCheckerManagerProvider;
    this.mediaOpenerProvider = mediaOpenerProvider;
    this.playlistOpenerProvider = playlistOpenerProvider;
  }

  /**
   * Builds the injector. Every parameter has a distinct provider type, so passing two of them in
   * swapped order fails to compile.
   */
  public static MembersInjector<MainActivity> create(Provider<MainActivityViewModelFactory> mainActivityViewModelFactoryProvider,
      Provider<ToolbarController> toolbarControllerProvider,
      Provider<Optional<CustomActivityViewBinder>> customActivityViewBinderProvider,
      Provider<UiConfiguration> uiConfigurationProvider,
      Provider<Optional<ActivityManager.TaskDescription>> taskDescriptionProvider,
      Provider<Optional<View.OnClickListener>> debugOnClickListenerProvider,
      Provider<Router> routerProvider,
      Provider<PipController> pipActivityHelperProvider,
      Provider<Set<LifecycleObserver>> lifecycleObserversProvider,
      Provider<DispatchingAndroidInjector<Object>> fragmentInjectorProvider,
      Provider<ToolbarMenuItemRenderer> toolbarMenuItemRendererProvider,
      Provider<Set<CustomNavigationItemsProvider>> customNavigationItemsProvidersProvider,
      Provider<NavGraphProvider> navGraphProviderProvider,
      Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProviderProvider,
      Provider<WakeLockManager> wakeLockManagerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<LocationPermissionRequest> locationPermissionRequestProvider,
      Provider<ToolbarViewModel> toolbarViewModelProvider,
      Provider<CurrentNavigationFragmentProvider> currentNavigationFragmentProviderProvider,
      Provider<ToolbarPipe> toolbarPipeProvider,
      Provider<MediaNotificationResolver> mediaNotificationResolverProvider,
      Provider<BottomNavigationConfigurationProvider> bottomNavigationConfigurationProviderProvider,
      Provider<BottomNavVisibilityManager> bottomNavVisibilityManagerProvider,
      Provider<BottomNavBackgroundColorProvider> bottomNavBackgroundColorProviderProvider,
      Provider<TabBarTextColorProvider> tabBarTextColorProviderProvider,
      Provider<BottomNavigationUiInitializer> bottomNavigationUiInitializerProvider,
      Provider<AppReview> appReviewProvider,
      Provider<InAppUpdateManager> inAppUpdateManagerProvider,
      Provider<MobileConsentManagerProvider> consentManagerProvider,
      Provider<ConsentCheckerManagerInitializer> consentCheckerManagerProvider,
      Provider<Optional<MediaOpener>> mediaOpenerProvider,
      Provider<PlaylistOpener> playlistOpenerProvider) {
    return new MainActivity_MembersInjector(mainActivityViewModelFactoryProvider,
        toolbarControllerProvider,
        customActivityViewBinderProvider,
        uiConfigurationProvider,
        taskDescriptionProvider,
        debugOnClickListenerProvider,
        routerProvider,
        pipActivityHelperProvider,
        lifecycleObserversProvider,
        fragmentInjectorProvider,
        toolbarMenuItemRendererProvider,
        customNavigationItemsProvidersProvider,
        navGraphProviderProvider,
        castSessionAvailabilityProviderProvider,
        wakeLockManagerProvider,
        hermesPreferencesProvider,
        locationPermissionRequestProvider,
        toolbarViewModelProvider,
        currentNavigationFragmentProviderProvider,
        toolbarPipeProvider,
        mediaNotificationResolverProvider,
        bottomNavigationConfigurationProviderProvider,
        bottomNavVisibilityManagerProvider,
        bottomNavBackgroundColorProviderProvider,
        tabBarTextColorProviderProvider,
        bottomNavigationUiInitializerProvider,
        appReviewProvider,
        inAppUpdateManagerProvider,
        consentManagerProvider,
        consentCheckerManagerProvider,
        mediaOpenerProvider,
        playlistOpenerProvider);
  }

  /**
   * Calls get() in the order the fields are declared. If one provider throws, injection stops
   * there and the later fields stay unset, so the first read of such a lateinit field throws
   * UninitializedPropertyAccessException.
   */
  @Override
  public void injectMembers(MainActivity instance) {
    // Each get() runs now, so an unscoped binding may give this activity a fresh instance, while a
    // scoped one gives back its shared instance.
    injectMainActivityViewModelFactory(instance, mainActivityViewModelFactoryProvider.get());
    injectToolbarController(instance, toolbarControllerProvider.get());
    injectCustomActivityViewBinder(instance, customActivityViewBinderProvider.get());
    injectUiConfiguration(instance, uiConfigurationProvider.get());
    injectTaskDescription(instance, taskDescriptionProvider.get());
    injectDebugOnClickListener(instance, debugOnClickListenerProvider.get());
    injectRouter(instance, routerProvider.get());
    injectPipActivityHelper(instance, pipActivityHelperProvider.get());
    injectLifecycleObservers(instance, lifecycleObserversProvider.get());
    injectFragmentInjector(instance, fragmentInjectorProvider.get());
    injectToolbarMenuItemRenderer(instance, toolbarMenuItemRendererProvider.get());
    injectCustomNavigationItemsProviders(instance, customNavigationItemsProvidersProvider.get());
    injectNavGraphProvider(instance, navGraphProviderProvider.get());
    injectCastSessionAvailabilityProvider(instance, castSessionAvailabilityProviderProvider.get());
    injectWakeLockManager(instance, wakeLockManagerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectLocationPermissionRequest(instance, locationPermissionRequestProvider.get());
    injectToolbarViewModel(instance, toolbarViewModelProvider.get());
    injectCurrentNavigationFragmentProvider(instance, currentNavigationFragmentProviderProvider.get());
    injectToolbarPipe(instance, toolbarPipeProvider.get());
    injectMediaNotificationResolver(instance, mediaNotificationResolverProvider.get());
    injectBottomNavigationConfigurationProvider(instance, bottomNavigationConfigurationProviderProvider.get());
    injectBottomNavVisibilityManager(instance, bottomNavVisibilityManagerProvider.get());
    injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProviderProvider.get());
    injectTabBarTextColorProvider(instance, tabBarTextColorProviderProvider.get());
    injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializerProvider.get());
    injectAppReview(instance, appReviewProvider.get());
    injectInAppUpdateManager(instance, inAppUpdateManagerProvider.get());
    injectConsentManager(instance, consentManagerProvider.get());
    injectConsentCheckerManager(instance, consentCheckerManagerProvider.get());
    injectMediaOpener(instance, mediaOpenerProvider.get());
    injectPlaylistOpener(instance, playlistOpenerProvider.get());
  }

  /**
   * Like every method below, it assigns the field directly, with no null check.
   */
  public static void injectMainActivityViewModelFactory(MainActivity instance, MainActivityViewModelFactory mainActivityViewModelFactory) {
    // A null written here from Java leaves the lateinit field empty, so Kotlin throws
    // UninitializedPropertyAccessException when MainActivity reads it.
    instance.mainActivityViewModelFactory = mainActivityViewModelFactory;
  }

  public static void injectToolbarController(MainActivity instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectCustomActivityViewBinder(MainActivity instance, Optional<CustomActivityViewBinder> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  /**
   * MainActivity's onCreate reads frontpageDestination from this configuration once, for the
   * bottom navigation setup.
   */
  public static void injectUiConfiguration(MainActivity instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  /**
   * onCreate passes the value to setTaskDescription only when the Optional holds one.
   */
  public static void injectTaskDescription(MainActivity instance, Optional<ActivityManager.TaskDescription> taskDescription) {
    instance.taskDescription = taskDescription;
  }

  /**
   * Stored as given; an empty Optional is a normal value for this field.
   */
  public static void injectDebugOnClickListener(MainActivity instance, Optional<View.OnClickListener> debugOnClickListener) {
    instance.debugOnClickListener = debugOnClickListener;
  }

  /**
   * MainActivity hands this router the data string of every new intent that carries one.
   */
  public static void injectRouter(MainActivity instance, Router router) {
    instance.router = router;
  }

  /**
   * The method is named after the field pipActivityHelper, not after its PipController type.
   */
  public static void injectPipActivityHelper(MainActivity instance, PipController pipActivityHelper) {
    instance.pipActivityHelper = pipActivityHelper;
  }

  /**
   * onCreate registers each observer in this set once; a set assigned after onCreate has run gets
   * none of its observers registered.
   */
  public static void injectLifecycleObservers(MainActivity instance, Set<LifecycleObserver> lifecycleObservers) {
    instance.lifecycleObservers = lifecycleObservers;
  }

  /**
   * MainActivity returns this from androidInjector, so it must be set before super.onCreate lets
   * restored fragments ask for injection. Object here is the Java form of the Kotlin field's Any.
   */
  public static void injectFragmentInjector(MainActivity instance, DispatchingAndroidInjector<Object> fragmentInjector) {
    instance.fragmentInjector = fragmentInjector;
  }

  public static void injectToolbarMenuItemRenderer(MainActivity instance, ToolbarMenuItemRenderer toolbarMenuItemRenderer) {
    instance.toolbarMenuItemRenderer = toolbarMenuItemRenderer;
  }

  public static void injectCustomNavigationItemsProviders(MainActivity instance, Set<CustomNavigationItemsProvider> customNavigationItemsProviders) {
    instance.customNavigationItemsProviders = customNavigationItemsProviders;
  }

  /**
   * onCreate has this provider add the custom destinations to the graph inflated from nav_main,
   * before that graph is assigned.
   */
  public static void injectNavGraphProvider(MainActivity instance, NavGraphProvider navGraphProvider) {
    instance.navGraphProvider = navGraphProvider;
  }

  public static void injectCastSessionAvailabilityProvider(MainActivity instance, CastSessionAvailabilityProvider castSessionAvailabilityProvider) {
    instance.castSessionAvailabilityProvider = castSessionAvailabilityProvider;
  }

  public static void injectWakeLockManager(MainActivity instance, WakeLockManager wakeLockManager) {
    instance.wakeLockManager = wakeLockManager;
  }

  public static void injectHermesPreferences(MainActivity instance, HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectLocationPermissionRequest(MainActivity instance, LocationPermissionRequest locationPermissionRequest) {
    instance.locationPermissionRequest = locationPermissionRequest;
  }

  public static void injectToolbarViewModel(MainActivity instance, ToolbarViewModel toolbarViewModel) {
    instance.toolbarViewModel = toolbarViewModel;
  }

  public static void injectCurrentNavigationFragmentProvider(MainActivity instance, CurrentNavigationFragmentProvider currentNavigationFragmentProvider) {
    instance.currentNavigationFragmentProvider = currentNavigationFragmentProvider;
  }

  public static void injectToolbarPipe(MainActivity instance, ToolbarPipe toolbarPipe) {
    instance.toolbarPipe = toolbarPipe;
  }

  public static void injectMediaNotificationResolver(MainActivity instance, MediaNotificationResolver mediaNotificationResolver) {
    instance.mediaNotificationResolver = mediaNotificationResolver;
  }

  public static void injectBottomNavigationConfigurationProvider(MainActivity instance, BottomNavigationConfigurationProvider bottomNavigationConfigurationProvider) {
    instance.bottomNavigationConfigurationProvider = bottomNavigationConfigurationProvider;
  }

  /**
   * The isVisible flow of this manager is what shows or hides the bottom navigation view.
   */
  public static void injectBottomNavVisibilityManager(MainActivity instance, BottomNavVisibilityManager bottomNavVisibilityManager) {
    instance.bottomNavVisibilityManager = bottomNavVisibilityManager;
  }

  public static void injectBottomNavBackgroundColorProvider(MainActivity instance, BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider) {
    instance.bottomNavBackgroundColorProvider = bottomNavBackgroundColorProvider;
  }

  public static void injectTabBarTextColorProvider(MainActivity instance, TabBarTextColorProvider tabBarTextColorProvider) {
    instance.tabBarTextColorProvider = tabBarTextColorProvider;
  }

  /**
   * onCreate initializes the bottom navigation through this, passing the front page destination
   * and a selection callback that navigates with NavigationUI.
   */
  public static void injectBottomNavigationUiInitializer(MainActivity instance, BottomNavigationUiInitializer bottomNavigationUiInitializer) {
    instance.bottomNavigationUiInitializer = bottomNavigationUiInitializer;
  }

  public static void injectAppReview(MainActivity instance, AppReview appReview) {
    instance.appReview = appReview;
  }

  public static void injectInAppUpdateManager(MainActivity instance, InAppUpdateManager inAppUpdateManager) {
    instance.inAppUpdateManager = inAppUpdateManager;
  }

  public static void injectConsentManager(MainActivity instance, MobileConsentManagerProvider consentManager) {
    instance.consentManager = consentManager;
  }

  public static void injectConsentCheckerManager(MainActivity instance, ConsentCheckerManagerInitializer consentCheckerManager) {
    instance.consentCheckerManager = consentCheckerManager;
  }

  /**
   * Stored as given; an empty Optional means no MediaOpener, and code that reads the field has to
   * check for it.
   */
  public static void injectMediaOpener(MainActivity instance, Optional<MediaOpener> mediaOpener) {
    instance.mediaOpener = mediaOpener;
  }

  public static void injectPlaylistOpener(MainActivity instance, PlaylistOpener playlistOpener) {
    instance.playlistOpener = playlistOpener;
  }
}
