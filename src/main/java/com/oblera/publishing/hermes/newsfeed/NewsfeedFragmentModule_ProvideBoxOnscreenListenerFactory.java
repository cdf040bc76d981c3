/*
 * A static entry that builds the front page's BoxOnscreenListener by handing its five arguments to
 * NewsfeedFragmentModule.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory {
  private NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory() {
  }

  public static BoxItemResolver.BoxOnscreenListener provideBoxOnscreenListener(MediaManager mediaManager, NewsfeedFragment lifecycleOwner, MiniPlayerVisibilityManager miniPlayerVisibilityManager, PlaybackStateProviderImpl playbackStateProvider, NewsfeedFragment fragment) {
    // lifecycleOwner and fragment share one type, so the component passes the same bound
    // NewsfeedFragment for both. A null listener from the module throws here.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideBoxOnscreenListener(mediaManager, lifecycleOwner, miniPlayerVisibilityManager, playbackStateProvider, fragment));
  }
}
