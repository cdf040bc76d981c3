/*
 * Supplies the renderer for followed items. It passes the authenticator, follow listener, follow
 * login dialog factory, unfollow dialog, router and notifications-disabled dialog opener to the
 * RenderersModule singleton.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideFollowedItemsRendererFactory {
  private RenderersModule_ProvideFollowedItemsRendererFactory() {
  }

  /**
   * All six dependencies go through untouched and in order. The module's result then passes
   * through checkNotNullFromProvides, which throws NullPointerException when it is null.
   */
  public static ComponentRenderer<?> provideFollowedItemsRenderer(Authenticator authenticator, FollowListener followListener, FollowLoginDialogFactory followLoginDialogFactory, UnfollowDialog unfollowDialog, Router router, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideFollowedItemsRenderer(authenticator, followListener, followLoginDialogFactory, unfollowDialog, router, notificationsDisabledDialogOpener));
  }
}
