/*
 * Supplies the resolver for app-internal article links on request. The factory keeps the module
 * and providers for the Context, the main activity intent provider and the schema remover. Each
 * get() resolves all three, and the static method passes them to the module's
 * provideInternalUrlArticleRoute and returns the resolver after a non-null check.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.publishing.hermes.new_ui.MainActivityIntentProvider;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory implements Factory<RouteResolver> {
  private final ArticleAppScopeModule module;

  private final Provider<Context> contextProvider;

  private final Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider;

  private final Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider;

  private ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(ArticleAppScopeModule module, Provider<Context> contextProvider, Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.mainActivityIntentProviderProvider = mainActivityIntentProviderProvider;
    this.publisherSchemaRemoverProvider = publisherSchemaRemoverProvider;
  }

  @Override
  public RouteResolver get() {
    // The providers are resolved in constructor order each time get() runs. No resolver is cached,
    // so every call makes a new ArticleRouteResolver with a new id lambda.
    return provideInternalUrlArticleRoute(module, contextProvider.get(), mainActivityIntentProviderProvider.get(), publisherSchemaRemoverProvider.get());
  }

  /**
   * This is the only way to build the factory, since its constructor is private. The argument
   * order matches the fields.
   */
  public static ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory create(ArticleAppScopeModule module, Provider<Context> contextProvider, Provider<MainActivityIntentProvider> mainActivityIntentProviderProvider, Provider<PublisherSchemaRemover> publisherSchemaRemoverProvider) {
    return new ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory(module, contextProvider, mainActivityIntentProviderProvider, publisherSchemaRemoverProvider);
  }

  public static RouteResolver provideInternalUrlArticleRoute(ArticleAppScopeModule instance, Context context, MainActivityIntentProvider mainActivityIntentProvider, PublisherSchemaRemover publisherSchemaRemover) {
    // The resulting resolver's lambda maps "article/123" or "article:123" to "123" once the schema
    // has been removed, and gives null for any other link.
    return Preconditions.checkNotNullFromProvides(instance.provideInternalUrlArticleRoute(context, mainActivityIntentProvider, publisherSchemaRemover));
  }
}
