/*
 * Holds one static setter for each of the five injected fields of MiniPlayerFragment, and each
 * setter assigns straight to its field. This works because a Kotlin lateinit property exposes its
 * backing field with the setter's visibility, so renaming a field or making it private breaks the
 * matching method.
 */
package com.oblera.publishing.hermes.mini_player;

import com.oblera.publishing.hermes.mini_player.adapter.MiniPlayerViewPagerAdapter;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;

public final class MiniPlayerFragment_MembersInjector {
  /**
   * The class only carries static methods and is never instantiated.
   */
  private MiniPlayerFragment_MembersInjector() {
  }

  public static void injectMiniPlayerViewModelFactory(MiniPlayerFragment instance,
      MiniPlayerViewModelFactory miniPlayerViewModelFactory) {
    instance.miniPlayerViewModelFactory = miniPlayerViewModelFactory;
  }

  public static void injectMiniPlayerViewClickListener(MiniPlayerFragment instance,
      MiniPlayerViewPagerAdapter.MiniPlayerViewClickListener miniPlayerViewClickListener) {
    instance.miniPlayerViewClickListener = miniPlayerViewClickListener;
  }

  public static void injectMiniPlayerAnimator(MiniPlayerFragment instance,
      MiniPlayerAnimator miniPlayerAnimator) {
    instance.miniPlayerAnimator = miniPlayerAnimator;
  }

  public static void injectImageLoader(MiniPlayerFragment instance, ImageLoader imageLoader) {
    instance.imageLoader = imageLoader;
  }

  public static void injectMiniPlayerConfig(MiniPlayerFragment instance,
      MiniPlayerConfig miniPlayerConfig) {
    instance.miniPlayerConfig = miniPlayerConfig;
  }
}
