/*
 * Builds the PushNotificationAdapter by passing the Context and CoilImageLoader to
 * PushNotificationsModule and rejecting a null result; the class cannot be instantiated from
 * outside and holds no providers, only the static helper.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import dagger.internal.Preconditions;

public final class PushNotificationsModule_ProvideNotificationAdapterFactory {
  private PushNotificationsModule_ProvideNotificationAdapterFactory() {
  }

  public static PushNotificationAdapter provideNotificationAdapter(Context context, CoilImageLoader imageLoader) {
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.provideNotificationAdapter(context, imageLoader));
  }
}
