/*
 * Chooses the HermesDatabaseCallback: each get() reads the optional custom callback from its
 * provider and passes it to DatabaseModule.provideHermesDatabaseCallback. That method uses the
 * custom callback when present and otherwise builds a new default.
 */
package com.oblera.publishing.hermes.persistance.di;

import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;

import java.util.Optional;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class DatabaseModule_ProvideHermesDatabaseCallbackFactory implements Factory<HermesDatabaseCallback> {
  private final Provider<Optional<HermesDatabaseCallback>> customProvider;

  private DatabaseModule_ProvideHermesDatabaseCallbackFactory(Provider<Optional<HermesDatabaseCallback>> customProvider) {
    this.customProvider = customProvider;
  }

  @Override
  public HermesDatabaseCallback get() {
    return provideHermesDatabaseCallback(customProvider.get());
  }

  public static DatabaseModule_ProvideHermesDatabaseCallbackFactory create(Provider<Optional<HermesDatabaseCallback>> customProvider) {
    return new DatabaseModule_ProvideHermesDatabaseCallbackFactory(customProvider);
  }

  /**
   * An empty Optional still yields a callback, since the module falls back to a new one.
   * checkNotNullFromProvides throws if the module returns null.
   */
  public static HermesDatabaseCallback provideHermesDatabaseCallback(Optional<HermesDatabaseCallback> custom) {
    return Preconditions.checkNotNullFromProvides(DatabaseModule.INSTANCE.provideHermesDatabaseCallback(custom));
  }
}
