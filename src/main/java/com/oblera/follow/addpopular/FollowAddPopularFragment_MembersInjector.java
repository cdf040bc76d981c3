/*
 * Fills the injectable fields of a FollowAddPopularFragment that already exists, following
 * Dagger's MembersInjector contract. create captures six providers. injectMembers pulls one value
 * from each provider and passes it to the matching static inject method, which writes it straight
 * into the fragment's field. The static inject methods are public and take the value itself, so
 * one field can be set without building this injector or any provider.
 */
package com.oblera.follow.addpopular;

import com.oblera.follow.FollowListener;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class FollowAddPopularFragment_MembersInjector implements MembersInjector<FollowAddPopularFragment> {
  private final Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider;

  private final Provider<FollowListener> followListenerProvider;

  private final Provider<UnfollowDialog> unfollowDialogProvider;

  private final Provider<LoginWallHandler> loginWallHandlerProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private final Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider;

  /**
   * Private, so instances come only from create. The providers are stored as given with no null
   * check, and none of them is queried until injectMembers runs.
   */
  private FollowAddPopularFragment_MembersInjector(
      Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider,
      Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    this.followAddPopularViewModelProvider = followAddPopularViewModelProvider;
    this.followListenerProvider = followListenerProvider;
    this.unfollowDialogProvider = unfollowDialogProvider;
    this.loginWallHandlerProvider = loginWallHandlerProvider;
    this.menuComposerProvider = menuComposerProvider;
    this.notificationsDisabledDialogOpenerProvider = notificationsDisabledDialogOpenerProvider;
  }

  /**
   * The public way to obtain the injector. It returns the MembersInjector interface type, so
   * callers need not know this class.
   */
  public static MembersInjector<FollowAddPopularFragment> create(
      Provider<FollowAddPopularViewModel> followAddPopularViewModelProvider,
      Provider<FollowListener> followListenerProvider, Provider<UnfollowDialog> unfollowDialogProvider,
      Provider<LoginWallHandler> loginWallHandlerProvider, Provider<MenuComposer> menuComposerProvider,
      Provider<NotificationsDisabledDialogOpener> notificationsDisabledDialogOpenerProvider) {
    return new FollowAddPopularFragment_MembersInjector(followAddPopularViewModelProvider, followListenerProvider, unfollowDialogProvider, loginWallHandlerProvider, menuComposerProvider, notificationsDisabledDialogOpenerProvider);
  }

  /**
   * Calls get on each provider once per call, so injecting the same fragment twice asks the
   * bindings again. Whether that yields new objects or shared ones depends on each binding's
   * scope. Fields are set one after another in the listed order. If a provider throws, the fields
   * before it keep their new values and the rest keep their old ones.
   */
  @Override
  public void injectMembers(FollowAddPopularFragment instance) {
    injectFollowAddPopularViewModel(instance, followAddPopularViewModelProvider.get());
    injectFollowListener(instance, followListenerProvider.get());
    injectUnfollowDialog(instance, unfollowDialogProvider.get());
    injectLoginWallHandler(instance, loginWallHandlerProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
    injectNotificationsDisabledDialogOpener(instance, notificationsDisabledDialogOpenerProvider.get());
  }

  /**
   * Plain assignment with no null check. It compiles only because the fragment field is visible
   * inside this package, so making that field private would break this injector.
   */
  public static void injectFollowAddPopularViewModel(FollowAddPopularFragment instance,
      FollowAddPopularViewModel followAddPopularViewModel) {
    instance.followAddPopularViewModel = followAddPopularViewModel;
  }

  public static void injectFollowListener(FollowAddPopularFragment instance,
      FollowListener followListener) {
    instance.followListener = followListener;
  }

  public static void injectUnfollowDialog(FollowAddPopularFragment instance,
      UnfollowDialog unfollowDialog) {
    instance.unfollowDialog = unfollowDialog;
  }

  public static void injectLoginWallHandler(FollowAddPopularFragment instance,
      LoginWallHandler loginWallHandler) {
    instance.loginWallHandler = loginWallHandler;
  }

  public static void injectMenuComposer(FollowAddPopularFragment instance,
      MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }

  public static void injectNotificationsDisabledDialogOpener(FollowAddPopularFragment instance,
      NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    instance.notificationsDisabledDialogOpener = notificationsDisabledDialogOpener;
  }
}
