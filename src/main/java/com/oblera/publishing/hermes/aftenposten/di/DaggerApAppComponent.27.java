package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;
import android.content.SharedPreferences;
import com.google.common.collect.ImmutableSet;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogConfigFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideGlimrKeywordsBuilderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideSubscriberKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import dagger.internal.Provider;
import java.util.Optional;
import java.util.Set;
import kotlinx.serialization.json.Json;

import retrofit2.Retrofit;

/**
 * Wiring for the app-wide object graph. It builds each dependency from its module's provider
 * method, passing in the pieces that dependency needs.
 */
public final class DaggerApAppComponent {

  /**
   * The fields of type Provider hold bindings that are fetched through get(). Every other
   * dependency comes from a plain method that calls its factory again on each request, so two
   * callers do not share what such a method returns.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    Provider<MediaOriginProvider> mediaOriginProvider;

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<AdVariantPicker> provideAdVariantPickerProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ArticleTransformers> provideArticleTransformersProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

    Provider<Json> provideJsonProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * The application context and the module instances are fixed at construction and reused by
     * every factory call that takes them.
     */
    private final Context appContext;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final ConverterModule converterModule;

    private final NewsfeedModule newsfeedModule;

    KeywordsBuilder provideAppNexusSdkVersionKeywordsBuilder() {
      return AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory.provideAppNexusSdkVersionKeywordsBuilder(provideApConfigurationProvider.get());
    }

    KeywordsBuilder provideCmpAdvertisingKeywordsBuilder() {
      return AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory.provideCmpAdvertisingKeywordsBuilder(advertisingCookieKeywordValueProvider());
    }

    KeywordsBuilder providePpidKeywordBuilder() {
      return AdsModule_ProvidePpidKeywordBuilderFactory.providePpidKeywordBuilder(ppidKeywordProvider());
    }

    /**
     * This is a second subscriber builder, keyed on the web flows authenticator. Both it and
     * provideSubscriberKeywordsBuilder() are added to the keyword set, and the set keeps both
     * unless they compare equal.
     */
    KeywordsBuilder provideSubscriberKeywordsBuilder2() {
      return AboAdsModule_ProvideSubscriberKeywordsBuilderFactory.provideSubscriberKeywordsBuilder(webFlowsAuthenticatorProvider.get());
    }

    KeywordsBuilder provideGlimrKeywordsBuilder() {
      return AboAdsModule_ProvideGlimrKeywordsBuilderFactory.provideGlimrKeywordsBuilder(provideGlimrManagerProvider.get(), provideConsentFlowProvider.get());
    }

    /**
     * ImmutableSet keeps insertion order, so these seven builders are iterated in the order
     * listed. An element equal to an earlier one is dropped, and a null element makes the whole
     * call throw. Each provider method here must therefore return a non-null builder.
     */
    Set<KeywordsBuilder> setOfKeywordsBuilder() {
      return ImmutableSet.<KeywordsBuilder>of(provideAppSpecificKeywords(), provideSubscriberKeywordsBuilder(), provideAppNexusSdkVersionKeywordsBuilder(), provideCmpAdvertisingKeywordsBuilder(), providePpidKeywordBuilder(), provideSubscriberKeywordsBuilder2(), provideGlimrKeywordsBuilder());
    }

    /**
     * No value is passed in the Optional slot. The section translator is the only app-specific
     * input.
     */
    MetadataKeywordsBuilder metadataKeywordsBuilder() {
      return AdsModule_ProvideMetadataKeywordsBuilderFactory.provideMetadataKeywordsBuilder(Optional.empty(), ApAppModule_ProvideSectionTranslatorFactory.provideSectionTranslator());
    }

    PageTypeKeywordsBuilder pageTypeKeywordsBuilder() {
      return AdsModule_ProvidePageTypeKeywordsBuilderFactory.providePageTypeKeywordsBuilder(Optional.empty());
    }

    /**
     * Every call rebuilds the full keyword builder set and the metadata and page type builders.
     * Sponsorstripe and banner configuration each get their own factory.
     */
    KeywordsFactory keywordsFactory() {
      return AdsModule_ProvideKeywordsFactoryFactory.provideKeywordsFactory(setOfKeywordsBuilder(), metadataKeywordsBuilder(), AdsModule_ProvideInventoryCodeKeywordsBuilderFactory.provideInventoryCodeKeywordsBuilder(), pageTypeKeywordsBuilder());
    }

    SponsorstripeCreator sponsorstripeCreator() {
      // The ad config is read from the app module on each call. It is not cached here.
      return UiModule_ProvideSponsorstripeCreatorFactory.provideSponsorstripeCreator(appContext, ApAppModule_ProvideAdConfigFactory.provideAdConfig(), keywordsFactory());
    }

    AdHidingRequests adHidingRequests() {
      return CogwheelApplicationModule_ProvideAdHidingRequestsFactory.provideAdHidingRequests(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
    }

    WebViewConfig webViewConfig() {
      return UiModule_ProvideWebViewConfigFactory.provideWebViewConfig(provideApConfigurationProvider.get());
    }

    PageThemes pageThemes() {
      return UiModule_ProvidePageThemesFactory.providePageThemes(provideApConfigurationProvider.get());
    }

    WebViewResizeScriptProvider webViewResizeScriptProvider() {
      return UiModule_ProvideWebViewResizeScriptProviderFactory.provideWebViewResizeScriptProvider(appContext);
    }

    Environment environment() {
      return WebFlowsAuthModule_ProvideEnvironmentFactory.provideEnvironment(ApAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration());
    }

    /**
     * A new handler is requested on every call. followListener() and followClickListener() each
     * get their own handler, because each calls this method separately.
     */
    FollowDialogHandler followDialogHandler() {
      return FollowModule_ProvideFollowDialogHandlerFactory.provideFollowDialogHandler(router(), provideJsonProvider.get());
    }

    FollowListener followListener() {
      // Both the listener and the dialog handler it receives are built around router(). They also
      // share the Json instance from provideJsonProvider.
      return FollowModule_ProvideFollowClickListenerFactory.provideFollowClickListener(followRepository(), router(), provideJsonProvider.get(), applicationScopeProvider(), followDialogHandler());
    }

    FollowDialogConfigProvider followDialogConfigProvider() {
      return new FollowDialogConfigProvider(appContext);
    }

    UnfollowDialog unfollowDialog() {
      // The dialog config comes from a FollowDialogConfigProvider created just for this call.
      return FollowModule_ProvideFollowDialogConfigFactory.provideFollowDialogConfig(followDialogConfigProvider());
    }

    InventoryCodeCreator inventoryCodeCreator() {
      return AdsModule_ProvideInventoryCodeCreatorFactory.provideInventoryCodeCreator(ApAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider());
    }

    AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider() {
      // The keywords factory built here is separate from the one given to sponsorstripeCreator().
      return new AppNexusBannerAdConfigurationProvider(ApAppModule_ProvideAdConfigFactory.provideAdConfig(), CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer(), inventoryCodeCreator(), keywordsFactory(), provideAdVariantPickerProvider.get());
    }

    NativeAdTemplatesInternalStorage nativeAdTemplatesInternalStorage() {
      // Each call creates its own AndroidDispatcherProvider for the storage.
      return FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.provideNativeAdTemplatesInternalStorage(appContext, new AndroidDispatcherProvider());
    }

    FlexTemplatesRepository flexTemplatesRepository() {
      return FlexTemplatesModule_ProvideTemplatesRepositoryFactory.provideTemplatesRepository(nativeAdTemplatesInternalStorage());
    }

    NavigationClickListener navigationClickListener() {
      return UiModule_ProvideLinkClickListenerFactory.provideLinkClickListener(router());
    }

    AllowSkipImaAdsProvider allowSkipImaAdsProvider() {
      // This binding always passes an empty Optional, so the factory's handling of an absent value
      // decides the result for this app.
      return PlaybackModule_ProvideAllowSkipImaAdsProviderFactory.provideAllowSkipImaAdsProvider(Optional.empty());
    }

    MediaReminder mediaReminder() {
      // A new MediaNotificationUrlCreatorImpl is passed on each call. The media origin comes from
      // the shared provider.
      return PlaybackModule_ProvideMediaReminderFactory.provideMediaReminder(appContext, new MediaNotificationUrlCreatorImpl(), mediaOriginProvider.get());
    }

    MediaReminderTextsCreator mediaReminderTextsCreator() {
      return PlaybackModule_ProvideMediaReminderTextsCreatorFactory.provideMediaReminderTextsCreator(appContext);
    }

    FollowClickListener followClickListener() {
      return FollowModule_ProvideFollowClickHandlerFactory.provideFollowClickHandler(followRepository(), applicationScopeProvider(), followDialogHandler());
    }

    BatteryOptimizationStorageImpl batteryOptimizationStorageImpl() {
      return new BatteryOptimizationStorageImpl(provideSharedPreferencesProvider.get());
    }

    Set<IrisCustomPath> setOfIrisCustomPath() {
      // The module's set is the only contribution. It is copied into an ImmutableSet, so consumers
      // cannot add paths later. A null set from the module would throw here.
      return ImmutableSet.<IrisCustomPath>copyOf(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.provideEmptyCustomPathSet());
    }

    IrisUrlFactory irisUrlFactory() {
      // The same Iris configuration factory also feeds frontPageSectionResolver(). Both read it
      // afresh on each call.
      return IrisModule_ProvideIrisUrlFactoryFactory.provideIrisUrlFactory(ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), setOfIrisCustomPath());
    }

    UserAuthFeatureProvider userAuthFeatureProvider() {
      // Wraps the authenticator from webFlowsAuthenticatorProvider. This method and the field of
      // the same type are separate bindings.
      return new UserAuthFeatureProvider(webFlowsAuthenticatorProvider.get());
    }

    Set<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProvider() {
      // The expected size of 2 only presizes the builder. If the module set holds more entries the
      // builder grows, and duplicates across the two sources collapse to one. Example: a module
      // set of {a} plus the auth provider gives a two-element set.
      return ImmutableSet.<DynamicSupportedFeatureProvider>builderWithExpectedSize(2).addAll(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.provideDynamicPageLevelSupportedFeatureProvider()).add(userAuthFeatureProvider()).build();
    }

    SupportedFeaturesProvider supportedFeaturesProvider() {
      // The static configuration and the dynamic providers together decide the supported features.
      // renderAsWebResolver() depends on this result.
      return FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.provideSupportedFeaturesProvider(provideApConfigurationProvider.get(), setOfDynamicSupportedFeatureProvider());
    }

    RenderAsWebResolver renderAsWebResolver() {
      return FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.providePageLevelFeatureResolver(supportedFeaturesProvider());
    }

    MeteredArticleCounter customDependencyMeteredArticleCounter() {
      return ApAppModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(appContext);
    }

    MeteredArticleCounter meteredArticleCounter() {
      // The app-specific counter is always wrapped in Optional.of, so this binding never passes an
      // empty value. A null from customDependencyMeteredArticleCounter() would throw when it is
      // wrapped.
      return UiModule_ProvideMeteredArticleCounterFactory.provideMeteredArticleCounter(Optional.of(customDependencyMeteredArticleCounter()));
    }

    VideoObjectToMediaMapper videoObjectToMediaMapper() {
      // streamConfig() is called here and again in videoObjectToMediaComponentConverter(). The
      // mapper and the converter each get their own call's result.
      return new VideoObjectToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider());
    }

    VideoObjectToMediaComponentConverter videoObjectToMediaComponentConverter() {
      return new VideoObjectToMediaComponentConverter(videoObjectToMediaMapper(), hermesMediaController(), streamConfig());
    }

    IrisObjectToComponentConverter provideMediaComponentConverter() {
      // The converter module instance was fixed at construction and is passed in with the video
      // converter.
      return ConverterModule_ProvideMediaComponentConverterFactory.provideMediaComponentConverter(converterModule, videoObjectToMediaComponentConverter());
    }

    Set<DebugArticleTransformer> setOfDebugArticleTransformer() {
      // Only the module's set is contributed. It is copied into an immutable set before it reaches
      // the main transformers.
      return ImmutableSet.<DebugArticleTransformer>copyOf(DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.provideEmptyDebugArticleTransformers());
    }

    CommonArticleTransformers commonArticleTransformers() {
      // The base transformers come from the shared provider. The debug set is rebuilt on each
      // call.
      return ArticleTransformersModule_ProvideMainArticleTransformersFactory.provideMainArticleTransformers(provideArticleTransformersProvider.get(), setOfDebugArticleTransformer());
    }

    TimestampFormattersConfiguration timestampFormattersConfiguration() {
      return UiModule_ProvideTimestampConfigurationFactory.provideTimestampConfiguration(provideApConfigurationProvider.get());
    }

    NativePaywallConfiguration nativePaywallConfiguration() {
      return UiModule_ProvideNativePaywallConfigurationFactory.provideNativePaywallConfiguration(provideApConfigurationProvider.get());
    }

    TakeoverAdFragmentFactory takeoverAdFragmentFactory() {
      // Like the other Optional slots here, this one always receives an empty value.
      return AdsModule_ProvideTakeoverAdFragmentFactoryFactory.provideTakeoverAdFragmentFactory(Optional.empty());
    }

    FrontPageSectionResolver frontPageSectionResolver() {
      return UiModule_ProvideFrontPageSectionResolverFactory.provideFrontPageSectionResolver(ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
    }

    LazyCollectionsApi lazyCollectionsApi() {
      // The Retrofit builder is fetched from its provider on each call. If that provider hands out
      // one shared builder, any changes the newsfeed module makes to it stay visible to other
      // users.
      return NewsfeedModule_ProvideLazyCollectionsApiFactory.provideLazyCollectionsApi(newsfeedModule, provideRetrofitBuilderProvider.get());
    }
  }
}
