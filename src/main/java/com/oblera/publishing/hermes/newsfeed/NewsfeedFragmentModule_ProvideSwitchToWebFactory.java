/*
 * Static access to NewsfeedFragmentModule's SwitchToWeb binding, which pairs the front page
 * fragment with the DirectWebActionHandler.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideSwitchToWebFactory {
  private NewsfeedFragmentModule_ProvideSwitchToWebFactory() {
  }

  public static SwitchToWeb provideSwitchToWeb(NewsfeedFragment fragment, DirectWebActionHandler directWebActionHandler) {
    // A new SwitchToWeb is built on every call, and a null from the module throws.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideSwitchToWeb(fragment, directWebActionHandler));
  }
}
