/*
 * Holds one provider for each parameter of NewsfeedFetcherModule's transformer method. On every
 * get() it resolves those providers and calls that method. The class keeps nothing between calls,
 * and the module constructs a new PageArticleToDomainNewsfeedTransformer each time, so every get()
 * returns a new instance. Callers obtain the factory through create(), because the constructor is
 * private. Callers that already hold plain values can call the static method directly and skip the
 * providers.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Map;

/**
 * Supplies the transformer of Iris pages into newsfeed items.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory implements Factory<PageToDomainNewsfeedTransformer> {
  // There is one provider per parameter of the module method, and they are declared in the same
  // order.
  private final Provider<UiConfiguration> uiConfigurationProvider;
  private final Provider<RenderAsWebResolver> renderAsWebResolverProvider;
  private final Provider<TakeoverAdProvider> takeoverAdProviderProvider;
  // This provider supplies the whole string-keyed converter map; the transformer receives that map
  // as it is.
  private final Provider<Map<String, IrisObjectToComponentConverter>> componentConvertersProvider;
  private final Provider<IrisObjectToItemModelConverter> itemModelConverterProvider;

  // The constructor only stores the providers; nothing is resolved until get() is called.
  private NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(Provider<UiConfiguration> uiConfigurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<TakeoverAdProvider> takeoverAdProviderProvider, Provider<Map<String, IrisObjectToComponentConverter>> componentConvertersProvider, Provider<IrisObjectToItemModelConverter> itemModelConverterProvider) {
    this.uiConfigurationProvider = uiConfigurationProvider;
    this.renderAsWebResolverProvider = renderAsWebResolverProvider;
    this.takeoverAdProviderProvider = takeoverAdProviderProvider;
    this.componentConvertersProvider = componentConvertersProvider;
    this.itemModelConverterProvider = itemModelConverterProvider;
  }

  @Override
  public PageToDomainNewsfeedTransformer get() {
    // Each provider is queried once per call, in parameter order, so any work a provider does
    // happens in that order.
    return providePageArticleToDomainNewsfeedTransformer(uiConfigurationProvider.get(), renderAsWebResolverProvider.get(), takeoverAdProviderProvider.get(), componentConvertersProvider.get(), itemModelConverterProvider.get());
  }

  // This is the only way to build the factory; it wraps the given providers without calling any of
  // them.
  public static NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory create(Provider<UiConfiguration> uiConfigurationProvider, Provider<RenderAsWebResolver> renderAsWebResolverProvider, Provider<TakeoverAdProvider> takeoverAdProviderProvider, Provider<Map<String, IrisObjectToComponentConverter>> componentConvertersProvider, Provider<IrisObjectToItemModelConverter> itemModelConverterProvider) {
    return new NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory(uiConfigurationProvider, renderAsWebResolverProvider, takeoverAdProviderProvider, componentConvertersProvider, itemModelConverterProvider);
  }

  public static PageToDomainNewsfeedTransformer providePageArticleToDomainNewsfeedTransformer(UiConfiguration uiConfiguration, RenderAsWebResolver renderAsWebResolver, TakeoverAdProvider takeoverAdProvider, Map<String, IrisObjectToComponentConverter> componentConverters, IrisObjectToItemModelConverter itemModelConverter) {
    // INSTANCE is the Kotlin object's single instance. checkNotNullFromProvides throws
    // NullPointerException if the module method returns null, so callers never receive a null
    // transformer.
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.providePageArticleToDomainNewsfeedTransformer(uiConfiguration, renderAsWebResolver, takeoverAdProvider, componentConverters, itemModelConverter));
  }
}
