/*
 * Fills FollowDialogFragment's two injected fields. injectMembers asks each provider once per call
 * and assigns the view-model factory first, then the dialog opener. The static per-field methods
 * do the same for one field with a value the caller already holds. No value is checked for null
 * before it is stored.
 */
package com.oblera.follow.followdialog;

import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of FollowDialogFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class FollowDialogFragment_MembersInjector implements MembersInjector<FollowDialogFragment> {
  private final Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Private; create() is the only entry point.
   */
  private FollowDialogFragment_MembersInjector(Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.followDialogViewModelAssistedFactoryProvider = followDialogViewModelAssistedFactoryProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  public static MembersInjector<FollowDialogFragment> create(Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowDialogFragment_MembersInjector(followDialogViewModelAssistedFactoryProvider, notificationsDisabledDialogOpenerProvider);
  }

  /**
   * Reached from the fragment's onAttach through AndroidSupportInjection, so both provided objects
   * are built at attach time rather than when this injector is made. If the first provider throws,
   * the second field stays unset.
   */
  @Override
  public void injectMembers(FollowDialogFragment instance) {
    injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
  }

  /**
   * The direct store works because a Kotlin lateinit property exposes its backing field with the
   * property's visibility. Renaming or retyping the property breaks this line.
   */
  public static void injectFollowDialogViewModelAssistedFactory(FollowDialogFragment instance, FollowDialogViewModelAssistedFactory followDialogViewModelAssistedFactory) {
    instance.followDialogViewModelAssistedFactory = followDialogViewModelAssistedFactory;
  }

  public static void injectNotificationsDisabledDialogOpener(FollowDialogFragment instance, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }
}
