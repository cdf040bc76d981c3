/*
 * Builds the activity element initializer that the web common module provides for pull-to-refresh,
 * by taking the config client and the whitelist repository from their providers and handing them
 * to the module's provides method. get() asks both providers again on every call, so whether the
 * initializer shares instances depends on how those providers are scoped. The static provide
 * method can also be called directly with ready values, and checkNotNullFromProvides makes it
 * throw if the module returns null.
 */
package com.oblera.publishing.hermes.web.common.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory implements Factory<ActivityElementInitializer> {
  private final WebCommonModule module;

  private final Provider<WebPullToRefreshConfigClient> configClientProvider;

  private final Provider<WebPullToRefreshWhitelistRepository> repositoryProvider;

  /**
   * Private, so create() is the only way to get an instance.
   */
  private WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(
      WebCommonModule module, Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> repositoryProvider) {
    this.module = module;
    this.configClientProvider = configClientProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    // Both providers are read before the module method runs, so a failure in either one stops
    // construction.
    return provideWebPullToRefreshConfigInitializer$library_web_common_release(module, configClientProvider.get(), repositoryProvider.get());
  }

  public static WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory create(
      WebCommonModule module, Provider<WebPullToRefreshConfigClient> configClientProvider,
      Provider<WebPullToRefreshWhitelistRepository> repositoryProvider) {
    return new WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory(module, configClientProvider, repositoryProvider);
  }

  public static ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(
      WebCommonModule instance, WebPullToRefreshConfigClient configClient,
      WebPullToRefreshWhitelistRepository repository) {
    return Preconditions.checkNotNullFromProvides(instance.provideWebPullToRefreshConfigInitializer$library_web_common_release(configClient, repository));
  }
}
