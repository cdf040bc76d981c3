/*
 * Dagger Factory for MiniPlayerAppModule.provideMiniPlayerConfig. create stores the module and the
 * provider of the optional app value. Each get() reads that provider afresh and calls the module
 * method, with no caching here.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class MiniPlayerAppModule_ProvideMiniPlayerConfigFactory implements Factory<MiniPlayerConfig> {
  private final MiniPlayerAppModule module;

  private final Provider<Optional<MiniPlayerConfig>> customProvider;

  private MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(MiniPlayerAppModule module,
      Provider<Optional<MiniPlayerConfig>> customProvider) {
    this.module = module;
    this.customProvider = customProvider;
  }

  @Override
  public MiniPlayerConfig get() {
    return provideMiniPlayerConfig(module, customProvider.get());
  }

  public static MiniPlayerAppModule_ProvideMiniPlayerConfigFactory create(MiniPlayerAppModule module,
      Provider<Optional<MiniPlayerConfig>> customProvider) {
    return new MiniPlayerAppModule_ProvideMiniPlayerConfigFactory(module, customProvider);
  }

  public static MiniPlayerConfig provideMiniPlayerConfig(MiniPlayerAppModule instance,
      Optional<MiniPlayerConfig> custom) {
    // Throws a NullPointerException if the module method returns null, so a null config is never
    // handed out.
    return Preconditions.checkNotNullFromProvides(instance.provideMiniPlayerConfig(custom));
  }
}
