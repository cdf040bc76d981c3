/*
 * Supplies the RegionRepository binding by handing an optional custom repository, taken from a
 * provider, to StorageModule.INSTANCE and refusing a null result.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.region.repository.RegionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Optional;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorageModule_ProvideRegionRepositoryFactory implements Factory<RegionRepository> {
  // Yields an Optional, so a present custom repository and an empty one both arrive here.
  private final Provider<Optional<RegionRepository>> customRegionRepositoryProvider;

  private StorageModule_ProvideRegionRepositoryFactory(
      Provider<Optional<RegionRepository>> customRegionRepositoryProvider) {
    this.customRegionRepositoryProvider = customRegionRepositoryProvider;
  }

  @Override
  public RegionRepository get() {
    // The Optional is passed through unchanged, empty or not; this factory does not inspect it.
    return provideRegionRepository(customRegionRepositoryProvider.get());
  }

  public static StorageModule_ProvideRegionRepositoryFactory create(
      Provider<Optional<RegionRepository>> customRegionRepositoryProvider) {
    return new StorageModule_ProvideRegionRepositoryFactory(customRegionRepositoryProvider);
  }

  public static RegionRepository provideRegionRepository(
      Optional<RegionRepository> customRegionRepository) {
    // NullPointerException if the module returns null, whatever the Optional held.
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideRegionRepository(customRegionRepository));
  }
}
