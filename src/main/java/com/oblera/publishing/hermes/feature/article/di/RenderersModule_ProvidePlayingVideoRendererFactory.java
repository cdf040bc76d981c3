/*
 * Builds the renderer for playable article video by handing twenty-one collaborators to the
 * RenderersModule singleton and returning its non-null result. The inputs fall into groups: the
 * lifecycle and the hosting fragment; ad view, banner configuration, ad cache, ad event and IMA
 * visibility providers; picture-in-picture controller and view helper; the media manager,
 * controller provider, player creator, lifecycle observer and video flow converter; and media
 * reminder, notifier, texts creator and the notifications-disabled dialog opener. The login click
 * listener, EID verification observer and image loader complete the list.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvidePlayingVideoRendererFactory {
  /**
   * Private so that no instance is ever made.
   */
  private RenderersModule_ProvidePlayingVideoRendererFactory() {
  }

  /**
   * The media lifecycle observer is typed as the concrete MediaLifecycleObserverImpl, not an
   * interface, so only that class can be passed. Lifecycle, AdViewCacheContainer and
   * AppNexusBannerAdConfigurationProvider are the same types the ad renderer factory takes.
   */
  public static ComponentRenderer<?> providePlayingVideoRenderer(Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, PipController pipController, PipViewHelper pipViewHelper, AppNexusBannerAdConfigurationProvider bannerAdConfigurationProvider, AdViewCacheContainer adViewCacheContainer, MediaManager mediaManager, MediaControllerProvider mediaControllerProvider, AdEventProvider adEventProvider, CompositePlayerCreator compositePlayerCreator, ImageLoader imageLoader, ArticleVideoFlowConverter articleVideoFlowConverter, ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider, MediaLifecycleObserverImpl mediaLifecycleObserver, Fragment fragment, LoginClickListener loginClickListener, ArticleEidVerificationObserver eidVerificationObserver, MediaReminder mediaReminder, MediaReminderNotifier mediaReminderNotifier, MediaReminderTextsCreator mediaReminderTextsCreator, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener) {
    // Every argument is forwarded in the order of the parameter list. If the module returns null,
    // checkNotNullFromProvides throws NullPointerException instead of handing null back.
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providePlayingVideoRenderer(lifecycle, adViewGroupProvider, pipController, pipViewHelper, bannerAdConfigurationProvider, adViewCacheContainer, mediaManager, mediaControllerProvider, adEventProvider, compositePlayerCreator, imageLoader, articleVideoFlowConverter, imaAdsVisibilityStatusProvider, mediaLifecycleObserver, fragment, loginClickListener, eidVerificationObserver, mediaReminder, mediaReminderNotifier, mediaReminderTextsCreator, notificationsDisabledDialogOpener));
  }
}
