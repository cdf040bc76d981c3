/*
 * Calls the module's provideNewsfeedWebSpotlightManager through the Kotlin object's INSTANCE and
 * throws NullPointerException if it returns null.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import dagger.internal.Preconditions;

public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory {
  /**
   * Private and empty, since the class only offers its static method.
   */
  private NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory() {
  }

  public static NewsfeedWebSpotlightManager provideNewsfeedWebSpotlightManager(SpotlightManager spotlightManager, DirectActionHandler directActionHandler) {
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebSpotlightManager(spotlightManager, directActionHandler));
  }
}
