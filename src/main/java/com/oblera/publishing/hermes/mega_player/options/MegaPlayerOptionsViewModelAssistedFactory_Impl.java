/*
 * Implements the assisted view-model factory interface by forwarding the six caller-supplied item
 * values to MegaPlayerOptionsViewModel_Factory, which adds its own injected dependencies. Both
 * static methods wrap a single implementation in an InstanceFactory, which returns that same
 * object on every get.
 */
package com.oblera.publishing.hermes.mega_player.options;

import dagger.internal.InstanceFactory;

import javax.inject.Provider;

public final class MegaPlayerOptionsViewModelAssistedFactory_Impl implements MegaPlayerOptionsViewModelAssistedFactory {
  private final MegaPlayerOptionsViewModel_Factory delegateFactory;

  MegaPlayerOptionsViewModelAssistedFactory_Impl(MegaPlayerOptionsViewModel_Factory delegateFactory) {
    this.delegateFactory = delegateFactory;
  }

  /**
   * The argument order must match the delegate's get exactly. Swapping title, subTitle or the two
   * URLs would still compile, since they are all Strings.
   */
  @Override
  public MegaPlayerOptionsViewModel create(long itemId, String title, String subTitle,
      String imageUrl, String podcastImageUrl, boolean isPurchasable) {
    return delegateFactory.get(itemId, title, subTitle, imageUrl, podcastImageUrl, isPurchasable);
  }

  public static Provider<MegaPlayerOptionsViewModelAssistedFactory> create(
      MegaPlayerOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MegaPlayerOptionsViewModelAssistedFactory_Impl(delegateFactory));
  }

  /**
   * Same as create, but typed as Dagger's own Provider interface instead of the javax.inject one.
   */
  public static dagger.internal.Provider<MegaPlayerOptionsViewModelAssistedFactory> createFactoryProvider(
      MegaPlayerOptionsViewModel_Factory delegateFactory) {
    return InstanceFactory.create(new MegaPlayerOptionsViewModelAssistedFactory_Impl(delegateFactory));
  }
}
