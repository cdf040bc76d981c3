/*
 * Supplies NewUiModule's MainActivityIntentProvider; the module method takes no arguments, so no
 * providers are stored.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NewUiModule_ProvideMainActivityIntentProviderFactory implements Factory<MainActivityIntentProvider> {
  private NewUiModule_ProvideMainActivityIntentProviderFactory() {
  }

  @Override
  public MainActivityIntentProvider get() {
    return provideMainActivityIntentProvider();
  }

  public static NewUiModule_ProvideMainActivityIntentProviderFactory create() {
    return new NewUiModule_ProvideMainActivityIntentProviderFactory();
  }

  public static MainActivityIntentProvider provideMainActivityIntentProvider() {
    // Intents from the result start MainActivity with FLAG_ACTIVITY_SINGLE_TOP, so an instance
    // already on top of its task receives the intent through onNewIntent instead of a new one
    // being created.
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideMainActivityIntentProvider());
  }
}
