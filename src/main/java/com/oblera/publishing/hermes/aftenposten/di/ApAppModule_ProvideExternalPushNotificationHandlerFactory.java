/*
 * Provides the external push notification handler by calling ApAppModule with no arguments, behind
 * a non-null check. create() shares one factory that has no fields.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the app's handler of push notifications from outside services.
 */
public final class ApAppModule_ProvideExternalPushNotificationHandlerFactory implements Factory<ExternalPushNotificationHandler> {
  @Override
  public ExternalPushNotificationHandler get() {
    // Keeps no instance of its own, so the module decides on each call whether the handler is new
    // or reused.
    return provideExternalPushNotificationHandler();
  }

  public static ApAppModule_ProvideExternalPushNotificationHandlerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler() {
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideExternalPushNotificationHandler());
  }

  /**
   * Built once per class loader, when create() first touches this holder.
   */
  private static final class InstanceHolder {
    static final ApAppModule_ProvideExternalPushNotificationHandlerFactory INSTANCE = new ApAppModule_ProvideExternalPushNotificationHandlerFactory();
  }
}
