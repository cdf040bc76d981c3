/*
 * Supplies the geoblock verification observer. Each get() resolves the ApplicationScopeProvider.
 * The static method then calls the module's provideEidVerificationObserver, which builds the
 * observer on that provider's application scope, and checks that the result is not null.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleAppScopeModule_ProvideEidVerificationObserverFactory implements Factory<ArticleEidVerificationObserver> {
  private final ArticleAppScopeModule module;

  /**
   * This holds a provider of the scope provider rather than the scope itself, so the application
   * scope is read only when get() runs.
   */
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private ArticleAppScopeModule_ProvideEidVerificationObserverFactory(ArticleAppScopeModule module, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.module = module;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public ArticleEidVerificationObserver get() {
    // Nothing is cached here, so each get() builds a new observer. A single shared instance
    // depends on the caller calling get() once and keeping the result.
    return provideEidVerificationObserver(module, applicationScopeProviderProvider.get());
  }

  public static ArticleAppScopeModule_ProvideEidVerificationObserverFactory create(ArticleAppScopeModule module, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new ArticleAppScopeModule_ProvideEidVerificationObserverFactory(module, applicationScopeProviderProvider);
  }

  public static ArticleEidVerificationObserver provideEidVerificationObserver(ArticleAppScopeModule instance, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(instance.provideEidVerificationObserver(applicationScopeProvider));
  }
}
