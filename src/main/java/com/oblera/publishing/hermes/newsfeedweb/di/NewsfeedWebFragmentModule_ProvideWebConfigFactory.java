/*
 * Returns a new WebBehaviorConfig from the module's provideWebConfig, throwing
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.web.WebBehaviorConfig;
import dagger.internal.Preconditions;

public final class NewsfeedWebFragmentModule_ProvideWebConfigFactory {
  private NewsfeedWebFragmentModule_ProvideWebConfigFactory() {
  }

  public static WebBehaviorConfig provideWebConfig() {
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideWebConfig());
  }
}
