package com.oblera.publishing.hermes.aftenposten.di;

import com.google.common.collect.ImmutableMap;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingFragmentBuilder_OnboardingFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.playback.service.PlaybackService;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRendererFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRenderersFactory;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Provider;
import java.util.Map;
import java.util.Optional;

/**
 * Holds the application's object graph. The nested types are per-scope graphs that each serve one
 * Android component instance.
 */
public final class DaggerApAppComponent {

  /**
   * Graph for one MainActivity. It owns a provider of injector factories for each fragment type
   * that can be hosted by that activity.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    /**
     * The activity this graph was created for. It is passed to the toolbar renderer factories as
     * their host, so renderers built here are tied to this one activity.
     */
    private final MainActivity instance2;

    /**
     * Each provider below yields a factory for one fragment's own subgraph. Any provider read in
     * the map below must be set before that map is built, or the map will hold null.
     */
    Provider<ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

    Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

    Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

    Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

    Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

    Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

    Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

    Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

    Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    Provider<ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    /**
     * Keys are the exact classes that get injected, not the module names. For example,
     * PodcastsFragmentsModule_PodcastListFragment is stored under PodcastsSectionFragment, and
     * PodcastPlaylistFragment is stored under PodcastsCategoryFragment.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 43 matches the entries: 8 application-level types (the activity,
      // services and receivers, read from the parent graph) plus 35 fragment types from this
      // graph. Update the number when adding or removing an entry. Guava's build() throws on a
      // duplicate key, so each class may appear only once. The raw Provider casts are needed
      // because the generic types are invariant: a provider of a specific Factory type cannot
      // otherwise be stored as a provider of AndroidInjector.Factory<?>. No type check happens at
      // that point.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(43).put(MainActivity.class, (Provider) apAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushNotificationsService.class, (Provider) apAppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) apAppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(DebugBroadcastReceiver.class, (Provider) apAppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider).put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) apAppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider).put(PlaybackService.class, (Provider) apAppComponentImpl.playbackServiceSubcomponentFactoryProvider).put(MediaReminderReceiver.class, (Provider) apAppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider).put(PodcastOfflineDownloadService.class, (Provider) apAppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider).put(RouterFragment.class, (Provider) routerFragmentSubcomponentFactoryProvider).put(LookUpFragment.class, (Provider) lookUpFragmentSubcomponentFactoryProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentFactoryProvider).put(PodcastSeriesFragment.class, (Provider) podcastSeriesFragmentSubcomponentFactoryProvider).put(PodcastsSectionFragment.class, (Provider) podcastsSectionFragmentSubcomponentFactoryProvider).put(PodcastEpisodeFragment.class, (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider).put(PodcastsCategoryFragment.class, (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider).put(PodcastOfflineSettingsFragment.class, (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider).put(GalleryDialogFragment.class, (Provider) galleryDialogFragmentSubcomponentFactoryProvider).put(LoginWallDialogFragment.class, (Provider) loginWallDialogFragmentSubcomponentFactoryProvider).put(PushHistoryFragment.class, (Provider) pushHistoryFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PushSettingsFragment.class, (Provider) pushSettingsFragmentSubcomponentFactoryProvider).put(LibrariesFragment.class, (Provider) librariesFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(ReadHistoryFragment.class, (Provider) readHistoryFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(WebFragment.class, (Provider) webFragmentSubcomponentFactoryProvider).put(FollowDialogFragment.class, (Provider) followDialogFragmentSubcomponentFactoryProvider).put(FollowSettingsFragment.class, (Provider) followSettingsFragmentSubcomponentFactoryProvider).put(FollowEditFragment.class, (Provider) followEditFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).put(MegaPlayerDialogFragment.class, (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider).put(MegaPlayerOptionsDialogFragment.class, (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider).put(NoNoListFragment.class, (Provider) noNoListFragmentSubcomponentFactoryProvider).put(LoginPromptFragment.class, (Provider) loginPromptFragmentSubcomponentFactoryProvider).put(CogwheelDialogFragment.class, (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MenuAoFragment.class, (Provider) menuAoFragmentSubcomponentFactoryProvider).put(SendMessageDialogFragment.class, (Provider) sendMessageDialogFragmentSubcomponentFactoryProvider).put(NewsfeedWebFragment.class, (Provider) newsfeedWebFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh injector. Lookups use only the class-keyed map;
     * the second argument is an empty map, so no entries are keyed by name. A type without an
     * entry in the class map cannot be injected through this injector.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Optional.empty() means no extra renderer set is supplied here. Each call produces a new
     * MenuItemRenderers from the current provider value.
     */
    MenuItemRenderers menuItemRenderers() {
      return ToolbarModule_ProvideToolbarMenuItemRenderersFactory.provideToolbarMenuItemRenderers(instance2, provideToolbarViewModelProvider.get(), Optional.empty());
    }

    /**
     * The view model is fetched once inside menuItemRenderers() and once more here, both from the
     * same provider. Whether the two are the same instance depends on how that provider is scoped.
     */
    ToolbarMenuItemRenderer toolbarMenuItemRenderer() {
      return ToolbarModule_ProvideToolbarMenuItemRendererFactory.provideToolbarMenuItemRenderer(instance2, menuItemRenderers(), provideToolbarViewModelProvider.get());
    }
  }
}
