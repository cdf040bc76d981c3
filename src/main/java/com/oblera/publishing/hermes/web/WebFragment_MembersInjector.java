/*
 * Assigns each of WebFragment's injected fields from the value passed in, with one static method
 * per field, so a component can fill a fragment after it is created. Each method writes the field
 * directly, with no null check and no copy. No method reads anything or depends on another, so the
 * order of calls doesn't matter among them. They must all have run before onCreateView, which
 * reads the web view client, the injector set, the behavior config and the pull to refresh
 * whitelist. The fragment ensures this by injecting in onAttach.
 */
package com.oblera.publishing.hermes.web;

import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.page.CustomActivityViewBinder;
import com.oblera.publishing.hermes.page.FragmentContainerResolver;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.NativePaywallViewController;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.tabbar.CollapsingTabBarEvents;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.Optional;
import java.util.Set;

public final class WebFragment_MembersInjector {
  /**
   * Only static methods are offered, so no instance is ever made.
   */
  private WebFragment_MembersInjector() {
  }

  /**
   * A Kotlin lateinit property exposes its backing field with the property's visibility, which
   * lets this Java code assign it. If null is passed, the property's getter throws
   * UninitializedPropertyAccessException when it is read.
   */
  public static void injectAuthenticator(WebFragment instance, Authenticator authenticator) {
    instance.authenticator = authenticator;
  }

  public static void injectLinkInterceptor(WebFragment instance, WebLinkInterceptor linkInterceptor) {
    instance.linkInterceptor = linkInterceptor;
  }

  public static void injectConfiguration(WebFragment instance, Configuration configuration) {
    instance.configuration = configuration;
  }

  public static void injectUserAgentProvider(WebFragment instance, UserAgentProvider userAgentProvider) {
    instance.userAgentProvider = userAgentProvider;
  }

  public static void injectUiConfiguration(WebFragment instance, UiConfiguration uiConfiguration) {
    instance.uiConfiguration = uiConfiguration;
  }

  public static void injectWebViewConfig(WebFragment instance, WebViewConfig webViewConfig) {
    instance.webViewConfig = webViewConfig;
  }

  public static void injectPermissionsHandler(WebFragment instance, PermissionsHandler permissionsHandler) {
    instance.permissionsHandler = permissionsHandler;
  }

  /**
   * onCreateView later overwrites this client's injectors and attaches it to the new WebView.
   */
  public static void injectHermesWebViewClient(WebFragment instance, HermesWebViewClient hermesWebViewClient) {
    instance.hermesWebViewClient = hermesWebViewClient;
  }

  /**
   * Java sees Set<WebViewInjector> because the Kotlin field suppresses wildcards. The stored set
   * is used both for the creation hooks and for the client's page callbacks.
   */
  public static void injectWebViewInjectors(WebFragment instance, Set<WebViewInjector> webViewInjectors) {
    instance.webViewInjectors = webViewInjectors;
  }

  public static void injectPageDetailsViewHelper(WebFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  /**
   * Its pull to refresh flag is one of the two conditions onCreateView checks before enabling the
   * refresh layout.
   */
  public static void injectWebBehaviorConfig(WebFragment instance, WebBehaviorConfig webBehaviorConfig) {
    instance.webBehaviorConfig = webBehaviorConfig;
  }

  public static void injectWebViewModelFactory(WebFragment instance, WebViewModelFactory webViewModelFactory) {
    instance.webViewModelFactory = webViewModelFactory;
  }

  public static void injectReferrerStore(WebFragment instance, ReferrerStore referrerStore) {
    instance.referrerStore = referrerStore;
  }

  public static void injectMenuComposer(WebFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectDirectActionHandler(WebFragment instance, DirectActionHandler directActionHandler) {
    instance.directActionHandler = directActionHandler;
  }

  public static void injectToolbarUserMenuStateManager(WebFragment instance, ToolbarUserMenuStateManager toolbarUserMenuStateManager) {
    instance.toolbarUserMenuStateManager = toolbarUserMenuStateManager;
  }

  public static void injectSdkPulseTracker(WebFragment instance, PulseTracker sdkPulseTracker) {
    instance.sdkPulseTracker = sdkPulseTracker;
  }

  public static void injectNativePaywallViewController(WebFragment instance, NativePaywallViewController nativePaywallViewController) {
    instance.nativePaywallViewController = nativePaywallViewController;
  }

  public static void injectToolbarController(WebFragment instance, ToolbarController toolbarController) {
    instance.toolbarController = toolbarController;
  }

  public static void injectCollapsingTabBarEvents(WebFragment instance, CollapsingTabBarEvents collapsingTabBarEvents) {
    instance.collapsingTabBarEvents = collapsingTabBarEvents;
  }

  public static void injectPageThemes(WebFragment instance, PageThemes pageThemes) {
    instance.pageThemes = pageThemes;
  }

  /**
   * onCreateView asks it whether the initial url is whitelisted, which is the other condition for
   * pull to refresh.
   */
  public static void injectWebPullToRefreshWhitelistRepository(WebFragment instance, WebPullToRefreshWhitelistRepository webPullToRefreshWhitelistRepository) {
    instance.webPullToRefreshWhitelistRepository = webPullToRefreshWhitelistRepository;
  }

  public static void injectFullscreenModeProvider(WebFragment instance, FullscreenModeProvider fullscreenModeProvider) {
    instance.fullscreenModeProvider = fullscreenModeProvider;
  }

  /**
   * The Optional is stored as given, so an empty one stays empty.
   */
  public static void injectFragmentContainerResolver(WebFragment instance, Optional<FragmentContainerResolver> fragmentContainerResolver) {
    instance.fragmentContainerResolver = fragmentContainerResolver;
  }

  public static void injectCustomActivityViewBinder(WebFragment instance, Optional<CustomActivityViewBinder> customActivityViewBinder) {
    instance.customActivityViewBinder = customActivityViewBinder;
  }

  public static void injectInventoryCodeQueryParameterTransformer(WebFragment instance, InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer) {
    instance.inventoryCodeQueryParameterTransformer = inventoryCodeQueryParameterTransformer;
  }

  public static void injectExperimentManager(WebFragment instance, ExperimentManager experimentManager) {
    instance.experimentManager = experimentManager;
  }
}
