/*
 * Static entry that builds the front page's Flexboxer by forwarding thirty-four dependencies to
 * NewsfeedFlexboxModule.provideFlexboxer and rejecting a null result. Callers must supply every
 * dependency, including the two Optional ones, before a Flexboxer can exist.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.pulse.tracker.PulseTracker;
import java.util.Optional;
import dagger.internal.Preconditions;

/**
 * Only static members and a private constructor, so no instance is ever created and callers go
 * straight to provideFlexboxer.
 */
public final class NewsfeedFlexboxModule_ProvideFlexboxerFactory {
  private NewsfeedFlexboxModule_ProvideFlexboxerFactory() {
  }

  /**
   * Parameters mirror the Kotlin method's list in the same order and are passed positionally. Each
   * slot has its own type, and the two Optional slots differ in their element type, so a reorder
   * on one side that is not repeated on the other fails to compile instead of putting a value in
   * the wrong slot. An empty Optional for itemVisibilityListener or boxOnscreenListener is
   * forwarded as is. Adding a parameter to provideFlexboxer adds one more binding the graph must
   * supply here.
   */
  public static Flexboxer provideFlexboxer(Fragment fragment, Context context, PageTheme pageTheme, WebViewConfig webViewConfig, PageThemes pageThemes, UserAgentProvider userAgentProvider, MarkupProcessor.Builder markupProcessorBuilder, WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory, WebLinkInterceptor webLinkInterceptor, Optional<ItemVisibilityListener> itemVisibilityListener, FollowListener followListener, UnfollowDialog unfollowDialog, FollowLoginDialogFactory followLoginDialogFactory, MediaManager mediaManager, ImageLoader imageLoader, Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider, PipController pipController, PipViewHelper pipViewHelper, LoopedMediaCacheDataSource loopedMediaCacheDataSource, CompositePlayerCreator compositePlayerCreator, MediaControllerProvider mediaControllerProvider, ConsentsWebInjector consentsWebInjector, SpotlightManager spotlightManager, LifecycleOwner lifecycleOwner, MediaLifecycleObserverImpl mediaLifecycleObserver, NotificationsDisabledDialogOpener notificationsDisabledDialogOpener, NavigationClickListener navigationClickListener, VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider, Optional<BoxItemResolver.BoxOnscreenListener> boxOnscreenListener, WebViewFlexCacheContainer webViewFlexCacheContainer, PulseTracker pulseTracker) {
    // The call goes through NewsfeedFlexboxModule.INSTANCE, the single instance of the Kotlin
    // object; checkNotNullFromProvides throws NullPointerException if the module returns null, so
    // callers never receive a null Flexboxer.
    return Preconditions.checkNotNullFromProvides(NewsfeedFlexboxModule.INSTANCE.provideFlexboxer(fragment, context, pageTheme, webViewConfig, pageThemes, userAgentProvider, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, webLinkInterceptor, itemVisibilityListener, followListener, unfollowDialog, followLoginDialogFactory, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, loopedMediaCacheDataSource, compositePlayerCreator, mediaControllerProvider, consentsWebInjector, spotlightManager, lifecycleOwner, mediaLifecycleObserver, notificationsDisabledDialogOpener, navigationClickListener, verticalVideoCarouselUrlProvider, boxOnscreenListener, webViewFlexCacheContainer, pulseTracker));
  }
}
