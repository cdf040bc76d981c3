/*
 * Supplies the ExternalUrlValidator that a WebModule instance returns from its no-argument
 * provider method, checking the result for null.
 */
package com.oblera.publishing.hermes.web.di;

import com.oblera.publishing.hermes.web.ExternalUrlValidator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class WebModule_ProvideExternalUrlValidatorFactory implements Factory<ExternalUrlValidator> {
  private final WebModule module;

  private WebModule_ProvideExternalUrlValidatorFactory(WebModule module) {
    this.module = module;
  }

  @Override
  public ExternalUrlValidator get() {
    // Nothing is cached here; whether repeated calls yield the same validator depends entirely on
    // the module method.
    return provideExternalUrlValidator(module);
  }

  public static WebModule_ProvideExternalUrlValidatorFactory create(WebModule module) {
    return new WebModule_ProvideExternalUrlValidatorFactory(module);
  }

  public static ExternalUrlValidator provideExternalUrlValidator(WebModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.provideExternalUrlValidator());
  }
}
