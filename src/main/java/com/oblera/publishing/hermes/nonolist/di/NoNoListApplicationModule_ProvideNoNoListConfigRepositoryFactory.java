/*
 * Supplies the NoNoListConfigRepository by calling the module's no-argument
 * provideNoNoListConfigRepository. The other no-no list factories and the fragment injector take
 * this type as input.
 */
package com.oblera.publishing.hermes.nonolist.di;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory implements Factory<NoNoListConfigRepository> {
  private final NoNoListApplicationModule module;

  private NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(
      NoNoListApplicationModule module) {
    this.module = module;
  }

  @Override
  public NoNoListConfigRepository get() {
    return provideNoNoListConfigRepository(module);
  }

  public static NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory create(
      NoNoListApplicationModule module) {
    return new NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory(module);
  }

  public static NoNoListConfigRepository provideNoNoListConfigRepository(
      NoNoListApplicationModule module) {
    // Because there are no dependencies, the module method alone decides whether each call makes a
    // new repository. A null return throws a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideNoNoListConfigRepository());
  }
}
