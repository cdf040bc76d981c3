/*
 * Supplies the pair of a string and a JwtHeader that PushNotificationsModule provides, as a
 * factory with no inputs whose get() calls the static providePushJwtHeader.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import kotlin.Pair;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class PushNotificationsModule_ProvidePushJwtHeaderFactory implements Factory<Pair<String, JwtHeader>> {
  private PushNotificationsModule_ProvidePushJwtHeaderFactory() {
  }

  @Override
  public Pair<String, JwtHeader> get() {
    return providePushJwtHeader();
  }

  public static PushNotificationsModule_ProvidePushJwtHeaderFactory create() {
    return new PushNotificationsModule_ProvidePushJwtHeaderFactory();
  }

  public static Pair<String, JwtHeader> providePushJwtHeader() {
    // Each call asks the module singleton again, so nothing is cached here. A null from the module
    // throws NullPointerException instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(PushNotificationsModule.INSTANCE.providePushJwtHeader());
  }
}
