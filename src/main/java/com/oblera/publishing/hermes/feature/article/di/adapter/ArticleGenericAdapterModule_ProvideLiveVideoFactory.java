/*
 * Supplies the LiveVideo that the live item resolver receives. It forwards the media controller
 * provider, fragment, media root context provider, Pip controller, Pip view helper, lifecycle
 * observer, player creator and lifecycle owner to ArticleGenericAdapterModule.provideLiveVideo,
 * which builds an ArticleLiveVideo. A null result is rejected.
 */
package com.oblera.publishing.hermes.feature.article.di.adapter;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwner;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import dagger.internal.Preconditions;

public final class ArticleGenericAdapterModule_ProvideLiveVideoFactory {
  private ArticleGenericAdapterModule_ProvideLiveVideoFactory() {
  }

  /**
   * Arguments keep the module method's order. Nothing is cached, so each call yields a new
   * ArticleLiveVideo.
   */
  public static LiveVideo provideLiveVideo(MediaControllerProvider mediaControllerProvider, Fragment fragment, MediaRootContextProvider mediaRootContextProvider, PipController pipController, PipViewHelper pipViewHelper, MediaLifecycleObserverImpl mediaLifecycleObserver, CompositePlayerCreator compositePlayerCreator, LifecycleOwner lifecycleOwner) {
    return Preconditions.checkNotNullFromProvides(ArticleGenericAdapterModule.INSTANCE.provideLiveVideo(mediaControllerProvider, fragment, mediaRootContextProvider, pipController, pipViewHelper, mediaLifecycleObserver, compositePlayerCreator, lifecycleOwner));
  }
}
