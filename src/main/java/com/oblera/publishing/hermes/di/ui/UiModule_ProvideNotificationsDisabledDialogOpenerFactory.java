/*
 * Supplies a NotificationsDisabledDialogOpener built by UiModule.INSTANCE from a Router and a
 * Configuration, both taken from stored providers. get resolves them and routes through the static
 * provideNotificationsDisabledDialogOpener, which rejects a null result.
 */
package com.oblera.publishing.hermes.di.ui;

import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideNotificationsDisabledDialogOpenerFactory implements Factory<NotificationsDisabledDialogOpener> {
  private final Provider<Router> routerProvider;

  // The general Configuration type, distinct from the UiConfiguration that other factories here
  // take.
  private final Provider<Configuration> configurationProvider;

  // Private; only create builds instances.
  private UiModule_ProvideNotificationsDisabledDialogOpenerFactory(Provider<Router> routerProvider,
      Provider<Configuration> configurationProvider) {
    this.routerProvider = routerProvider;
    this.configurationProvider = configurationProvider;
  }

  @Override
  public NotificationsDisabledDialogOpener get() {
    // The Router is resolved before the Configuration, following argument order, on every call;
    // nothing is cached.
    return provideNotificationsDisabledDialogOpener(routerProvider.get(), configurationProvider.get());
  }

  public static UiModule_ProvideNotificationsDisabledDialogOpenerFactory create(
      Provider<Router> routerProvider, Provider<Configuration> configurationProvider) {
    return new UiModule_ProvideNotificationsDisabledDialogOpenerFactory(routerProvider, configurationProvider);
  }

  public static NotificationsDisabledDialogOpener provideNotificationsDisabledDialogOpener(
      Router router, Configuration configuration) {
    // NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationsDisabledDialogOpener(router, configuration));
  }
}
