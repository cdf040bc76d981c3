/*
 * Lets the component build a PushNotificationHandler by passing its three dependencies straight to
 * PushNotificationsModule. The class holds only a static method and cannot be instantiated.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import dagger.internal.Preconditions;

public final class PushNotificationsModule_ProvidePushNotificationHandlerFactory {
  private PushNotificationsModule_ProvidePushNotificationHandlerFactory() {
  }

  public static PushNotificationHandler providePushNotificationHandler(PushNotificationFactory factory, PushHistoryRepository pushHistoryRepository, ApplicationScopeProvider applicationScopeProvider) {
    // The arguments reach the module in the order they are declared. A null handler from the
    // module throws here, so callers never receive null.
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushNotificationHandler(factory, pushHistoryRepository, applicationScopeProvider));
  }
}
