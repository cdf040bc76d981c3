/*
 * Calls the module's test-group provider through the Kotlin object's INSTANCE and passes its
 * result on unchanged unless it is null, in which case Preconditions throws.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import dagger.internal.Preconditions;

public final class LaunchInitializerModule_ProvideTestGroupInitializerFactory {
  private LaunchInitializerModule_ProvideTestGroupInitializerFactory() {
  }

  public static ApplicationElementInitializer provideTestGroupInitializer(TestGroupStorage testGroupStorage) {
    return Preconditions.checkNotNullFromProvides(LaunchInitializerModule.INSTANCE.provideTestGroupInitializer(testGroupStorage));
  }
}
