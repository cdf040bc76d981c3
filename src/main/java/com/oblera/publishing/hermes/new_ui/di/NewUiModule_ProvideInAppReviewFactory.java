/*
 * Supplies the app's AppReview by forwarding a resolved Context and UiConfiguration to
 * NewUiModule.provideInAppReview. get resolves both providers each time and calls the static
 * helper, which reaches the module through its INSTANCE and rejects null.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.review.AppReview;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewUiModule_ProvideInAppReviewFactory implements Factory<AppReview> {
  private final Provider<Context> contextProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private NewUiModule_ProvideInAppReviewFactory(Provider<Context> contextProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public AppReview get() {
    return provideInAppReview(contextProvider.get(), uiConfigurationProvider.get());
  }

  public static NewUiModule_ProvideInAppReviewFactory create(Provider<Context> contextProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new NewUiModule_ProvideInAppReviewFactory(contextProvider, uiConfigurationProvider);
  }

  public static AppReview provideInAppReview(Context context, UiConfiguration uiConfiguration) {
    // The module returns an anonymous object with an empty body, so each call yields a new
    // AppReview whose behaviour comes wholly from AppReview's default members.
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideInAppReview(context, uiConfiguration));
  }
}
