/*
 * Supplies KeyProvider to Dagger through VideoModule's provideKeyProvider. The returned
 * KeyProvider throws IllegalStateException when asked for a key, so obtaining it succeeds but
 * using it does not.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.secure.KeyProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoModule_ProvideKeyProviderFactory implements Factory<KeyProvider> {
  @Override
  public KeyProvider get() {
    return provideKeyProvider();
  }

  public static VideoModule_ProvideKeyProviderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static KeyProvider provideKeyProvider() {
    // The null check passes, since the module returns a lambda instance.
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideKeyProvider());
  }

  private static final class InstanceHolder {
    static final VideoModule_ProvideKeyProviderFactory INSTANCE = new VideoModule_ProvideKeyProviderFactory();
  }
}
