/*
 * Dagger factory that builds PlaybackInitializer from an optional app player initializer, the
 * multibound set of initializable elements, the composite player creator and a dispatcher
 * provider. get() constructs a new PlaybackInitializer on every call through newInstance. No
 * module method is involved, so the result needs no null check.
 */
package com.oblera.publishing.hermes.playback.initialization;

import com.oblera.publishing.hermes.coroutines.DispatcherProvider;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import dagger.internal.Factory;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;

public final class PlaybackInitializer_Factory implements Factory<PlaybackInitializer> {
  private final Provider<com.google.common.base.Optional<PlayerInitializer>> playerInitializerProvider;

  private final Provider<Set<PlaybackInitializableElement>> elementsProvider;

  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;

  private final Provider<DispatcherProvider> dispatcherProvider;

  private PlaybackInitializer_Factory(Provider<com.google.common.base.Optional<PlayerInitializer>> playerInitializerProvider, Provider<Set<PlaybackInitializableElement>> elementsProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<DispatcherProvider> dispatcherProvider) {
    this.playerInitializerProvider = playerInitializerProvider;
    this.elementsProvider = elementsProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public PlaybackInitializer get() {
    return newInstance(playerInitializerProvider.get(), elementsProvider.get(), compositePlayerCreatorProvider.get(), dispatcherProvider.get());
  }

  public static PlaybackInitializer_Factory create(Provider<com.google.common.base.Optional<PlayerInitializer>> playerInitializerProvider, Provider<Set<PlaybackInitializableElement>> elementsProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<DispatcherProvider> dispatcherProvider) {
    return new PlaybackInitializer_Factory(playerInitializerProvider, elementsProvider, compositePlayerCreatorProvider, dispatcherProvider);
  }

  public static PlaybackInitializer newInstance(com.google.common.base.Optional<PlayerInitializer> playerInitializer, Set<PlaybackInitializableElement> elements, CompositePlayerCreator compositePlayerCreator, DispatcherProvider dispatcherProvider) {
    return new PlaybackInitializer(playerInitializer, elements, compositePlayerCreator, dispatcherProvider);
  }
}
