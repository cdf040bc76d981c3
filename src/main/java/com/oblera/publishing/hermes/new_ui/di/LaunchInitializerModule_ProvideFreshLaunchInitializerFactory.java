/*
 * Static entry for the module's fresh-launch provider, throwing if it returns null so no null
 * initializer enters the launch set.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import dagger.internal.Preconditions;

public final class LaunchInitializerModule_ProvideFreshLaunchInitializerFactory {
  private LaunchInitializerModule_ProvideFreshLaunchInitializerFactory() {
  }

  public static ApplicationElementInitializer provideFreshLaunchInitializer(FreshLaunchStorageImpl freshLaunchStorage) {
    // INSTANCE is needed because the provider belongs to a Kotlin object.
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideFreshLaunchInitializer(freshLaunchStorage));
  }
}
