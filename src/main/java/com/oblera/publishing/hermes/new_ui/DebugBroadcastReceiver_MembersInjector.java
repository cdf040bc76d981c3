/*
 * Fills the four dependency fields of a DebugBroadcastReceiver from Dagger providers. create
 * stores the providers. injectMembers then pulls one value from every provider and hands it to a
 * static setter that writes the matching field onto the receiver. The static setters can also be
 * called on their own to set a single field, so they are what actually moves each value into the
 * receiver.
 */
package com.oblera.publishing.hermes.new_ui;

import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Keeps no per-receiver state, so one instance can inject any number of receivers; only the four
 * provider references persist between calls.
 */
public final class DebugBroadcastReceiver_MembersInjector implements MembersInjector<DebugBroadcastReceiver> {
  private final Provider<PushNotificationHandler> pushNotificationHandlerProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  private final Provider<UiConfiguration> configurationProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  /**
   * Private, so instances come only through create.
   */
  private DebugBroadcastReceiver_MembersInjector(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<UiConfiguration> configurationProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    this.pushNotificationHandlerProvider = pushNotificationHandlerProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.configurationProvider = configurationProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  public static MembersInjector<DebugBroadcastReceiver> create(
      Provider<PushNotificationHandler> pushNotificationHandlerProvider,
      Provider<HermesPreferences> hermesPreferencesProvider,
      Provider<UiConfiguration> configurationProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider) {
    return new DebugBroadcastReceiver_MembersInjector(pushNotificationHandlerProvider, hermesPreferencesProvider, configurationProvider, applicationScopeProvider);
  }

  /**
   * Asks each provider for its value at injection time, in the order handler, preferences,
   * configuration, scope. A provider that throws stops the sequence and leaves the later fields
   * unset.
   */
  @Override
  public void injectMembers(DebugBroadcastReceiver instance) {
    injectPushNotificationHandler(instance, pushNotificationHandlerProvider.get());
    injectHermesPreferences(instance, hermesPreferencesProvider.get());
    injectConfiguration(instance, configurationProvider.get());
    injectApplicationScopeProvider(instance, applicationScopeProvider.get());
  }

  /**
   * Assigns the field directly, so the receiver's field must be visible from this package. No null
   * check is made, so a null value is stored as is.
   */
  public static void injectPushNotificationHandler(DebugBroadcastReceiver instance,
      PushNotificationHandler pushNotificationHandler) {
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  public static void injectHermesPreferences(DebugBroadcastReceiver instance,
      HermesPreferences hermesPreferences) {
    instance.hermesPreferences = hermesPreferences;
  }

  public static void injectConfiguration(DebugBroadcastReceiver instance,
      UiConfiguration configuration) {
    instance.configuration = configuration;
  }

  public static void injectApplicationScopeProvider(DebugBroadcastReceiver instance,
      ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }
}
