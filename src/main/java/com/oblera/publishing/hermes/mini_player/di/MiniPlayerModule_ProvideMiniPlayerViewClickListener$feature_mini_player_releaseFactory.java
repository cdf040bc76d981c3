/*
 * Supplies the adapter's MiniPlayerViewClickListener to Dagger from a MiniPlayerFragment. get
 * pulls the fragment from its provider and passes it to MiniPlayerModule.INSTANCE, and the static
 * method does the same for a fragment already in hand. The module's result is returned only after
 * a null check that throws NullPointerException.
 */
package com.oblera.publishing.hermes.mini_player.di;

import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory implements Factory<MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener> {
  private final Provider<MiniPlayerFragment> fragmentProvider;

  private MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(
      Provider<MiniPlayerFragment> fragmentProvider) {
    this.fragmentProvider = fragmentProvider;
  }

  @Override
  public MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener get() {
    // Each call resolves the fragment again from the provider; nothing is cached.
    return provideMiniPlayerViewClickListener$feature_mini_player_release(fragmentProvider.get());
  }

  public static MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory create(
      Provider<MiniPlayerFragment> fragmentProvider) {
    return new MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory(fragmentProvider);
  }

  public static MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener provideMiniPlayerViewClickListener$feature_mini_player_release(
      MiniPlayerFragment fragment) {
    // Rejects a null result with NullPointerException instead of returning it.
    return Preconditions.checkNotNullFromProvides(MiniPlayerModule.INSTANCE.provideMiniPlayerViewClickListener$feature_mini_player_release(fragment));
  }
}
