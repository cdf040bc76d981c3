/*
 * Static setters that fill each of PushNotificationsService's four injected fields during
 * AndroidInjection.inject. The system constructs the service, so its dependencies can only be
 * written into non-private lateinit properties after construction.
 */
package com.oblera.publishing.hermes.new_ui.notifications;

import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

public final class PushNotificationsService_MembersInjector {
  private PushNotificationsService_MembersInjector() {
  }

  public static void injectPushNotificationHandler(PushNotificationsService instance,
      PushNotificationHandler pushNotificationHandler) {
    // Each setter writes one field with no null check. None reads another field, so the order of
    // the four calls does not matter.
    instance.pushNotificationHandler = pushNotificationHandler;
  }

  public static void injectPushTopicsRepository(PushNotificationsService instance,
      PushTopicRepository pushTopicsRepository) {
    instance.pushTopicsRepository = pushTopicsRepository;
  }

  public static void injectApplicationScopeProvider(PushNotificationsService instance,
      ApplicationScopeProvider applicationScopeProvider) {
    instance.applicationScopeProvider = applicationScopeProvider;
  }

  public static void injectExternalPushNotificationHandler(PushNotificationsService instance,
      ExternalPushNotificationHandler externalPushNotificationHandler) {
    instance.externalPushNotificationHandler = externalPushNotificationHandler;
  }
}
