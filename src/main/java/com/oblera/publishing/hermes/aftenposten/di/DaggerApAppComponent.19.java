package com.oblera.publishing.hermes.aftenposten.di;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import dagger.internal.Provider;
import java.util.Map;

public final class DaggerApAppComponent {
  /**
   * Graph for one ArticleFragment, nested under a MainActivity graph inside the app graph. Its
   * providers can draw on all three levels.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize() builds the builder providers below.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<ArticleFragment> instanceProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ApCustomConverterComponent.Builder> apCustomConverterComponentBuilderProvider;

    Provider<ArticleDetailsConverterFactory> provideAftonbladetArticleDetailsConverterFactoryProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    private ArticleFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragment articleFragmentParam, CommentsRepositoryModule commentsRepositoryModuleParam) {
      // Both parent references must be assigned before initialize(), which reads their provider
      // fields while wiring this graph.
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(commentsRepositoryModuleParam, articleFragmentParam);

    }

    /**
     * Order matters here. Each create() call captures the provider objects passed in at that
     * moment. Every field used as an argument must be assigned on an earlier line, or a null would
     * be captured and only fail later on get().
     */
    private void initialize(final CommentsRepositoryModule commentsRepositoryModuleParam,
        final ArticleFragment articleFragmentParam) {
      // Each get() returns a new builder tied to this fragment graph and its parents, so every
      // caller starts its own child graph.
      this.articleGenericAdapterComponentBuilderProvider = new Provider<ArticleGenericAdapterComponent.Builder>() {
        @Override
        public ArticleGenericAdapterComponent.Builder get() {
          return new ArticleGenericAdapterComponentBuilder(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // The app-level metered counter provider is shared with paywallUiStateCreatorProvider
      // further down.
      this.providePaywallControllerProvider = PaywallModule_ProvidePaywallControllerFactory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, apAppComponentImpl.provideMeteredArticleCounterProvider2);
      // Depends on providePaywallControllerProvider, so it must stay after the line above.
      this.providePaywallCreatorProvider = PaywallModule_ProvidePaywallCreatorFactory.create(PaywallModule_ProvidePaywallTypeResolverFactory.create(), providePaywallControllerProvider);
      // Built before the repository because the repository factory takes this map as an argument.
      this.mapOfStringAndIrisObjectToComponentConverterProvider = mapOfStringAndIrisObjectToComponentConverterBuilder(commentsRepositoryModuleParam, articleFragmentParam);
      this.provideArticleRepositoryProvider = ArticleFragmentModule_ProvideArticleRepositoryFactory.create(apAppComponentImpl.provideIrisApiProvider, apAppComponentImpl.provideIrisUrlFactoryProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider, apAppComponentImpl.providePageLevelFeatureResolverProvider, providePaywallCreatorProvider, apAppComponentImpl.provideArticleIdExtractorProvider, mapOfStringAndIrisObjectToComponentConverterProvider, IrisObjectToItemModelConverter_Factory.create());
      this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, apAppComponentImpl.provideCoreCommentsApiClientProvider);
      // Needs both repository providers from the two lines above.
      this.provideArticleControllerProvider = ArticleFragmentModule_ProvideArticleControllerFactory.create(provideArticleRepositoryProvider, provideCommentsRepositoryProvider, apAppComponentImpl.provideFeatureResolverProvider, apAppComponentImpl.provideMainArticleTransformersProvider);
      // Like the builder provider above, each get() yields a fresh builder bound to this graph.
      this.articleConverterComponentBuilderProvider = new Provider<ArticleConverterComponent.Builder>() {
        @Override
        public ArticleConverterComponent.Builder get() {
          return new ArticleConverterComponentBuilder(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      this.apCustomConverterComponentBuilderProvider = new Provider<ApCustomConverterComponent.Builder>() {
        @Override
        public ApCustomConverterComponent.Builder get() {
          return new ApCustomConverterComponentBuilder(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
        }
      };
      // Receives the two builder providers rather than built components, so it can open new
      // converter graphs whenever it needs them.
      this.provideAftonbladetArticleDetailsConverterFactoryProvider = ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory.create(articleConverterComponentBuilderProvider, apCustomConverterComponentBuilderProvider);
      this.paywallUiStateCreatorProvider = PaywallUiStateCreator_Factory.create(apAppComponentImpl.provideMeteredArticleCounterProvider2);
      // The live environment feeds the topic prefix, the URL provider and the live blog info
      // provider. It must therefore be assigned before any of them, even though its field is
      // declared after the prefix field.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(apAppComponentImpl.appContextProvider);
      this.provideLiveEventHubTopicPrefixProvider = LiveApiModule_ProvideLiveEventHubTopicPrefixFactory.create(provideLiveEnvironmentProvider);
      // Shares the app's HTTP client and JSON providers with provideLiveApiProvider.
      this.provideEventHubApiProvider = LiveApiModule_ProvideEventHubApiFactory.create(apAppComponentImpl.provideOkHttpProvider, provideLiveEventHubTopicPrefixProvider, apAppComponentImpl.provideJsonProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(apAppComponentImpl.provideOkHttpProvider, apAppComponentImpl.provideJsonProvider, provideLiveApiUrlProvider);
      // Must follow both API providers it combines.
      this.provideLiveDataControllerProvider = LiveModule_ProvideLiveDataControllerFactory.create(provideEventHubApiProvider, provideLiveApiProvider);
      this.providesLiveBlogIdProvider = ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory.create(provideLiveEnvironmentProvider, apAppComponentImpl.appContextProvider);
      // The raw Provider cast lets the MainActivity instance provider fill a parameter declared
      // with a different type argument. The type is only checked when get() is called.
      this.provideMessageTimestampFormatterProvider = LiveModule_ProvideMessageTimestampFormatterFactory.create(apAppComponentImpl.provideLocaleProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageSelectionStrategyProvider = LiveImageSelectionStrategy_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.liveImageMapperProvider = LiveImageMapper_Factory.create(liveImageSelectionStrategyProvider);
      // Kept as the concrete factory type because the next line wraps it with
      // createFactoryProvider rather than using it directly.
      this.themedMarkupProcessorCreatorProvider = ThemedMarkupProcessorCreator_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider, apAppComponentImpl.providePageThemesProvider, mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider);
      this.themedMarkupProcessorFactoryProvider = ThemedMarkupProcessorFactory_Impl.createFactoryProvider(themedMarkupProcessorCreatorProvider);
      this.textComponentMarkupProcessorProvider = TextComponentMarkupProcessor_Factory.create(apAppComponentImpl.provideTimestampConfigurationProvider, apAppComponentImpl.providePageThemesProvider);
      // Needs the themed factory and markup processor providers from the lines above.
      this.textComponentMapperProvider = TextComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
    }

  }
}
