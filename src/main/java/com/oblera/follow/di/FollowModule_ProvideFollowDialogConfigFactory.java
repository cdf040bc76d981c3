/*
 * Supplies an UnfollowDialog built from a FollowDialogConfigProvider by FollowModule's
 * provideFollowDialogConfig. The method name says dialog config, but the bound type is
 * UnfollowDialog.
 */
package com.oblera.follow.di;

import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowModule_ProvideFollowDialogConfigFactory implements Factory<UnfollowDialog> {
  /**
   * Holds a Provider of FollowDialogConfigProvider, so the config provider itself is resolved
   * lazily in get.
   */
  private final Provider<FollowDialogConfigProvider> followConfigProvider;

  private FollowModule_ProvideFollowDialogConfigFactory(
      Provider<FollowDialogConfigProvider> followConfigProvider) {
    this.followConfigProvider = followConfigProvider;
  }

  /**
   * Resolves the config provider on each call and returns the module's dialog after
   * checkNotNullFromProvides, which throws a NullPointerException on null.
   */
  @Override
  public UnfollowDialog get() {
    return provideFollowDialogConfig(followConfigProvider.get());
  }

  public static FollowModule_ProvideFollowDialogConfigFactory create(
      Provider<FollowDialogConfigProvider> followConfigProvider) {
    return new FollowModule_ProvideFollowDialogConfigFactory(followConfigProvider);
  }

  public static UnfollowDialog provideFollowDialogConfig(
      FollowDialogConfigProvider followConfigProvider) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogConfig(followConfigProvider));
  }
}
