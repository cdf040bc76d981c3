/*
 * Supplies the fragment's Lifecycle to Dagger by taking the current VideoFragment from its
 * provider and asking VideoFragmentModule.INSTANCE for that fragment's Lifecycle.
 */
package com.oblera.publishing.hermes.video.di;

import androidx.lifecycle.Lifecycle;

import com.oblera.publishing.hermes.video.VideoFragment;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class VideoFragmentModule_ProvideLifecycleFactory implements Factory<Lifecycle> {
  private final Provider<VideoFragment> fragmentProvider;

  private VideoFragmentModule_ProvideLifecycleFactory(Provider<VideoFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public Lifecycle get() {
    return provideLifecycle(fragmentProvider.get());
  }

  public static VideoFragmentModule_ProvideLifecycleFactory create(
      Provider<VideoFragment> fragmentProvider) {
    return new VideoFragmentModule_ProvideLifecycleFactory(fragmentProvider);
  }

  /**
   * Takes the fragment directly, with no provider. A null Lifecycle from the module ends in a
   * NullPointerException rather than being returned.
   */
  public static Lifecycle provideLifecycle(VideoFragment fragment) {
    return Preconditions.checkNotNullFromProvides(VideoFragmentModule.INSTANCE.provideLifecycle(fragment));
  }
}
