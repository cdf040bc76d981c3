/*
 * Calls provideWebConfig on the module object's INSTANCE and throws if it returns null. Its
 * private constructor means the class is never instantiated.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.WebBehaviorConfig;
import dagger.internal.Preconditions;

public final class WebFragmentModule_ProvideWebConfigFactory {
  private WebFragmentModule_ProvideWebConfigFactory() {
  }

  public static WebBehaviorConfig provideWebConfig() {
    return Preconditions.checkNotNullFromProvides(WebFragmentModule.INSTANCE.provideWebConfig());
  }
}
