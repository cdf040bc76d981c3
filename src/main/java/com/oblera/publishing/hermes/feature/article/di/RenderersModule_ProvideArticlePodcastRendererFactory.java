/*
 * Supplies the podcast renderer for articles. It hands the follow and login click listeners, the
 * follow login dialog factory, the image loader, the hosting fragment and the battery optimization
 * manager unchanged to the RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.fragment.app.Fragment;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideArticlePodcastRendererFactory {
  private RenderersModule_ProvideArticlePodcastRendererFactory() {
  }

  /**
   * Any null returned by the module becomes a NullPointerException here, before a caller can keep
   * it.
   */
  public static ComponentRenderer<?> provideArticlePodcastRenderer(FollowClickListener followClickListener, FollowLoginDialogFactory followLoginDialogFactory, LoginClickListener loginClickListener, ImageLoader imageLoader, Fragment fragment, BatteryOptimizationManager batteryOptimizationManager) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideArticlePodcastRenderer(followClickListener, followLoginDialogFactory, loginClickListener, imageLoader, fragment, batteryOptimizationManager));
  }
}
