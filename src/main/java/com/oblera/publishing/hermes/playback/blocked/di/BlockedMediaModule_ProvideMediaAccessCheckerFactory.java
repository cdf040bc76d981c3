/*
 * Builds the MediaAccessChecker used by the blocked-media code, for Dagger. get() resolves an
 * Optional<MediaAccessChecker> and a DefaultMediaAccessChecker. It passes both, through the static
 * method, to BlockedMediaModule.provideMediaAccessChecker, which receives the Optional whether it
 * is empty or not.
 */
package com.oblera.publishing.hermes.playback.blocked.di;

import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

public final class BlockedMediaModule_ProvideMediaAccessCheckerFactory implements Factory<MediaAccessChecker> {
  /**
   * This provider holds an Optional binding, so the value it yields may be empty.
   */
  private final Provider<Optional<MediaAccessChecker>> customProvider;

  private final Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

  private BlockedMediaModule_ProvideMediaAccessCheckerFactory(Provider<Optional<MediaAccessChecker>> customProvider, Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    this.customProvider = customProvider;
    this.defaultMediaAccessCheckerProvider = defaultMediaAccessCheckerProvider;
  }

  @Override
  public MediaAccessChecker get() {
    // The default checker is built or fetched even when the Optional holds a value, because both
    // values are resolved before the module method runs.
    return provideMediaAccessChecker(customProvider.get(), defaultMediaAccessCheckerProvider.get());
  }

  public static BlockedMediaModule_ProvideMediaAccessCheckerFactory create(Provider<Optional<MediaAccessChecker>> customProvider, Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider) {
    return new BlockedMediaModule_ProvideMediaAccessCheckerFactory(customProvider, defaultMediaAccessCheckerProvider);
  }

  public static MediaAccessChecker provideMediaAccessChecker(Optional<MediaAccessChecker> custom, DefaultMediaAccessChecker defaultMediaAccessChecker) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null.
    return Preconditions.checkNotNullFromProvides(BlockedMediaModule.INSTANCE.provideMediaAccessChecker(custom, defaultMediaAccessChecker));
  }
}
