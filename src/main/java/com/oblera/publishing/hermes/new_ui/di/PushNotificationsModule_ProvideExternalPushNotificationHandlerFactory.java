/*
 * Forwards the Optional to PushNotificationsModule.provideExternalPushNotificationHandler and
 * rejects a null result; a present handler is returned as is, and an empty Optional yields an
 * anonymous handler with only default members.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import java.util.Optional;
import dagger.internal.Preconditions;

public final class PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory {
  private PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory() {
  }

  public static ExternalPushNotificationHandler provideExternalPushNotificationHandler(Optional<ExternalPushNotificationHandler> externalPushNotificationHandler) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideExternalPushNotificationHandler(externalPushNotificationHandler));
  }
}
