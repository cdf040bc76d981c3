/*
 * Builds the PushNotificationFactory from the Context and the PushNotificationAdapter through
 * PushNotificationsModule, turning a null result into a NullPointerException; only the static
 * helper exists, with no providers or instances.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import dagger.internal.Preconditions;

public final class PushNotificationsModule_ProvideNotificationFactoryFactory {
  private PushNotificationsModule_ProvideNotificationFactoryFactory() {
  }

  public static PushNotificationFactory provideNotificationFactory(Context context, PushNotificationAdapter adapter) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationFactory(context, adapter));
  }
}
