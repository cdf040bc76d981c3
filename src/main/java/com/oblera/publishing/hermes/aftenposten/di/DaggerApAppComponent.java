package com.oblera.publishing.hermes.aftenposten.di;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.SharedPreferences;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import androidx.credentials.CredentialManager;
import androidx.fragment.app.FragmentFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.media3.database.DatabaseProvider;
import androidx.media3.datasource.HttpDataSource;
import androidx.media3.datasource.cache.CacheDataSource;
import androidx.media3.exoplayer.offline.DownloadManager;
import androidx.media3.exoplayer.offline.DownloadNotificationHelper;
import androidx.media3.session.MediaNotification;
import androidx.work.ListenableWorker;
import coil.ImageLoader;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.google.gson.Gson;
import com.oblera.account.webflows.client.Client;
import com.oblera.di.GalleryFragmentBuilder_GalleryDialogFragment;
import com.oblera.di.GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.di.GalleryRoutingModule_ProvideGalleryRouteResolverFactory;
import com.oblera.follow.FollowClickListener;
import com.oblera.follow.FollowConfiguration;
import com.oblera.follow.FollowDialogHandler;
import com.oblera.follow.FollowListener;
import com.oblera.follow.FollowLoginDialogFactory;
import com.oblera.follow.api.FollowApiClient;
import com.oblera.follow.di.FollowCleanUpModule_ProvideClearSessionModuleFactory;
import com.oblera.follow.di.FollowDialogFragmentBuilder_FollowDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowEditDialogFragment;
import com.oblera.follow.di.FollowEditDialogFragmentBuilder_FollowSettingsFragment;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory;
import com.oblera.follow.di.FollowInitializerModule_ProvideFollowSyncInitializerFactory;
import com.oblera.follow.di.FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowApiClientFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowClickListenerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowConfigurationFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogConfigFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowDialogHandlerFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowJwtHeaderFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowLocalStoreFactory;
import com.oblera.follow.di.FollowModule_ProvideFollowRefreshTriggerFactory;
import com.oblera.follow.di.FollowModule_ProvideFreshFollowRepositoryFactory;
import com.oblera.follow.di.FollowModule_ProvideJsonFactory;
import com.oblera.follow.di.FollowModule_ProvideOnLoginFollowSyncerFactory;
import com.oblera.follow.di.FollowModule_ProvideRelationOwnerFactory;
import com.oblera.follow.di.FollowModule_ProvideRetrofitFactory;
import com.oblera.follow.di.FollowModule_ProvideSdrnIdFactory;
import com.oblera.follow.di.FollowNavigationModule;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory;
import com.oblera.follow.di.FollowRoutingModule_ProvideFollowRouteResolverFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideArticleFollowSpotlightFactory;
import com.oblera.follow.di.FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory;
import com.oblera.follow.di.FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory;
import com.oblera.follow.edit.FollowEditFragment;
import com.oblera.follow.edit.FollowEditFragment_MembersInjector;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory;
import com.oblera.follow.edit.FollowEditViewModelAssistedFactory_Impl;
import com.oblera.follow.edit.FollowEditViewModel_Factory;
import com.oblera.follow.followbutton.FollowButtonUpdater;
import com.oblera.follow.followbutton.FollowButtonUpdater_Factory;
import com.oblera.follow.followdialog.FollowDialogConfigProvider;
import com.oblera.follow.followdialog.FollowDialogConfigProvider_Factory;
import com.oblera.follow.followdialog.FollowDialogFragment;
import com.oblera.follow.followdialog.FollowDialogFragment_MembersInjector;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory;
import com.oblera.follow.followdialog.FollowDialogViewModelAssistedFactory_Impl;
import com.oblera.follow.followdialog.FollowDialogViewModel_Factory;
import com.oblera.follow.followdialog.UnfollowDialog;
import com.oblera.follow.fresh.FreshFollowRepository;
import com.oblera.follow.local.FollowLocalStore;
import com.oblera.follow.repository.FollowRepository;
import com.oblera.follow.repository.FollowRepository_Factory;
import com.oblera.follow.settings.FollowSettingsFragment;
import com.oblera.follow.settings.FollowSettingsFragment_MembersInjector;
import com.oblera.follow.settings.FollowSettingsViewModel;
import com.oblera.follow.web.FollowWebViewCallback;
import com.oblera.follow.work.RemoveRelationWorker;
import com.oblera.follow.work.SetRelationWorker;
import com.oblera.follow.work.SyncFollowedItemsWorker;
import com.oblera.gallery.GalleryDialogFragment;
import com.oblera.gallery.GalleryDialogFragment_MembersInjector;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.native_ads.network.NativeAdTemplatesRemoteStorage;
import com.oblera.native_ads.storage.NativeAdTemplatesInternalStorage;
import com.oblera.publishing.adapter.GenericAdapter;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.article.ArticleComponentItemResolver;
import com.oblera.publishing.article.ArticleConverter;
import com.oblera.publishing.article.ArticleIdExtractor;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.ad.AdComponentState;
import com.oblera.publishing.article.component.anchor.AnchorComponentState;
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState;
import com.oblera.publishing.article.component.breakpoint.BreakpointComponentState;
import com.oblera.publishing.article.component.fact.FactComponentState;
import com.oblera.publishing.article.component.gallery.GalleryComponentState;
import com.oblera.publishing.article.component.grade.GradeComponentState;
import com.oblera.publishing.article.component.image.ImageComponentState;
import com.oblera.publishing.article.component.list.ListComponentState;
import com.oblera.publishing.article.component.live.NextPageRequestListener;
import com.oblera.publishing.article.component.live.more.LiveMoreComponentState;
import com.oblera.publishing.article.component.live.progress.LiveProgressComponentState;
import com.oblera.publishing.article.component.live.sendmessage.LiveSendMessageComponentState;
import com.oblera.publishing.article.component.map.MapComponentState;
import com.oblera.publishing.article.component.podcast.ArticlePodcastComponentState;
import com.oblera.publishing.article.component.push.PushTopicComponentState;
import com.oblera.publishing.article.component.text.TextComponentState;
import com.oblera.publishing.article.component.timestamp.TimestampComponentState;
import com.oblera.publishing.article.component.tts.TtsComponentState;
import com.oblera.publishing.article.component.url.UrlComponentState;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.article.component.video.geoblock.ArticleEidVerificationObserver;
import com.oblera.publishing.article.component.video.looped.LoopedVideoComponentState;
import com.oblera.publishing.article.component.video.playing.PlayingVideoComponentState;
import com.oblera.publishing.article.component.video.teaser.VideoTeaserComponentState;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.article.listener.CommentClickListener;
import com.oblera.publishing.article.listener.ComponentActionListener;
import com.oblera.publishing.article.model.ArticleTransformers;
import com.oblera.publishing.article.theme.ArticleTheme;
import com.oblera.publishing.article.theme.ArticleThemeRegister;
import com.oblera.publishing.feature_debug.di.DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideInterceptorsFactory;
import com.oblera.publishing.feature_debug.di.network.VariantInterceptorModule_ProvideStreamInterceptorsFactory;
import com.oblera.publishing.featureresolver.ComponentFeatureResolver;
import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider;
import com.oblera.publishing.featureresolver.FeatureObserver;
import com.oblera.publishing.featureresolver.RenderAsWebResolver;
import com.oblera.publishing.featureresolver.SupportedFeaturesProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider;
import com.oblera.publishing.featureresolvers.feature.UserAuthFeatureProvider_Factory;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.HermesApp;
import com.oblera.publishing.hermes.HermesApp_MembersInjector;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideGlimrKeywordsBuilderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvidePauseAdPlacementProviderFactory;
import com.oblera.publishing.hermes.abo.AboAdsModule_ProvideSubscriberKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.AdHider;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider;
import com.oblera.publishing.hermes.advertising.adid.GoogleAaidProvider_Factory;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.banner.AdVariantPicker;
import com.oblera.publishing.hermes.advertising.configuration.banner.InventoryCodeCreator;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider;
import com.oblera.publishing.hermes.advertising.configuration.media.VideoAdScheduleProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider;
import com.oblera.publishing.hermes.advertising.configuration.provider.AdvertisingCookieKeywordValueProvider_Factory;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.advertising.di.AdsModule_BindAaidWebViewInjectorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAdVariantPickerFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideAppNexusSdkVersionKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideCmpAdvertisingKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeCreatorFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideInventoryCodeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideKeywordsFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideMetadataKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePageTypeKeywordsBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordBuilderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvidePpidKeywordValueProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideTakeoverAdFragmentFactoryFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrUserIdsProviderFactory;
import com.oblera.publishing.hermes.advertising.di.AdsModule_ProvideXandrVmapEidsProviderFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.KeywordsFactory;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.MetadataKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.keywords.factory.builder.PageTypeKeywordsBuilder;
import com.oblera.publishing.hermes.advertising.nativeads.InventoryCodeQueryParameterTransformer;
import com.oblera.publishing.hermes.advertising.nativeads.sponsorstripe.SponsorstripeCreator;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.advertising.util.AppTypeProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider;
import com.oblera.publishing.hermes.advertising.video.GdprUrlParametersProvider_Factory;
import com.oblera.publishing.hermes.advertising.video.vast.VastUrlProvider;
import com.oblera.publishing.hermes.advertising.video.vmap.StreamVMAPUrlProvider;
import com.oblera.publishing.hermes.advertising.webview.AaidWebViewInjector;
import com.oblera.publishing.hermes.advertising.xandr.PpidKeywordProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrUserIdsProvider;
import com.oblera.publishing.hermes.advertising.xandr.XandrVmapEidsProvider;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration;
import com.oblera.publishing.hermes.aftenposten.ads.ApMediaAdConfiguration_Factory;
import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideApConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideIrisConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.common.di.ApConfigurationModule_ProvideStreamConfigurationFactory;
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.config.ApConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration;
import com.oblera.publishing.hermes.aftenposten.config.ApRouterConfiguration_Factory;
import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule_ProvideApArticleThemeFactory;
import com.oblera.publishing.hermes.aftenposten.di.article.ApArticleThemeModule_ProvideApCustomRenderersFactory;
import com.oblera.publishing.hermes.aftenposten.di.article.ApRenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideFinishScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingActivityModule_ProviderOnboardingControllersFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingFragmentBuilder_OnboardingFragment;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideFinishScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOnboardingFragmentResolverFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideOppsummertScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvidePodcastScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideScreenStateEmitterFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApOnboardingModule_ProvideWelcomeScreenProviderFactory;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApTypographyModule_ProvideTextStylesFactory;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApArticleDetailsConverterFactoryModule_ProvideAftonbladetArticleDetailsConverterFactoryFactory;
import com.oblera.publishing.hermes.aftenposten.di.converter.ApCustomConverterComponent;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule;
import com.oblera.publishing.hermes.aftenposten.di.settings.ApSettingsModule_ProvidePreferenceProviderFactory;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.finish.ApFinishScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.oppsummert.ApOppsummertScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.podcast.ApPodcastScreenProvider;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenController;
import com.oblera.publishing.hermes.aftenposten.onboarding.welcome.ApWelcomeScreenProvider;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight_Factory;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight_Factory;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight_Factory;
import com.oblera.publishing.hermes.app.AppBackgroundTimer;
import com.oblera.publishing.hermes.auth.AuthResultProvider;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator;
import com.oblera.publishing.hermes.auth.WebFlowsAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.WebFlowsWebAuthenticator_Factory;
import com.oblera.publishing.hermes.auth.access.AccessServiceApiClient;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker_Factory;
import com.oblera.publishing.hermes.auth.access.ProductAccessConfiguration;
import com.oblera.publishing.hermes.auth.access.SubscriptionChecker;
import com.oblera.publishing.hermes.auth.cleanup.SessionClearedCleanUpProcess;
import com.oblera.publishing.hermes.auth.configuration.Environment;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory;
import com.oblera.publishing.hermes.auth.di.WebAuthenticatorAssistedFactory_Impl;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_BindClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideAuthResultProviderFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideEnvironmentFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideSessionServiceApiFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsClientFactory;
import com.oblera.publishing.hermes.auth.di.WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.auth.jwt.IdJwtHandler;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory;
import com.oblera.publishing.hermes.auth.onetimeurl.OneTimeSessionUrlFactory_Impl;
import com.oblera.publishing.hermes.auth.onetimeurl.WebFlowsOneTimeSessionUrl_Factory;
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator;
import com.oblera.publishing.hermes.auth.storage.UserStorage;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener;
import com.oblera.publishing.hermes.auth.tracking.WebFlowsTrackingListener_Factory;
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler;
import com.oblera.publishing.hermes.auth.web.ClearSessionStorageInjector;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationManager;
import com.oblera.publishing.hermes.batteryoptimization.BatteryOptimizationStorageImpl;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.BookmarksFragment_MembersInjector;
import com.oblera.publishing.hermes.bookmarks.BookmarksViewModelFactory;
import com.oblera.publishing.hermes.bookmarks.config.BookmarksConfig;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_BookmarksFragment;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule;
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory;
import com.oblera.publishing.hermes.bookmarks.ui.BookmarksThemeConfig;
import com.oblera.publishing.hermes.cogwheel.AdHidingsStream;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.cogwheel.CogwheelDialogLinksFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHiderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingRequestsFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule_ProvideAdHidingsStreamFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_CogwheelFragment;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.cogwheel.di.CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory;
import com.oblera.publishing.hermes.core.article.transformer.DebugArticleTransformer;
import com.oblera.publishing.hermes.core.article.transformer.PageToDomainNewsfeedTransformer;
import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.core.configuration.TokenConfig;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.configuration.menu.MenuScreenConfiguration;
import com.oblera.publishing.hermes.core.configuration.paywall.NativePaywallConfiguration;
import com.oblera.publishing.hermes.core.consent.ConsentStorage;
import com.oblera.publishing.hermes.core.consent.PrivacyConsentConfig;
import com.oblera.publishing.hermes.core.converters.IrisObjectToComponentConverter;
import com.oblera.publishing.hermes.core.initialization.FlipperInterceptorProvider;
import com.oblera.publishing.hermes.core.iris.IrisCustomPath;
import com.oblera.publishing.hermes.core.iris.IrisUrlFactory;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.comments.CoreCommentsApi;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistApiClient;
import com.oblera.publishing.hermes.core.network.curated.CuratedPlaylistConfiguration;
import com.oblera.publishing.hermes.core.network.di.CommonTrackingModule_ProvideEnvironmentIdProviderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideIrisJwtHeaderFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideJwtInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideEnvironmentIdInterceptorFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentModifierFactory;
import com.oblera.publishing.hermes.core.network.di.NetworkModule_ProvideUserAgentProviderFactory;
import com.oblera.publishing.hermes.core.network.di.OkHttpModule_ProvideOkHttpFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_DefaultSerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_EmptySerializersModuleFactory;
import com.oblera.publishing.hermes.core.network.di.ParserModule_ProvideJsonFactory;
import com.oblera.publishing.hermes.core.network.di.RetrofitModule_ProvideRetrofitBuilderFactory;
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.JwtHeader;
import com.oblera.publishing.hermes.core.network.push.PushApiClient;
import com.oblera.publishing.hermes.core.network.session.SessionServiceApi;
import com.oblera.publishing.hermes.core.network.tracking.PulseIdsProvider;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter;
import com.oblera.publishing.hermes.core.newsfeed.repository.collections.IrisObjectToItemModelConverter_Factory;
import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import com.oblera.publishing.hermes.core.paywall.PaywallController;
import com.oblera.publishing.hermes.core.paywall.PaywallCreator;
import com.oblera.publishing.hermes.core.paywall.counter.MeteredArticleCounter;
import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl;
import com.oblera.publishing.hermes.core.preferences.FreshLaunchStorageImpl_Factory;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.core.preferences.LaunchEventStorage;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.PodcastOfflineSettingsStorage;
import com.oblera.publishing.hermes.core.preferences.PreferredSubtitlesLanguageStorage;
import com.oblera.publishing.hermes.core.preferences.SimplifiedLoginPromptStorage;
import com.oblera.publishing.hermes.core.preferences.SpotlightStorage;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.core.push.CnpPushTopicRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.core.push.device.DeviceTokenProvider;
import com.oblera.publishing.hermes.core.push.repository.PushTopicRepository;
import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.core.pushhistory.repository.PushHistoryRepository;
import com.oblera.publishing.hermes.core.region.repository.RegionRepository;
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker;
import com.oblera.publishing.hermes.core.video.DefaultMediaAccessChecker_Factory;
import com.oblera.publishing.hermes.core.video.MediaAccessChecker;
import com.oblera.publishing.hermes.core.videocarousel.VerticalVideoCarouselUrlProvider;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.coroutines.di.CoroutinesModule_ProvideApplicationScopeProviderFactory;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider;
import com.oblera.publishing.hermes.coroutines.internal.AndroidDispatcherProvider_Factory;
import com.oblera.publishing.hermes.crashtracking.CrashTrackingInitializer;
import com.oblera.publishing.hermes.crashtracking.LaunchEventController;
import com.oblera.publishing.hermes.crashtracking.ReportLaunchTrackingManager;
import com.oblera.publishing.hermes.crashtracking.StartAppEventDataProvider;
import com.oblera.publishing.hermes.crashtracking.StartAppTrackingManager;
import com.oblera.publishing.hermes.crashtracking.di.CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory;
import com.oblera.publishing.hermes.di.ArticleTransformersModule_ProvideMainArticleTransformersFactory;
import com.oblera.publishing.hermes.di.CreativeAdsModule_ProvideCreativeAdTransformerFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory;
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiClientFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallApiFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallHandlerFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory;
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule_ProvideMedietallTrackerFactory;
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule_ProvideVastUrlProviderFactory;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterComponent;
import com.oblera.publishing.hermes.di.android.adapter.GenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule;
import com.oblera.publishing.hermes.di.android.adapter.RenderingModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.di.android.adapter.flexbox.ThemedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule;
import com.oblera.publishing.hermes.di.android.article.markup.ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.di.android.page.PageFragmentModule_ProvidePageDetailsViewHelperFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallControllerFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallCreatorFactory;
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule_ProvidePaywallTypeResolverFactory;
import com.oblera.publishing.hermes.di.android.taskdescription.TaskDescriptionModule_ProvideTaskDesciptionFactory;
import com.oblera.publishing.hermes.di.android.web.WebViewModule_ProvdeWebViewClientFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideAccessServiceApiProviderFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCookieJarFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideCredentialsManagerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideHermesCookieBakeryFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideIdJwtHandlerFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSdrnCreatorFactory;
import com.oblera.publishing.hermes.di.auth.AuthenticationModule_ProvideSubscriptionCheckerFactory;
import com.oblera.publishing.hermes.di.converters.ConverterModule;
import com.oblera.publishing.hermes.di.converters.ConverterModule_ProvideMediaComponentConverterFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePageLevelFeatureResolverFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvidePushFeaturesFactory;
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule_ProvideSupportedFeaturesProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvideConsentProviderFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory;
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeSdkHandlerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeTrackerFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideBrazeWrapperFactory;
import com.oblera.publishing.hermes.di.hermes.BrazeModule_ProvideIamConfigurationFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideDeviceTokenProviderFactory;
import com.oblera.publishing.hermes.di.hermes.FirebaseModule_ProvideRemoteConfigRecordsFactory;
import com.oblera.publishing.hermes.di.hermes.PageModule_ProvidePageDetailsCreatorFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideExperimentsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideHermesPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideLaunchEventStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideProvideConsentStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSharedPreferencesNameFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideSpotlightStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideTestGroupStorageFactory;
import com.oblera.publishing.hermes.di.hermes.PreferenceModule_ProvideUserStorageFactory;
import com.oblera.publishing.hermes.di.hermes.TrackersModule_ActivityTrackersFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisApiFactory;
import com.oblera.publishing.hermes.di.iris.IrisModule_ProvideIrisUrlFactoryFactory;
import com.oblera.publishing.hermes.di.iris.custom.IrisCustomPathModule_ProvideEmptyCustomPathSetFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory;
import com.oblera.publishing.hermes.di.nativeads.FlexTemplatesModule_ProvideTemplatesRepositoryFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory;
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideCnpPushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideHistoryRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvidePushTopicRepositoryFactory;
import com.oblera.publishing.hermes.di.network.RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideCookieRemoverFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideLocalTopicStorageFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRegionRepositoryFactory;
import com.oblera.publishing.hermes.di.storage.StorageModule_ProvideRemoteTopicStorageFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppBackgroundTimerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideAppVersionProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideBottomNavVisibilityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideCoilImageLoaderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideConnectivityManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDefaultTypographyFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFrontPageSectionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideFullscreenModeProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLinkClickListenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocaleFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLocationManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideLoginWallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMenuScreenConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideMeteredArticleCounterFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNativePaywallConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationTrackingManagerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideNotificationsDisabledDialogOpenerFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePageThemesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidePushTopicSubscriptionResolverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSecureTokenApiFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideSponsorstripeCreatorFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTabBarTextColorProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTimestampConfigurationFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideTypographiesFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewConfigFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideWebViewResizeScriptProviderFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvidesStreamConfigFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideHmacEncoderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideKeyProviderFactory;
import com.oblera.publishing.hermes.di.video.VideoModule_ProvideTokenizerFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideHermesWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory;
import com.oblera.publishing.hermes.di.worker.WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory;
import com.oblera.publishing.hermes.experiments.ExperimentManager;
import com.oblera.publishing.hermes.experiments.ExperimentManager_Factory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideEmptyExperimentsFactory;
import com.oblera.publishing.hermes.experiments.di.ExperimentModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository;
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository_Factory;
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory;
import com.oblera.publishing.hermes.feature.article.ArticleAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleFragment;
import com.oblera.publishing.hermes.feature.article.ArticleFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelperFactory_Impl;
import com.oblera.publishing.hermes.feature.article.ArticleThemeHelper_Factory;
import com.oblera.publishing.hermes.feature.article.ArticleViewModel_Factory;
import com.oblera.publishing.hermes.feature.article.CommonArticleTransformers;
import com.oblera.publishing.hermes.feature.article.controller.ArticleController;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverter;
import com.oblera.publishing.hermes.feature.article.converter.ArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideArticleIdExtractorFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideEidVerificationObserverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterComponent;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleConvertersFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleConverterModule_ProvideArticleDetailsConverterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleRepositoryFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideArticleThemeRegisterFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideComponentListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideItemVisibilityListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideLiveNextPageControllerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvideVideoStatusProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentModule_ProvidesLiveBlogIdProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_CommentsFragment;
import com.oblera.publishing.hermes.feature.article.di.ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleThemeModule_ProvideArticleThemeFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAdRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideAnchorRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideArticlePodcastRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBlockquoteRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideBreakpointRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideCommentButtonRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFactRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideFollowedItemsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGalleryRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideGradeRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideImageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideListRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveMoreRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveProgressRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLiveSendMessageRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideLoopedVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideMapRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePlayingVideoRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidePushTopicRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTextRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTimestampRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideTtsRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideUrlRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvideVideoTeaserRendererFactory;
import com.oblera.publishing.hermes.feature.article.di.RenderersModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleFlexboxModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterComponent;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideComponentItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveItemResolverFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideLiveVideoFactory;
import com.oblera.publishing.hermes.feature.article.di.adapter.ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory;
import com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.follow.FollowedItemsComponentState;
import com.oblera.publishing.hermes.feature.article.follow.topic.FollowTopicComponentState;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverterFactory_Impl;
import com.oblera.publishing.hermes.feature.article.live.LiveFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.live.MediaRootContextProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveMoreLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider;
import com.oblera.publishing.hermes.feature.article.live.ShouldShowLiveSendMessageLoginWallProvider_Factory;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter;
import com.oblera.publishing.hermes.feature.article.podcast.PodcastFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter;
import com.oblera.publishing.hermes.feature.article.push.PushTopicFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.repository.ArticleRepository;
import com.oblera.publishing.hermes.feature.article.status.ArticleUserStatusRefresher;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter;
import com.oblera.publishing.hermes.feature.article.tts.TtsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideExperimentSpotlightTtsFactory;
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule_ProvideTtsSpotlightFactory;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.ArticleVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter;
import com.oblera.publishing.hermes.feature.article.video.MediaTotalDurationFormatter_Factory;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.UpcomingVideoFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider;
import com.oblera.publishing.hermes.feature.article.video.VideoInArticleStatusProvider_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoIsPlayingFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoMiniPlayerFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter;
import com.oblera.publishing.hermes.feature.article.video.VideoPrerollsFlowConverter_Factory;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment;
import com.oblera.publishing.hermes.feature.comments.CommentsFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.comments.button.CommentButtonComponentState;
import com.oblera.publishing.hermes.feature.comments.controller.CommentsController;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentItemResolverFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideCommentsControllerFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsModule_ProvideOpeningTimesStringFactoryFactory;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule;
import com.oblera.publishing.hermes.feature.comments.di.CommentsRepositoryModule_ProvideCommentsRepositoryFactory;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository;
import com.oblera.publishing.hermes.feature.comments.downvoting.DownvotingConfigRepository_Factory;
import com.oblera.publishing.hermes.feature.comments.openingtimes.OpeningTimesStringFactory;
import com.oblera.publishing.hermes.feature.comments.repository.CommentsRepository;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.feature.comments.viewmodel.CommentsViewModel_Factory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallImpl_Factory;
import com.oblera.publishing.hermes.feature.loginwall.LoginWallThemeConfig;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule_ProvideLoginRouteResolverFactory;
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallFragmentBuilder_LoginWallDialogFragment;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.MobileConsentManagerProvider_Factory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideConsentFlowProviderFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvidePrivacyConsentConfigFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideSpConsentsMapperFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentActivityModule_ProvideConsentCheckerManagerFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_BindConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule_ProvideConsentsWebInjectorFactory;
import com.oblera.publishing.hermes.feature.video.FullscreenModeProvider;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.gateway.PrivacyGatewayConsentCache;
import com.oblera.publishing.hermes.gateway.api.PrivacyGatewayApi;
import com.oblera.publishing.hermes.gateway.preferences.PrivacyGatewayPreferences;
import com.oblera.publishing.hermes.glimr.GlimrManager;
import com.oblera.publishing.hermes.glimr.UserPermissionsProvider;
import com.oblera.publishing.hermes.image.CoilImageLoader;
import com.oblera.publishing.hermes.image.CoilImageLoader_Factory;
import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.initialization.ApplicationElementInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer;
import com.oblera.publishing.hermes.initialization.HermesLaunchInitializer_Factory;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;
import com.oblera.publishing.hermes.library_bottom_nav.di.BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavBackgroundColorProvider;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavTabSelectListener;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavVisibilityManager;
import com.oblera.publishing.hermes.library_bottom_nav.ui.BottomNavigationUiInitializer;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy;
import com.oblera.publishing.hermes.live.LiveImageSelectionStrategy_Factory;
import com.oblera.publishing.hermes.live.api.EventHubApi;
import com.oblera.publishing.hermes.live.api.LiveApi;
import com.oblera.publishing.hermes.live.api.LiveApiUrlProvider;
import com.oblera.publishing.hermes.live.api.LiveVideo;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideEventHubApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveApiUrlProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEnvironmentFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideLiveEventHubTopicPrefixFactory;
import com.oblera.publishing.hermes.live.di.LiveApiModule_ProvideSerializersModuleFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideBylineFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideChatLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideLiveDataControllerFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageLiveMappingFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideMessageTimestampFormatterFactory;
import com.oblera.publishing.hermes.live.di.LiveModule_ProvideUserMessageDataValidatorFactory;
import com.oblera.publishing.hermes.live.di.LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideLiveRouteResolverFactory;
import com.oblera.publishing.hermes.live.di.LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory;
import com.oblera.publishing.hermes.live.di.LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.mapping.BylineFormatter;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;
import com.oblera.publishing.hermes.live.mapping.MessageMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper_Factory;
import com.oblera.publishing.hermes.live.mapping.VideoStatusProvider;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.live.recycler.LiveItemResolver;
import com.oblera.publishing.hermes.live.ui.send.FileManager;
import com.oblera.publishing.hermes.live.ui.send.FileManager_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogViewModel_Factory;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorker;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator;
import com.oblera.publishing.hermes.live.ui.send.SendMessageWorkerCreator_Factory;
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;
import com.oblera.publishing.hermes.location.permissions.PermissionsHandler;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideFusedLocationProviderClientFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationEnabledFactory;
import com.oblera.publishing.hermes.location.permissions.di.LocationModule_ProvideLocationProviderFactory;
import com.oblera.publishing.hermes.location.permissions.location.LocationEnabled;
import com.oblera.publishing.hermes.location.permissions.location.LocationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.LoginPromptFragment_MembersInjector;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_LoginPromptFragment;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.loginwall.LoginWallConfiguration;
import com.oblera.publishing.hermes.loginwall.LoginWallHandler;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment;
import com.oblera.publishing.hermes.mega_player.MegaPlayerDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.MegaPlayerViewModelFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerFragmentModule_MegaPlayerFragment;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory;
import com.oblera.publishing.hermes.mega_player.di.options.MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsDialogFragment_MembersInjector;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModelAssistedFactory_Impl;
import com.oblera.publishing.hermes.mega_player.options.MegaPlayerOptionsViewModel_Factory;
import com.oblera.publishing.hermes.mega_player.sleep.SleepTimerDurationOptionsProvider;
import com.oblera.publishing.hermes.mega_player.util.MegaPlayerDateFormatter;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment;
import com.oblera.publishing.hermes.menu.ao.MenuAoFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRepositoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuAoFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_MenuFragment;
import com.oblera.publishing.hermes.menu.di.MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule;
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule_ProvideMenuRouteFactory;
import com.oblera.publishing.hermes.menu.menu.MenuFragment;
import com.oblera.publishing.hermes.menu.menu.MenuFragment_MembersInjector;
import com.oblera.publishing.hermes.menu.menu.MenuViewModelFactory;
import com.oblera.publishing.hermes.menu.repository.MenuRepository;
import com.oblera.publishing.hermes.menu.resolver.MenuRequiredFieldsResolver;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.MiniPlayerFragment_MembersInjector;
import com.oblera.publishing.hermes.mini_player.MiniPlayerTextColorProvider;
import com.oblera.publishing.hermes.mini_player.MiniPlayerViewModelFactory;
import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule_ProvideMiniPlayerConfigFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerFragmentModule_MiniPlayerFragment;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerAnimatorFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule;
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorker;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.DebugBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.new_ui.MainActivity_MembersInjector;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_DebugBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder_PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideFreshLaunchInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule_ProvideTestGroupInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.LookUpModule_ProvideSkipRoutesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideCurrentFragmentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideDirectActionHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideFragmentLoginWallHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideHasLocationPermissionFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideImageLoaderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideLoginClickListenerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMainViewModelFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideMarkupProcessorBuilderFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvidePipViewHelperFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideResourcesFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideShortcutsManagerFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityModule_ProvideToolbarViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.MainActivityViewModelFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideEmptyCustomRoutesListFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideInAppReviewFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideMainActivityIntentProviderFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvidePublisherSchemaRemoverFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.new_ui.di.NewUiModule_ProvideRouterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushChannelInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule_ProvidePushInitializerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationAdapterFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvideNotificationFactoryFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushJwtHeaderFactory;
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule_ProvidePushNotificationHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideActivityFactory;
import com.oblera.publishing.hermes.new_ui.di.RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory;
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder_PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.di.android.LookUpFragmentBuilder_LookUpFragment;
import com.oblera.publishing.hermes.new_ui.di.android.RouterFragmentBuilder_RouterFragment;
import com.oblera.publishing.hermes.new_ui.notifications.ExternalPushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationAdapter;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationFactory;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationHandler;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService;
import com.oblera.publishing.hermes.new_ui.notifications.PushNotificationsService_MembersInjector;
import com.oblera.publishing.hermes.new_ui.providers.NavGraphProvider;
import com.oblera.publishing.hermes.new_ui.shortcutmanager.HermesShortcutManager;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvideSwitchToWebFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedFragmentsModule_NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideLazyCollectionsApiFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedControllerFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedMapperFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule_ProvideNewsfeedRepositoryFactory;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule;
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideBoxItemResolverFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedFlexboxModule_ProvideFlexboxerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterComponent;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.follow.FollowFlowConverter;
import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.follow.FollowFeedManager;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebFragment_MembersInjector;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebSpotlightManager;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.newsfeedweb.di.NewsfeedWebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.NoNoListFragment_MembersInjector;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigClient;
import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoFragmentsModule_NoNoListFragment;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigClientFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory;
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule_ProvideRemoteConfigRecordFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.paywall.NativePaywallViewController;
import com.oblera.publishing.hermes.paywall.PaywallWebSubscriptionChecker;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator;
import com.oblera.publishing.hermes.paywall.model.PaywallUiStateCreator_Factory;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.HermesDatabaseCallback;
import com.oblera.publishing.hermes.persistance.article.dao.ArticleDao;
import com.oblera.publishing.hermes.persistance.bookmark.dao.BookmarkDao;
import com.oblera.publishing.hermes.persistance.bookmark.repository.SQLiteBookmarkRepository;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideArticleDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideBookmarkDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseCallbackFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHermesDatabaseFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideHistoryDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideMediaOfflineDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushApiClientFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvidePushDaoFactory;
import com.oblera.publishing.hermes.persistance.di.DatabaseModule_ProvideTopicDaoFactory;
import com.oblera.publishing.hermes.persistance.media.dao.MediaDao;
import com.oblera.publishing.hermes.persistance.media.dao.MediaOfflineDao;
import com.oblera.publishing.hermes.persistance.push.dao.PushDao;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;
import com.oblera.publishing.hermes.persistance.readhistory.dao.ReadHistoryDao;
import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository;
import com.oblera.publishing.hermes.playback.AccessDefinitionsRepository_Factory;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver;
import com.oblera.publishing.hermes.playback.AssetEntityAccessibilityResolver_Factory;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.CategoryRepository_Factory;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl;
import com.oblera.publishing.hermes.playback.CurrentMediaProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource_Factory;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.MediaControllerProvider_Factory;
import com.oblera.publishing.hermes.playback.MediaItemCreator_Factory;
import com.oblera.publishing.hermes.playback.MediaOriginProvider;
import com.oblera.publishing.hermes.playback.MediaOriginProvider_Factory;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager;
import com.oblera.publishing.hermes.playback.MiniPlayerVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl;
import com.oblera.publishing.hermes.playback.PlaybackStateProviderImpl_Factory;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository;
import com.oblera.publishing.hermes.playback.PlaylistMetadataRepository_Factory;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager;
import com.oblera.publishing.hermes.playback.PodcastSpeedManager_Factory;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager;
import com.oblera.publishing.hermes.playback.VideoOverlayVisibilityManager_Factory;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider_Factory;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider_Factory;
import com.oblera.publishing.hermes.playback.ads.AllowSkipImaAdsProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider;
import com.oblera.publishing.hermes.playback.ads.CanDisplayPauseAdProvider_Factory;
import com.oblera.publishing.hermes.playback.ads.ImaAdsUrlProvider;
import com.oblera.publishing.hermes.playback.ads.ImaAdsVisibilityStatusProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider;
import com.oblera.publishing.hermes.playback.authors.AuthorsProvider_Factory;
import com.oblera.publishing.hermes.playback.authors.AuthorsRepository;
import com.oblera.publishing.hermes.playback.blocked.BlockedStateProviderImpl;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideBlockedStateProviderFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideEidVerifiedCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideGeoBlockApiFactory;
import com.oblera.publishing.hermes.playback.blocked.di.BlockedMediaModule_ProvideMediaAccessCheckerFactory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EeaGeoBlockChecker_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.EidVerifiedChecker;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockApi;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockCheckerImpl_Factory;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockProvider;
import com.oblera.publishing.hermes.playback.blocked.geoblock.GeoBlockRegion;
import com.oblera.publishing.hermes.playback.blocked.state.BlockedVideoStateUiCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoTimeUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator;
import com.oblera.publishing.hermes.playback.blocked.upcoming.UpcomingVideoUiStateCreator_Factory;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider;
import com.oblera.publishing.hermes.playback.cast.CastSessionAvailabilityProvider_Factory;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator;
import com.oblera.publishing.hermes.playback.control.CustomPropertiesCreator_Factory;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider;
import com.oblera.publishing.hermes.playback.control.MediaItemProvider_Factory;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl_Factory;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController;
import com.oblera.publishing.hermes.playback.controller.HermesMediaController_Factory;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter;
import com.oblera.publishing.hermes.playback.converters.VideoObjectToMediaComponentConverter_Factory;
import com.oblera.publishing.hermes.playback.device.VolumeChecker;
import com.oblera.publishing.hermes.playback.device.VolumeChecker_Factory;
import com.oblera.publishing.hermes.playback.device.WakeLockManager;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule;
import com.oblera.publishing.hermes.playback.di.PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAdditionalPlayerListenerImplFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAllowSkipImaAdsProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideAssetsApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCategoriesApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideImaAdsConfigurationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationProviderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaNotificationResolverFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaReminderTextsCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideMediaTrackingHandlerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideOkHttpStreamClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePipControllerFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaybackNotificationConfigFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePlaylistApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideRelatedBffApiClientFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamUrlCreatorFactory;
import com.oblera.publishing.hermes.playback.di.PlaybackModule_ProvideStreamVmapUrlProviderFactory;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer;
import com.oblera.publishing.hermes.playback.error.PlayerErrorListenerInitializer_Factory;
import com.oblera.publishing.hermes.playback.formatters.VideoDurationFormatter;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializableElement;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer;
import com.oblera.publishing.hermes.playback.initialization.PlaybackInitializer_Factory;
import com.oblera.publishing.hermes.playback.listener.AdditionalPlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener;
import com.oblera.publishing.hermes.playback.listener.PreferredSubtitlesLanguagePlayerListener_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityAudioToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityVideoToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper;
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper;
import com.oblera.publishing.hermes.playback.mappers.MediaToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator;
import com.oblera.publishing.hermes.playback.mappers.TtsShareUrlCreator_Factory;
import com.oblera.publishing.hermes.playback.mappers.VideoBoxToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.VideoObjectToMediaMapper_Factory;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationResolver;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl;
import com.oblera.publishing.hermes.playback.notification.MediaNotificationUrlCreatorImpl_Factory;
import com.oblera.publishing.hermes.playback.notification.PlaybackNotificationConfig;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper;
import com.oblera.publishing.hermes.playback.offline.mappers.DownloadRequestToMediaItemMapper_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadMediaRequestIdProvider_Factory;
import com.oblera.publishing.hermes.playback.offline.providers.DownloadedMediaItemProvider;
import com.oblera.publishing.hermes.playback.offline.repository.DownloadMediaManagerRepository;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.playback.player.PlayerInitializer;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider;
import com.oblera.publishing.hermes.playback.playnext.VideoPlayNextFlowProvider_Factory;
import com.oblera.publishing.hermes.playback.progress.MediaProgressAppHandler;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver;
import com.oblera.publishing.hermes.playback.progress.MediaStartPositionResolver_Factory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideMediaProgressRepositoryFactory;
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.local.LocalDbMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.RemoteMediaProgressStorage_Factory;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper;
import com.oblera.publishing.hermes.playback.providers.CacheWrapper_Factory;
import com.oblera.publishing.hermes.playback.route.MediaOpener;
import com.oblera.publishing.hermes.playback.service.PlaybackService;
import com.oblera.publishing.hermes.playback.service.PlaybackServiceStarter;
import com.oblera.publishing.hermes.playback.service.PlaybackServiceStarter_Factory;
import com.oblera.publishing.hermes.playback.service.PlaybackService_MembersInjector;
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder_PlaybackService$library_playback_release;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager;
import com.oblera.publishing.hermes.playback.sleep.SleepTimerManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler;
import com.oblera.publishing.hermes.playback.tracking.AdSequenceHandler_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager;
import com.oblera.publishing.hermes.playback.tracking.MediaPlayNextTrackingManager_Factory;
import com.oblera.publishing.hermes.playback.tracking.MediaTrackingHandler;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminder;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderNotifier_Factory;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderReceiver_MembersInjector;
import com.oblera.publishing.hermes.playback.upcoming.MediaReminderTextsCreator;
import com.oblera.publishing.hermes.playback.upcoming.UpcomingVideoRefresher;
import com.oblera.publishing.hermes.playback.upcoming.di.PlaybackReminderReceiverBuilder_MediaReminderReceiver;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule;
import com.oblera.publishing.hermes.podcasts.PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvideHermesPodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidePodcastsControllerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastListFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastPlaylistFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.category.PodcastsCategoryViewModelFactory;
import com.oblera.publishing.hermes.podcasts.category.controller.PodcastsCategoryController;
import com.oblera.publishing.hermes.podcasts.common.PodcastEpisodeConverterImpl;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonController;
import com.oblera.publishing.hermes.podcasts.common.PodcastsCommonControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.curatedplaylist.PodcastCuratedPlaylistControllerImpl;
import com.oblera.publishing.hermes.podcasts.common.currentlylistening.PodcastsCurrentlyListeningController;
import com.oblera.publishing.hermes.podcasts.common.listeners.PodcastPlaylistPlayButtonListener;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuOptionUiFactory;
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegateImpl;
import com.oblera.publishing.hermes.podcasts.common.navigation.PlaylistOpenerImpl;
import com.oblera.publishing.hermes.podcasts.common.search.PodcastSearchSeriesUiCreator;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.episode.PodcastEpisodeViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider;
import com.oblera.publishing.hermes.podcasts.offline.DownloadMediaFlowProvider_Factory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineDownloadService_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.PodcastOfflineSettingsViewModelFactory;
import com.oblera.publishing.hermes.podcasts.offline.TerminalStateNotificationHelper;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl;
import com.oblera.publishing.hermes.podcasts.offline.controller.PodcastOfflineControllerImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDatabaseProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadManagerFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadNotificationHelperFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory;
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl;
import com.oblera.publishing.hermes.podcasts.offline.providers.DownloadedMediaItemProviderImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.DownloadMediaManagerRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl;
import com.oblera.publishing.hermes.podcasts.offline.repository.MediaOfflineRepositoryImpl_Factory;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineAskForCellularDataDownloadDialogOpener;
import com.oblera.publishing.hermes.podcasts.offline.view.PodcastOfflineRemoveConfirmationDialog;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorker;
import com.oblera.publishing.hermes.podcasts.offline.worker.RemoveExpiredOfflinePodcastsWorkerCreator;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.section.PodcastsSectionViewModelFactory;
import com.oblera.publishing.hermes.podcasts.section.controller.PodcastSectionControllerImpl;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastEpisodeToContinueListeningEpisodeUiMapper;
import com.oblera.publishing.hermes.podcasts.section.mapper.PodcastPlaylistDataMapper;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesFragment_MembersInjector;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory;
import com.oblera.publishing.hermes.podcasts.series.PodcastSeriesViewModelFactory;
import com.oblera.publishing.hermes.podcasts.shared.CurrentPodcastProvider;
import com.oblera.publishing.hermes.podcasts.shared.PodcastEpisodeShareUrlProvider;
import com.oblera.publishing.hermes.podcasts.shared.configuration.PodcastEpisodeSharedConfiguration;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvideCurrentPodcastProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.di.PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.AssetEntityToPodcastEpisodeTransformer;
import com.oblera.publishing.hermes.podcasts.shared.mapper.ListOfPlaylistsEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistEntityMapper_Factory;
import com.oblera.publishing.hermes.podcasts.shared.mapper.PlaylistToPodcastSeriesMapper;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager;
import com.oblera.publishing.hermes.podcasts.shared.playnext.AudioPlayNextManager_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastSorter_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextPodcastsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider;
import com.oblera.publishing.hermes.podcasts.shared.playnext.PlayNextTtsProvider_Factory;
import com.oblera.publishing.hermes.podcasts.shared.playnext.ShouldPlayNextPodcastsEvaluator_Factory;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository;
import com.oblera.publishing.hermes.podcasts.shared.repository.PodcastsRepository_Factory;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.PulseEnvironmentConfiguration;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.helper.PulseIsNightModeHelper;
import com.oblera.publishing.hermes.pulse.creators.helper.PulsePermissionHelper;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulseIsNightModeHelperFactory;
import com.oblera.publishing.hermes.pulse.di.AndroidPulseModule_ProvidePulsePermissionHelperFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideArticleJsonResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideCollectionOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideMegaPlayerOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideOnboardingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePodcastsOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvidePushOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideTvListingOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideVideoOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.OriginResolversModule_ProvideWebOriginResolverFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideArticleJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideComponentViewTrackingStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideGsonFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideObleraAccountJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideOriginResolversFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePageTypeExtractorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseActorTransformerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonTransformationBeforeFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseCommonWebTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseEventMapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseFullObjectIdCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseIdentifierHelperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseMediaJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseObjectPageStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageNavigationStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageSessionStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePageViewJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulsePrivacyConsentCheckerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkTransformationAfterFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseSdkWrappersFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseStoresFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvidePulseUiElementJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReadProgressCalculatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideReferrerStoreFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSharedPulseJsonCreatorFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideSingleThreadCoroutineDispatcherFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseModule_ProvideWebSdkTrackerWrapperFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideGlobalPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideJsonObjectFactoryFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvideNewPulseTrackerFactory;
import com.oblera.publishing.hermes.pulse.di.PulseSdkModule_ProvidePulseEnvironmentFactory;
import com.oblera.publishing.hermes.pulse.identifier.PulseIdentifierHelper;
import com.oblera.publishing.hermes.pulse.mapper.PulseEventMapper;
import com.oblera.publishing.hermes.pulse.model.data.PulseFullObjectIdCreator;
import com.oblera.publishing.hermes.pulse.origin.OriginResolver;
import com.oblera.publishing.hermes.pulse.recorder.TrackingPulseRecorder;
import com.oblera.publishing.hermes.pulse.recorder.di.TrackingRecorderModule_ProvideTrackingPulseRecorderFactory;
import com.oblera.publishing.hermes.pulse.store.ComponentViewTrackingStore;
import com.oblera.publishing.hermes.pulse.store.PulseObjectPageStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageNavigationStore;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.pulse.store.PulseStore;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonExperimentsTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonTransformationBefore;
import com.oblera.publishing.hermes.pulse.transformations.PulseCommonWebTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationAfter;
import com.oblera.publishing.hermes.pulse.transformations.PulseTransformationBefore;
import com.oblera.publishing.hermes.pulse.wrapper.AvailablePulseWrappers;
import com.oblera.publishing.hermes.pulse.wrapper.PulseSdkTrackerWrapper;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver;
import com.oblera.publishing.hermes.push.NotificationChannelStateChangedBroadcastReceiver_MembersInjector;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorker;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.PushHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.pushhistory.PushHistoryViewModelFactory;
import com.oblera.publishing.hermes.pushhistory.config.PushHistoryConfig;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryFragmentsModule_PushHistoryFragment;
import com.oblera.publishing.hermes.pushhistory.ui.PushHistoryThemeConfig;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.ReadHistoryFragment_MembersInjector;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.config.ReadHistoryConfig;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryFragmentsModule_ReadHistoryFragment;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule;
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryThemeConfig;
import com.oblera.publishing.hermes.remote.RemoteConfigClient;
import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import com.oblera.publishing.hermes.remote.di.RemoteConfigModule_ProvideRemoteConfigClientFactory;
import com.oblera.publishing.hermes.router.LookUpFragment;
import com.oblera.publishing.hermes.router.LookUpFragment_MembersInjector;
import com.oblera.publishing.hermes.router.RouterFragment;
import com.oblera.publishing.hermes.router.RouterFragmentDeeplinkHandler;
import com.oblera.publishing.hermes.router.RouterFragment_MembersInjector;
import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import com.oblera.publishing.hermes.routing.PublisherSchemaRemover;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.publishing.hermes.search.SearchFragment;
import com.oblera.publishing.hermes.search.SearchFragment_MembersInjector;
import com.oblera.publishing.hermes.search.SearchViewModelFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterComponent;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideContextFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideGenericAdapterFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideItemResolversFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.adapter.SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory;
import com.oblera.publishing.hermes.search.controller.SearchController;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchControllerFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRepositoryFactory;
import com.oblera.publishing.hermes.search.di.SearchApplicationModule_ProvideSearchRouteResolverFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideBoxOnscreenListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideLifecycleFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideOnBoxClickedListenerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvideSearchViewModelFactoryFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentModule_ProvidesAdViewCacheContainerFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.search.di.SearchFragmentsModule_SearchFragment;
import com.oblera.publishing.hermes.search.repository.SearchRepository;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.app.SettingsFragment;
import com.oblera.publishing.hermes.settings.app.SettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.app.SettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.di.NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvideCompanyNameFactory;
import com.oblera.publishing.hermes.settings.di.PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideEnablePushLinkResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule_ProvideSettingsRouteResolverFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_LibrariesFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_PushSettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsFragmentsModule_SettingsFragment;
import com.oblera.publishing.hermes.settings.di.SettingsModule_ProvideMenuViewModelFactoryFactory;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment;
import com.oblera.publishing.hermes.settings.libraries.LibrariesFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.settings.push.PushManagerImpl;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment;
import com.oblera.publishing.hermes.settings.push.PushSettingsFragment_MembersInjector;
import com.oblera.publishing.hermes.settings.push.PushSettingsViewModelFactory;
import com.oblera.publishing.hermes.settings.theme.SettingsThemeConfig;
import com.oblera.publishing.hermes.simplifiedlogin.AppStartSimplifiedLoginPromptInitializer;
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightManager_Factory;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator_Factory;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.stickyloginwall.StickyLoginWallManager;
import com.oblera.publishing.hermes.toolbar.DefaultToolbarStyleProvider;
import com.oblera.publishing.hermes.toolbar.TabBarTextColorProvider;
import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.ToolbarMenuItemRenderer;
import com.oblera.publishing.hermes.toolbar.ToolbarPipe;
import com.oblera.publishing.hermes.toolbar.ToolbarViewModel;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideCastMenuItemComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideHermesMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideMenuComposerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarBackgroundColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarColorProviderFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarControllerFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRendererFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarMenuItemRenderersFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideToolbarPipeFactory;
import com.oblera.publishing.hermes.toolbar.di.ToolbarModule_ProvideUserToolbarMenuStateManagerFactory;
import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.renderer.MenuItemRenderers;
import com.oblera.publishing.hermes.toolbar.state.ToolbarBackgroundColorProvider;
import com.oblera.publishing.hermes.toolbar.state.ToolbarUserMenuStateManager;
import com.oblera.publishing.hermes.tracking.EventToReferrerResolver;
import com.oblera.publishing.hermes.tracking.Tracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage_Factory;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeTracker;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvidePushEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.tracking.di.TrackingResolversModule_ProvideWebEventToReferrerResolverFactory;
import com.oblera.publishing.hermes.typography.TextStyles;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider;
import com.oblera.publishing.hermes.ui.common.StringResourceProvider_Factory;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider_Factory;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorCreator_Factory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory;
import com.oblera.publishing.hermes.ui.common.di.markup.ThemedMarkupProcessorFactory_Impl;
import com.oblera.publishing.hermes.ui.common.follow.FreshFollow;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver;
import com.oblera.publishing.hermes.ui.common.foreground.AppForegroundLifecycleObserver_Factory;
import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;
import com.oblera.publishing.hermes.ui.common.login.DirectActionHandler;
import com.oblera.publishing.hermes.ui.common.login.LoginClickListener;
import com.oblera.publishing.hermes.ui.common.notification.NotificationsDisabledDialogOpener;
import com.oblera.publishing.hermes.ui.common.notification.PushNotificationBroadcastReceiver;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor;
import com.oblera.publishing.hermes.ui.common.view.processors.TextComponentMarkupProcessor_Factory;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.ui.common.workmanager.ChildWorkerFactory;
import com.oblera.publishing.hermes.ui.common.workmanager.HermesWorkerFactory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApi;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallApiClient;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallCurrentDateProvider_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallHasher_Factory;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallSessionHandler;
import com.oblera.publishing.hermes.ui.norwegian.tracking.medietall.MedietallTracker;
import com.oblera.publishing.hermes.util.RefreshTrigger;
import com.oblera.publishing.hermes.video.VideoFragment;
import com.oblera.publishing.hermes.video.VideoFragment_MembersInjector;
import com.oblera.publishing.hermes.video.VideoViewModelFactory;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentModule_ProvideVideoViewModelFactoryFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.video.di.VideoFragmentsModule_VideoFragment;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule;
import com.oblera.publishing.hermes.video.di.VideoRoutingModule_ProvideVideoRouteResolverFactory;
import com.oblera.publishing.hermes.video.mapper.MediaToVideoDetailsUiStateMapper;
import com.oblera.publishing.hermes.video.mapper.RelatedMediaToRelatedVideoMapper;
import com.oblera.publishing.hermes.web.WebFragment;
import com.oblera.publishing.hermes.web.WebFragment_MembersInjector;
import com.oblera.publishing.hermes.web.WebViewModelFactory;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewInjector;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.hermes.web.common.cookies.CookieBakery;
import com.oblera.publishing.hermes.web.common.cookies.CookieJar;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory;
import com.oblera.publishing.hermes.web.common.cookies.CookieOvenFactory_Factory;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule;
import com.oblera.publishing.hermes.web.common.di.WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshConfigClient_Factory;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl;
import com.oblera.publishing.hermes.web.common.pulltorefresh.WebPullToRefreshWhitelistRepositoryImpl_Factory;
import com.oblera.publishing.hermes.web.common.share.WebShareHandler;
import com.oblera.publishing.hermes.web.common.share.WebShareJsBridgeInjector;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebConfigFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentModule_ProvideWebViewModelFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory;
import com.oblera.publishing.hermes.web.di.WebFragmentsModule_WebFragment;
import com.oblera.publishing.hermes.web.di.WebModule;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideDirectWebActionHandlerFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideExternalUrlValidatorFactory;
import com.oblera.publishing.hermes.web.di.WebModule_ProvideWebLinkInterceptorFactory;
import com.oblera.publishing.hermes.web.di.WebRoutingModule;
import com.oblera.publishing.hermes.web.di.WebRoutingModule_ProvideWebRouteResolverFactory;
import com.oblera.publishing.iris.IrisApi;
import com.oblera.publishing.markup.MarkupProcessor;
import com.oblera.publishing.markup.processors.TagProcessor;
import com.oblera.publishing.onboarding.core.DefaultOnboardingScreensInfo;
import com.oblera.publishing.onboarding.core.OnboardingStatusProvider;
import com.oblera.publishing.onboarding.core.ScreenController;
import com.oblera.publishing.onboarding.core.ScreenStateEventEmitter;
import com.oblera.publishing.onboarding.di.LogInScreenControllerModule_ProvideLoginScreenControllerFactory;
import com.oblera.publishing.onboarding.di.LogInScreenModule_ProvideLoginScreenProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule;
import com.oblera.publishing.onboarding.di.OnboardingActivityModule_ProvideOnboardingStatusProviderFactory;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule;
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule;
import com.oblera.publishing.onboarding.di.OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenControllerModule_ProvidePushScreenControllerFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenProviderFactory;
import com.oblera.publishing.onboarding.di.PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory;
import com.oblera.publishing.onboarding.screen.login.LogInScreenController;
import com.oblera.publishing.onboarding.screen.login.LogInScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenController;
import com.oblera.publishing.onboarding.screen.push.PushScreenProvider;
import com.oblera.publishing.onboarding.screen.push.PushScreenViewModelProviderFactory;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;
import com.oblera.publishing.onboarding.ui.OnboardingFragment_MembersInjector;
import com.oblera.publishing.onboarding.ui.OnboardingViewModelFactory;
import com.oblera.publishing.review.AppReview;
import com.oblera.publishing.stream.client.OkHttpStreamClient;
import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.CategoriesApi;
import com.oblera.publishing.stream.client.endpoint.PlaylistApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;
import com.oblera.publishing.stream.client.endpoint.SecureTokenApi;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;
import com.oblera.publishing.update.CurrentLocalDateTimeProvider;
import com.oblera.publishing.update.InAppUpdateAskTimestampProvider;
import com.oblera.publishing.update.InAppUpdateManager;
import com.oblera.publishing.update.ShouldAskForUpdateGivenTimeElapseProvider;
import com.oblera.publishing.weather.di.WeatherModule_ProvideKlartServiceFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherPlaceProviderFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherRepositoryFactory;
import com.oblera.publishing.weather.di.WeatherModule_ProvideWeatherViewModelFactory;
import com.oblera.publishing.weather.network.KlartService;
import com.oblera.publishing.weather.place.WeatherPlaceProvider;
import com.oblera.publishing.weather.repository.WeatherRepository;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import com.oblera.pulse.tracker.GlobalPulseTracker;
import com.oblera.pulse.tracker.PulseTracker;
import com.oblera.pulse.tracker.environment.PulseEnvironment;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapFactory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.SetFactory;
import dagger.internal.SingleCheck;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import kotlin.Pair;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.modules.SerializersModule;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Container for the app's Dagger component implementations. Each subcomponent below keeps
 * references to its parent components and asks them for shared bindings on demand. It does not
 * copy those bindings.
 *
 * Holds the app component's nested subcomponent implementations. Each nested class keeps
 * references to its parent components so that bindings it does not own resolve up the chain:
 * fragment to main activity to app.
 *
 * Holds the application's object graph. The nested types are per-scope graphs that each serve one
 * Android component instance.
 *
 * Root of the application's dependency graph. The nested subcomponents below keep a reference to
 * the parent component, so app-wide bindings are shared with every screen built from it.
 *
 * Entry type holding the component implementations for this application; the nested subcomponents
 * wire per-screen bindings on top of the application-wide providers in ApAppComponentImpl.
 *
 * Root injection graph for the app. Each nested factory builds a subcomponent for one activity or
 * fragment. It passes in references to its parents so child injections can resolve bindings owned
 * by the app or the hosting activity.
 *
 * Holds the app's component implementations. The methods shown keep no instance: each call asks
 * the module factory again, so repeated calls do not share a result unless that factory caches it.
 *
 * Holds the nested component, subcomponent, builder and factory classes that wire the app's object
 * graph. Parent components are passed down by reference so that child scopes can read providers
 * from every enclosing level.
 *
 * Entry type for the application-wide dependency graph; all wiring lives in the nested
 * implementation.
 *
 * Dagger component implementation for the app. It wires the app modules, Context and route
 * resolvers into a single object graph.
 *
 * Dagger component whose nested implementation builds the Aftenposten app's playback,
 * advertising, geo-block, podcast and spotlight objects from the shared providers.
 *
 * Wiring for the app-wide object graph. It builds each dependency from its module's provider
 * method, passing in the pieces that dependency needs.
 *
 * Generated Dagger component class DaggerApAppComponent.
 * The nested ApAppComponentImpl builds and provides the app's bindings
 * for the newsfeed, podcasts, search, settings, bookmarks, read history, push history,
 * web injectors and mini player.
 *
 * Entry point that holds the application-wide dependency graph. Instances are built lazily through
 * the provider fields of the component below.
 *
 * Root Dagger component for the app. Bindings are wired as Provider chains, so nothing is built
 * until a provider's get() is first called.
 *
 * Holds the object graph for the app component: each field is a provider that builds or hands out
 * one dependency type.
 *
 * Outer holder for the Dagger component of the app; the implementation below keeps the whole
 * binding graph as provider fields.
 *
 * Dagger component for the app. Every binding is held as a Provider field, and an object is only
 * built when its provider's get() is called.
 *
 * Entry point for the app-wide dependency graph; the actual wiring lives in the nested
 * implementation of ApAppComponent.
 *
 * Holds the application-level dependency graph for the Aftenposten app.
 *
 * Generated Dagger component for the app. The implementation class holds the
 * providers and builds the set bindings for the app's features.
 *
 * Holds the app-wide multibound sets. Each set is assembled from providers held in fields of the
 * inner class, so those fields decide what each set contains.
 *
 * Holds the application-wide object graph for the app. The unchecked and rawtypes warnings are
 * silenced class-wide because the wiring below passes raw Provider casts between factories.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerApAppComponent {

    /**
     * One shared provider serves every Optional<T> type. An empty Optional holds no value, so
     * handing the same instance out under any T cannot produce a wrongly typed element.
     */
    private static final Provider ABSENT_JDK_OPTIONAL_PROVIDER = InstanceFactory.create(Optional.empty());

    /**
     * This is the Guava counterpart of the JDK absent provider. Keep the two apart because the
     * Optional types are not interchangeable.
     */
    private static final Provider ABSENT_GUAVA_OPTIONAL_PROVIDER = InstanceFactory.create(com.google.common.base.Optional.absent());

    private DaggerApAppComponent() {
    }

    /**
     * This is the only way to obtain the component, since the constructor is private.
     */
    public static ApAppComponent.Builder builder() {
        return new Builder();
    }

    /**
     * The unchecked generic return is sound only because the provider always yields
     * Optional.empty(). A provider that could return a present value must not be exposed this way.
     */
    private static <T> Provider<Optional<T>> absentJdkOptionalProvider() {
        return ABSENT_JDK_OPTIONAL_PROVIDER;
    }

    /**
     * Same rule as the JDK variant: Optional.absent() carries no element, so one raw provider is
     * reused for every T.
     */
    private static <T> Provider<com.google.common.base.Optional<T>> absentGuavaOptionalProvider() {
        return ABSENT_GUAVA_OPTIONAL_PROVIDER;
    }

    /**
     * Each instance serves a single WebFragment. It reaches app-wide and activity-wide bindings
     * through the two parent references rather than holding its own copies.
     */
    private static final class WebFragmentSubcomponentImpl implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent {
        private final WebFragmentSubcomponentImpl webFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private final WebFragment instance2;

        WebFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, WebFragment webFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
            this.instance2 = webFragmentParam;

        }

        Set<WebViewInjector> setOfWebViewInjector() {
            // A new immutable set is built on every call. Guava keeps insertion order and drops
            // duplicates, so if two of these injectors were equal only the first would remain and
            // the fragment would receive fewer than five.
            return ImmutableSet.<WebViewInjector>of(apAppComponentImpl.bindClearSessionStorageInjector(),
                        apAppComponentImpl.bindAaidWebViewInjector(),
                        apAppComponentImpl.provideMedietallJavascriptInjector(),
                        apAppComponentImpl.bindConsentsWebInjector(),
                        apAppComponentImpl.webShareJsBridgeInjector());
        }

        PageDetailsViewHelper pageDetailsViewHelper() {
            return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
        }

        /**
         * The creator is rebuilt on each call around the app-level metered article counter.
         */
        PaywallUiStateCreator paywallUiStateCreator() {
            return new PaywallUiStateCreator(apAppComponentImpl.meteredArticleCounter());
        }

        WebViewModelFactory webViewModelFactory() {
            // Each call creates a fresh paywall UI state creator. The authenticator comes from the
            // shared app-level provider, and the subscription checker comes from the activity
            // scope.
            return WebFragmentModule_ProvideWebViewModelFactory.provideWebViewModel(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), paywallUiStateCreator(), apAppComponentImpl.nativePaywallConfiguration(), mainActivitySubcomponentImpl.paywallWebSubscriptionChecker());
        }

        InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
            // Each call wraps a new creative ad transformer, so instances are not shared between
            // fragments.
            return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
        }

        @Override
        public void inject(WebFragment webFragment) {
            injectWebFragment(webFragment);
        }

        /**
         * Every listed member is assigned before the fragment is returned. The fragment must not
         * read any of these fields until inject has completed.
         */
        private WebFragment injectWebFragment(WebFragment instance) {
            WebFragment_MembersInjector.injectAuthenticator(instance, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
            WebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
            // The configuration and the UI configuration both come from
            // provideApConfigurationProvider. One binding fills both roles, so changing it affects
            // both fields.
            WebFragment_MembersInjector.injectConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
            WebFragment_MembersInjector.injectUserAgentProvider(instance, apAppComponentImpl.userAgentProvider());
            WebFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
            WebFragment_MembersInjector.injectWebViewConfig(instance, apAppComponentImpl.webViewConfig());
            // Each fragment gets its own PermissionsHandler and never shares one with another
            // fragment.
            WebFragment_MembersInjector.injectPermissionsHandler(instance, new PermissionsHandler());
            WebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
            // The injector set is computed here, once per injection, so later changes to the set
            // reach only fragments injected afterwards.
            WebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
            WebFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
            WebFragment_MembersInjector.injectWebBehaviorConfig(instance, WebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
            WebFragment_MembersInjector.injectWebViewModelFactory(instance, webViewModelFactory());
            WebFragment_MembersInjector.injectReferrerStore(instance, apAppComponentImpl.provideReferrerStoreProvider.get());
            WebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            WebFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            WebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
            WebFragment_MembersInjector.injectSdkPulseTracker(instance, apAppComponentImpl.newPulseTrackerPulseTracker());
            WebFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
            WebFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
            // The collapsing tab bar events object is taken directly from the activity
            // subcomponent's instance2 field, not from a provider method.
            WebFragment_MembersInjector.injectCollapsingTabBarEvents(instance, mainActivitySubcomponentImpl.instance2);
            WebFragment_MembersInjector.injectPageThemes(instance, apAppComponentImpl.pageThemes());
            WebFragment_MembersInjector.injectWebPullToRefreshWhitelistRepository(instance, apAppComponentImpl.webPullToRefreshWhitelistRepositoryImplProvider.get());
            WebFragment_MembersInjector.injectFullscreenModeProvider(instance, apAppComponentImpl.fullscreenModeProvider());
            // Always empty for this component, so the fragment has to cope with an absent
            // resolver.
            WebFragment_MembersInjector.injectFragmentContainerResolver(instance, Optional.empty());
            // Always empty here as well, so no custom activity view binder is ever supplied.
            WebFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
            WebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
            WebFragment_MembersInjector.injectExperimentManager(instance, apAppComponentImpl.experimentManagerProvider.get());
            return instance;
        }
    }

    private static final class WebFragmentSubcomponentFactory implements WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private WebFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent create(WebFragment webFragment) {
            // A null fragment fails here with an exception before any subcomponent is created.
            Preconditions.checkNotNull(webFragment);
            return new WebFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, webFragment);
        }
    }

    /**
     * One instance per VideoFragment. The fragment argument is not kept, because none of these
     * bindings depend on it.
     */
    private static final class VideoFragmentSubcomponentImpl implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent {
        private final VideoFragmentSubcomponentImpl videoFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        VideoFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, VideoFragment videoFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        /**
         * A new mapper is created on each call, with a fresh duration formatter and date-time
         * provider.
         */
        RelatedMediaToRelatedVideoMapper relatedMediaToRelatedVideoMapper() {
            return VideoFragmentModule_ProvideAssetEntityToRelatedVideoMapperFactory.provideAssetEntityToRelatedVideoMapper(apAppComponentImpl.timestampFormattersConfiguration(), new VideoDurationFormatter(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
        }

        UpcomingVideoTimeUiStateCreator upcomingVideoTimeUiStateCreator() {
            return new UpcomingVideoTimeUiStateCreator(apAppComponentImpl.provideApConfigurationProvider.get());
        }

        UpcomingVideoUiStateCreator upcomingVideoUiStateCreator() {
            // The time creator is rebuilt on each call, so the two creators are never shared
            // across calls.
            return new UpcomingVideoUiStateCreator(upcomingVideoTimeUiStateCreator(), apAppComponentImpl.mediaReminder());
        }

        MediaToVideoDetailsUiStateMapper mediaToVideoDetailsUiStateMapper() {
            // The mapper's whole dependency tree is rebuilt per call: related video mapper,
            // upcoming video creator and a new ApMediaAdConfiguration. Only the provider-backed
            // values come from the app scope.
            return new MediaToVideoDetailsUiStateMapper(AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), relatedMediaToRelatedVideoMapper(), apAppComponentImpl.timestampFormattersConfiguration(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), upcomingVideoUiStateCreator(), new ApMediaAdConfiguration());
        }

        CanDisplayPauseAdProvider canDisplayPauseAdProvider() {
            // All three inputs are read from app-level providers at construction time.
            return new CanDisplayPauseAdProvider(apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get());
        }

        ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
            return new ImaAdsVisibilityStatusProvider(apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.allowSkipImaAdsProvider());
        }

        VideoViewModelFactory videoViewModelFactory() {
            // This builds a fresh mapper, pause ad check and IMA visibility provider every time it
            // is called. Callers that need a single factory must keep the returned instance.
            return VideoFragmentModule_ProvideVideoViewModelFactoryFactory.provideVideoViewModelFactory(apAppComponentImpl.hermesMediaController(), apAppComponentImpl.adHidingRequests(), apAppComponentImpl.providePipControllerProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.videoPlayNextFlowProvider.get(), mediaToVideoDetailsUiStateMapper(), new UpcomingVideoRefresher(), canDisplayPauseAdProvider(), imaAdsVisibilityStatusProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.mediaReminder(), apAppComponentImpl.mediaReminderTextsCreator());
        }

        @Override
        public void inject(VideoFragment videoFragment) {
            injectVideoFragment(videoFragment);
        }

        /**
         * Each field is resolved when its line runs. Provider-backed values are fetched at
         * injection time, not when the subcomponent is created.
         */
        private VideoFragment injectVideoFragment(VideoFragment instance) {
            VideoFragment_MembersInjector.injectAdViewGroupProvider(instance, apAppComponentImpl.adViewGroupProvider.get());
            VideoFragment_MembersInjector.injectMediaControllerManager(instance, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
            VideoFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
            VideoFragment_MembersInjector.injectMediaControllerProvider(instance, apAppComponentImpl.mediaControllerProvider.get());
            VideoFragment_MembersInjector.injectVideoViewModelFactory(instance, videoViewModelFactory());
            VideoFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
            // The PiP view helper is built from the activity's module, so it is tied to the
            // activity rather than to the app.
            VideoFragment_MembersInjector.injectPipViewHelper(instance, MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule));
            // Companion ads always receive the empty configuration provider here.
            VideoFragment_MembersInjector.injectCompanionAdConfigurationProvider(instance, AboAdsModule_ProvideEmptyCompanionAdConfigurationProviderFactory.provideEmptyCompanionAdConfigurationProvider());
            VideoFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
            VideoFragment_MembersInjector.injectAdConfigurationProvider(instance, apAppComponentImpl.appNexusBannerAdConfigurationProvider());
            VideoFragment_MembersInjector.injectVideoOverlayVisibilityManager(instance, apAppComponentImpl.videoOverlayVisibilityManagerProvider.get());
            VideoFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
            VideoFragment_MembersInjector.injectStreamConfig(instance, apAppComponentImpl.streamConfig());
            VideoFragment_MembersInjector.injectPlaybackStateProvider(instance, apAppComponentImpl.playbackStateProviderImplProvider.get());
            VideoFragment_MembersInjector.injectMediaLifecycleObserver(instance, apAppComponentImpl.mediaLifecycleObserverImplProvider.get());
            VideoFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
            // Each video fragment gets its own BlockedVideoStateUiCreator.
            VideoFragment_MembersInjector.injectBlockedVideoStateUiCreator(instance, new BlockedVideoStateUiCreator());
            VideoFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
            return instance;
        }
    }

    private static final class VideoFragmentSubcomponentFactory implements VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private VideoFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent create(VideoFragment videoFragment) {
            // Null is rejected before the subcomponent is built.
            Preconditions.checkNotNull(videoFragment);
            return new VideoFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, videoFragment);
        }
    }

    /**
     * One instance per SettingsFragment. The fragment argument is not stored, because nothing here
     * is derived from it.
     */
    private static final class SettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent {
        private final SettingsFragmentSubcomponentImpl settingsFragmentSubcomponentImpl = this;

        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        SettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SettingsFragment settingsFragmentParam) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

        }

        SettingsViewModelFactory settingsViewModelFactory() {
            // The preference provider comes from the activity scope, while the authenticator and
            // product access configuration come from the app scope.
            return SettingsModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), mainActivitySubcomponentImpl.preferenceProvider(), apAppComponentImpl.productAccessConfiguration());
        }

        @Override
        public void inject(SettingsFragment settingsFragment) {
            injectSettingsFragment(settingsFragment);
        }

        private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
            SettingsFragment_MembersInjector.injectPushTopicRepository(instance, apAppComponentImpl.providePushTopicRepositoryProvider.get());
            SettingsFragment_MembersInjector.injectApplicationScopeProvider(instance, apAppComponentImpl.applicationScopeProvider());
            SettingsFragment_MembersInjector.injectLoginIntentCreator(instance, apAppComponentImpl.loginIntentCreator());
            SettingsFragment_MembersInjector.injectSettingsViewModelFactory(instance, settingsViewModelFactory());
            // Optional.of throws on null, so settingsThemeConfig() must never return null or
            // injection fails at this line.
            SettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(apAppComponentImpl.settingsThemeConfig()));
            SettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
            // This value comes from a static module method, so it does not depend on any component
            // state.
            SettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
            SettingsFragment_MembersInjector.injectInfoProvider(instance, apAppComponentImpl.basicInfoProvider());
            return instance;
        }
    }

    private static final class SettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory {
        private final ApAppComponentImpl apAppComponentImpl;

        private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

        private SettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
            this.apAppComponentImpl = apAppComponentImpl;
            this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
        }

        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent create(SettingsFragment settingsFragment) {
            // A null fragment is rejected here, before a subcomponent exists.
            Preconditions.checkNotNull(settingsFragment);
            return new SettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, settingsFragment);
        }
    }

/**
 * Holds the fragment-level subcomponents hung off the app component and the main activity
 * subcomponent. Each fragment subcomponent keeps references to both parents, so it must not
 * outlive the activity subcomponent it was created from.
 */

  /**
   * Creates one subcomponent per SendMessageDialogFragment instance. The parents are passed
   * through unchanged, so every dialog built here shares the app-wide and activity-wide bindings.
   */
  private static final class SendMessageDialogFragmentSubcomponentFactory implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SendMessageDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent create(
        SendMessageDialogFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later, inside injection.
      Preconditions.checkNotNull(fragment);
      return new SendMessageDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Supplies the dialog's view model factory and image loader. Its providers are built once per
   * subcomponent, in the constructor.
   */
  private static final class SendMessageDialogFragmentSubcomponentImpl implements LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent {
    private final SendMessageDialogFragmentSubcomponentImpl sendMessageDialogFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<SendMessageWorkerCreator> sendMessageWorkerCreatorProvider;

    SendMessageDialogViewModel_Factory sendMessageDialogViewModelProvider;

    Provider<SendMessageDialogViewModelAssistedFactory> sendMessageDialogViewModelAssistedFactoryProvider;

    SendMessageDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SendMessageDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    /**
     * The order matters. Each factory takes the provider objects that exist when it is created, so
     * the worker-creator provider must be assigned before the view model factory that receives it,
     * and that factory before the assisted factory.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final SendMessageDialogFragment fragment) {
      this.sendMessageWorkerCreatorProvider = SendMessageWorkerCreator_Factory.create(apAppComponentImpl.appContextProvider);
      // The authenticator provider goes through a raw Provider to match the factory's parameter
      // type. The compiler no longer checks the element type, so a mismatch would only show up
      // when the value is used.
      this.sendMessageDialogViewModelProvider = SendMessageDialogViewModel_Factory.create(sendMessageWorkerCreatorProvider, apAppComponentImpl.fileManagerProvider, LiveModule_ProvideUserMessageDataValidatorFactory.create(), (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      this.sendMessageDialogViewModelAssistedFactoryProvider = SendMessageDialogViewModelAssistedFactory_Impl.createFactoryProvider(sendMessageDialogViewModelProvider);
    }

    @Override
    public void inject(SendMessageDialogFragment fragment) {
      injectSendMessageDialogFragment(fragment);
    }

    private SendMessageDialogFragment injectSendMessageDialogFragment(SendMessageDialogFragment instance) {
      // Injects the assisted factory, not a view model. Values that are only known at runtime are
      // supplied when the fragment asks the factory for a view model.
      SendMessageDialogFragment_MembersInjector.injectSendMessageDialogViewModelAssistedFactory(instance, sendMessageDialogViewModelAssistedFactoryProvider.get());
      SendMessageDialogFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class SearchFragmentSubcomponentFactory implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private SearchFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent create(
        SearchFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new SearchFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Bindings scoped to a single SearchFragment. instance2 is the fragment passed at creation, and
   * several helpers below read it directly.
   */
  private static final class SearchFragmentSubcomponentImpl implements SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent {
    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragment instance2;

    Provider<SearchFragment> instanceProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<SearchGenericAdapterComponent.Builder> searchGenericAdapterComponentBuilderProvider;

    SearchFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, SearchFragment instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;

      initialize(instance2);

    }

    @SuppressWarnings("unchecked")
    private void initialize(final SearchFragment fragment) {
      // Wraps the fragment so it can be handed to factories that expect a Provider. This has to
      // run before the ad cache provider below is created.
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck memoizes the container, so every get() within this subcomponent returns the
      // same AdViewCacheContainer. A second SearchFragment subcomponent gets its own.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(SearchFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));

      // Each get() returns a fresh builder. A pageTheme set for one adapter therefore never
      // carries over to the next. SearchFragmentSubcomponentImpl.this ties every adapter component
      // to this fragment's subcomponent.
      this.searchGenericAdapterComponentBuilderProvider = new Provider<SearchGenericAdapterComponent.Builder>() {
        @Override
        public SearchGenericAdapterComponent.Builder get() {
          return new SearchGenericAdapterComponentBuilder(apAppComponentImpl,
              mainActivitySubcomponentImpl, SearchFragmentSubcomponentImpl.this);
        }
      };
    }

    @Override
    public void inject(SearchFragment fragment) {
      injectSearchFragment(fragment);
    }

    /**
     * Apart from the pulse session store, which comes from an app-level provider, every value
     * injected here is built anew on each call.
     */
    private SearchFragment injectSearchFragment(SearchFragment instance) {
      SearchFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      SearchFragment_MembersInjector.injectGenericAdapterFactory(instance, searchGenericAdapterFactory());
      SearchFragment_MembersInjector.injectSearchViewModelFactory(instance, searchViewModelFactory());
      SearchFragment_MembersInjector.injectPulseSessionStore(instance, apAppComponentImpl.providePulsePageSessionStoreProvider.get());
      return instance;
    }

    /**
     * The following helpers are unscoped: each call constructs a new object. Caching one of them
     * would change how many instances the fragment and its adapters share.
     */
    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SearchGenericAdapterFactory searchGenericAdapterFactory() {
      return new SearchGenericAdapterFactory(searchGenericAdapterComponentBuilderProvider);
    }

    SearchViewModelFactory searchViewModelFactory() {
      // Reads the authenticator and feature resolver from their providers at injection time, so
      // later injections see whatever those providers return then.
      return SearchFragmentModule_ProvideSearchViewModelFactoryFactory.provideSearchViewModelFactory(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.searchController(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), apAppComponentImpl.provideFeatureResolverProvider.get(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator());
    }

    Lifecycle lifecycle() {
      return SearchFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return SearchFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(apAppComponentImpl.router());
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment is passed in two argument positions. Both refer to the same instance this
      // subcomponent was created for.
      return SearchFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }
  }

  /**
   * Collects the PageTheme needed to build a search adapter component. A new builder is made per
   * request by the provider above.
   */
  private static final class SearchGenericAdapterComponentBuilder extends SearchGenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private SearchGenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
    }

    @Override
    public SearchGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected immediately with a NullPointerException.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public SearchGenericAdapterComponent build() {
      // build() without a prior pageTheme(...) call fails here with an IllegalStateException
      // naming PageTheme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new SearchGenericAdapterComponentImpl(apAppComponentImpl,
          mainActivitySubcomponentImpl, searchFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Builds the search list's GenericAdapter for one theme. Nothing is cached: every accessor
   * constructs its result on each call.
   */
  private static final class SearchGenericAdapterComponentImpl implements SearchGenericAdapterComponent {
    private final SearchGenericAdapterComponentImpl searchGenericAdapterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    SearchGenericAdapterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        SearchFragmentSubcomponentImpl searchFragmentSubcomponentImpl, PageTheme pageTheme) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.searchFragmentSubcomponentImpl = searchFragmentSubcomponentImpl;
      this.pageTheme = pageTheme;


    }

    @Override
    public GenericAdapter genericAdapter() {
      // lifecycle() is also called inside themedFlexboxerFlexboxer(), so a single genericAdapter()
      // call obtains the lifecycle more than once, each time through the provider method.
      return SearchGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(searchFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    /**
     * Depends on flexNativeAdFactory(), which builds its own Flexboxer. Together with
     * boxItemResolver(), one genericAdapter() call invokes the Flexboxer provider twice.
     */
    List<ItemResolver> listOfItemResolver() {
      return SearchGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(searchFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), apAppComponentImpl.basicInfoProvider(), searchFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.router());
    }

    Context context() {
      return SearchGenericAdapterModule_ProvideContextFactory.provideContext(searchFragmentSubcomponentImpl.instance2);
    }

    Flexboxer themedFlexboxerFlexboxer() {
      // The Optional.empty() argument means that optional dependency is always absent for search
      // adapters.
      return ThemedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(context(), pageTheme, apAppComponentImpl.pageThemes(), apAppComponentImpl.userAgentProvider(), apAppComponentImpl.webViewConfig(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), apAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), searchFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.loopedMediaCacheDataSourceProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), searchFragmentSubcomponentImpl.instance2, apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), webViewFlexCacheContainer(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return SearchGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(searchFragmentSubcomponentImpl.instance2);
    }

    FlexNativeAdFactory flexNativeAdFactory() {
      // Uses the activity subcomponent's instance2, not the fragment's. Swapping the two would
      // bind ads to the wrong owner.
      return SearchGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.provideJsonProvider.get(), apAppComponentImpl.flexTemplatesRepository(), pageTheme, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    BoxItemResolver boxItemResolver() {
      // Gets its own Flexboxer from themedFlexboxerFlexboxer(), separate from the call made for
      // the native ad factory.
      return ThemedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), searchFragmentSubcomponentImpl.onBoxClickedListener(), searchFragmentSubcomponentImpl.boxOnscreenListener());
    }
  }

  /**
   * Creates one subcomponent per RouterFragment. It rejects a null fragment the same way the other
   * factories do.
   */
  private static final class RouterFragmentSubcomponentFactory implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private RouterFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent create(
        RouterFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new RouterFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class RouterFragmentSubcomponentImpl implements RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent {
    private final RouterFragmentSubcomponentImpl routerFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    Provider<Activity> provideActivityProvider;

    Provider<RouterFragment> instanceProvider;

    Provider<RouterFragmentDeeplinkHandler> provideRouterFragmentDeeplinkHandlerProvider;

    RouterFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, RouterFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);

    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final RouterFragment fragment) {
      // Must be assigned before the activity and deeplink-handler factories, because both take
      // this provider at creation time.
      this.instanceProvider = InstanceFactory.create(fragment);
      this.provideActivityProvider = RouterModule_ProvideActivityFactory.create(instanceProvider);
      // The configuration provider goes through a raw Provider to fit the factory signature. The
      // element type is not checked at compile time.
      this.provideRouterFragmentDeeplinkHandlerProvider = RouterModule_ProvideRouterFragmentDeeplinkHandlerFactory.create((Provider) apAppComponentImpl.provideApConfigurationProvider, apAppComponentImpl.provideRouterProvider, provideActivityProvider, instanceProvider);
    }

    @Override
    public void inject(RouterFragment fragment) {
      injectRouterFragment(fragment);
    }

    private RouterFragment injectRouterFragment(RouterFragment instance) {
      RouterFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      // DoubleCheck.lazy defers building the deeplink handler until the fragment first calls
      // get(), then returns that same handler on every later call. Building it eagerly would
      // resolve the activity from the fragment during injection.
      RouterFragment_MembersInjector.injectRouterFragmentDeeplinkHandler(instance, DoubleCheck.lazy(provideRouterFragmentDeeplinkHandlerProvider));
      // The onboarding status provider and toolbar controller come from the activity subcomponent,
      // so every RouterFragment in that activity is wired to the same activity-level bindings.
      RouterFragment_MembersInjector.injectOnboardingStatusProvider(instance, mainActivitySubcomponentImpl.onboardingStatusProvider());
      RouterFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      RouterFragment_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      return instance;
    }
  }

  private static final class ReadHistoryFragmentSubcomponentFactory implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ReadHistoryFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent create(
        ReadHistoryFragment instance) {
      // A null fragment throws NullPointerException before any subcomponent exists.
      Preconditions.checkNotNull(instance);
      return new ReadHistoryFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class ReadHistoryFragmentSubcomponentImpl implements ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent {
    private final ReadHistoryFragmentSubcomponentImpl readHistoryFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument is accepted but not retained. Bindings are resolved through the parent
     * components on each request.
     */
    ReadHistoryFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, ReadHistoryFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Built anew on every call, using the application's read history configuration.
     */
    ReadHistoryItemUiStateCreator readHistoryItemUiStateCreator() {
      return new ReadHistoryItemUiStateCreator(apAppComponentImpl.readHistoryConfig());
    }

    ReadHistoryViewModelFactory readHistoryViewModelFactory() {
      // Each call creates a new view model factory with a new item UI state creator. Injecting the
      // same fragment twice gives it a different factory each time.
      return ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory.provideReadHistoryViewModelFactory(apAppComponentImpl.sQLiteReadHistoryRepository(), readHistoryItemUiStateCreator());
    }

    @Override
    public void inject(ReadHistoryFragment readHistoryFragment) {
      injectReadHistoryFragment(readHistoryFragment);
    }

    /**
     * Members are set directly on the given fragment and the same object is returned. The
     * activity-level login wall handler comes from the enclosing activity subcomponent, so this
     * fragment must be created within that activity's graph.
     */
    private ReadHistoryFragment injectReadHistoryFragment(ReadHistoryFragment instance) {
      ReadHistoryFragment_MembersInjector.injectReadHistoryViewModelFactory(instance, readHistoryViewModelFactory());
      ReadHistoryFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      ReadHistoryFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      // Optional.of rejects null, so readHistoryThemeConfig() must not return null. If it does,
      // injection throws NullPointerException.
      ReadHistoryFragment_MembersInjector.injectReadHistoryThemeConfig(instance, Optional.of(apAppComponentImpl.readHistoryThemeConfig()));
      ReadHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  private static final class PushSettingsFragmentSubcomponentFactory implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushSettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent create(
        PushSettingsFragment instance) {
      // A null fragment throws NullPointerException. The instance is passed on but not kept by the
      // subcomponent.
      Preconditions.checkNotNull(instance);
      return new PushSettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class PushSettingsFragmentSubcomponentImpl implements SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent {
    private final PushSettingsFragmentSubcomponentImpl pushSettingsFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PushSettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushSettingsFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * A fresh instance is built per call from the application context. Every caller gets its own
     * copy.
     */
    PushManagerImpl pushManagerImpl() {
      return new PushManagerImpl(apAppComponentImpl.appContext);
    }

    PushSettingsViewModelFactory pushSettingsViewModelFactory() {
      // The push topic repository is taken from the application provider, but the PushManagerImpl
      // is new. See the note in the injection method about the second instance.
      return PushSettingsModule_ProvidePushSettingsViewModelFactoryFactory.providePushSettingsViewModelFactory(apAppComponentImpl.providePushTopicRepositoryProvider.get(), pushManagerImpl());
    }

    /**
     * Supplies the company name injected into PushSettingsFragment. It is read from the
     * configuration each time, so it follows whatever the configuration provider returns at
     * injection time.
     */
    String string() {
      return PushSettingsModule_ProvideCompanyNameFactory.provideCompanyName(apAppComponentImpl.provideApConfigurationProvider.get());
    }

    @Override
    public void inject(PushSettingsFragment pushSettingsFragment) {
      injectPushSettingsFragment(pushSettingsFragment);
    }

    /**
     * All six members are assigned on every injection. A second call replaces them with newly
     * built factories and managers.
     */
    private PushSettingsFragment injectPushSettingsFragment(PushSettingsFragment instance) {
      PushSettingsFragment_MembersInjector.injectPushSettingsViewModelFactory(instance, pushSettingsViewModelFactory());
      PushSettingsFragment_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, apAppComponentImpl.pushTopicsSyncWorkerCreator());
      // Optional.of rejects null, so settingsThemeConfig() must return a value. A null here throws
      // during injection instead of arriving as an empty Optional.
      PushSettingsFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(apAppComponentImpl.settingsThemeConfig()));
      PushSettingsFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      // pushManagerImpl() builds a new PushManagerImpl on each call. The one stored here is
      // therefore a different object from the one given to the view model factory above. Code that
      // expects both to share state must route them through one call.
      PushSettingsFragment_MembersInjector.injectPushManager(instance, pushManagerImpl());
      PushSettingsFragment_MembersInjector.injectCompanyName(instance, string());
      return instance;
    }
  }

  private static final class PushNotificationsServiceSubcomponentFactory implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PushNotificationsServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent create(
        PushNotificationsService instance) {
      // Rejects a null service up front. The subcomponent needs only the application component,
      // since services are not bound to the activity.
      Preconditions.checkNotNull(instance);
      return new PushNotificationsServiceSubcomponentImpl(apAppComponentImpl, instance);
    }
  }

  private static final class PushNotificationsServiceSubcomponentImpl implements ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent {
    private final PushNotificationsServiceSubcomponentImpl pushNotificationsServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PushNotificationsServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PushNotificationsService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    PushNotificationAdapter pushNotificationAdapter() {
      // The image loader comes from the application component's provider. The adapter is tied to
      // whatever instance that provider hands out.
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(apAppComponentImpl.appContext, apAppComponentImpl.coilImageLoaderProvider.get());
    }

    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(apAppComponentImpl.appContext, pushNotificationAdapter());
    }

    PushNotificationHandler pushNotificationHandler() {
      // Each call rebuilds the whole chain: a new adapter, then a factory around it, then this
      // handler. Nothing in this chain is reused between calls.
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), apAppComponentImpl.pushHistoryRepository(), apAppComponentImpl.applicationScopeProvider());
    }

    ExternalPushNotificationHandler externalPushNotificationHandler() {
      // The app module's handler is always wrapped as present. The optional binding that
      // PushNotificationsModule accepts is therefore never empty in this component. A null from
      // the app module would throw here.
      return PushNotificationsModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler(Optional.of(ApAppModule_ProvideExternalPushNotificationHandlerFactory.provideExternalPushNotificationHandler()));
    }

    @Override
    public void inject(PushNotificationsService pushNotificationsService) {
      injectPushNotificationsService(pushNotificationsService);
    }

    private PushNotificationsService injectPushNotificationsService(
        PushNotificationsService instance) {
      // The handler given to the service is rebuilt per injection, along with its factory and
      // adapter.
      PushNotificationsService_MembersInjector.injectPushNotificationHandler(instance, pushNotificationHandler());
      PushNotificationsService_MembersInjector.injectPushTopicsRepository(instance, apAppComponentImpl.providePushTopicRepositoryProvider.get());
      PushNotificationsService_MembersInjector.injectApplicationScopeProvider(instance, apAppComponentImpl.applicationScopeProvider());
      PushNotificationsService_MembersInjector.injectExternalPushNotificationHandler(instance, externalPushNotificationHandler());
      return instance;
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PushNotificationBroadcastReceiverSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent create(
        PushNotificationBroadcastReceiver instance) {
      // Rejects a null receiver. Like the service, the receiver subcomponent hangs off the
      // application component alone.
      Preconditions.checkNotNull(instance);
      return new PushNotificationBroadcastReceiverSubcomponentImpl(apAppComponentImpl, instance);
    }
  }

  private static final class PushNotificationBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent {
    private final PushNotificationBroadcastReceiverSubcomponentImpl pushNotificationBroadcastReceiverSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PushNotificationBroadcastReceiverSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PushNotificationBroadcastReceiver receiver) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    /**
     * The receiver gets no members from this graph, so injecting it only requires that the factory
     * accepted a non-null instance.
     */
    @Override
    public void inject(PushNotificationBroadcastReceiver pushNotificationBroadcastReceiver) {
    }
  }

  private static final class PushHistoryFragmentSubcomponentFactory implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PushHistoryFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent create(
        PushHistoryFragment instance) {
      // Rejects a null fragment before building the subcomponent.
      Preconditions.checkNotNull(instance);
      return new PushHistoryFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, instance);
    }
  }

  private static final class PushHistoryFragmentSubcomponentImpl implements PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent {
    private final PushHistoryFragmentSubcomponentImpl pushHistoryFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PushHistoryFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PushHistoryFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Both the repository and the configuration come from the application component. Only the
     * factory object is new per call.
     */
    PushHistoryViewModelFactory pushHistoryViewModelFactory() {
      return PushHistoryFragmentModule_ProvidePushHistoryViewModelFactoryFactory.providePushHistoryViewModelFactory(apAppComponentImpl.pushHistoryRepository(), apAppComponentImpl.pushHistoryConfig());
    }

    @Override
    public void inject(PushHistoryFragment pushHistoryFragment) {
      injectPushHistoryFragment(pushHistoryFragment);
    }

    /**
     * Router and router configuration come from the application component. This fragment therefore
     * shares them with every other screen using those bindings.
     */
    private PushHistoryFragment injectPushHistoryFragment(PushHistoryFragment instance) {
      PushHistoryFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      PushHistoryFragment_MembersInjector.injectRouterConfiguration(instance, apAppComponentImpl.apRouterConfigurationProvider.get());
      PushHistoryFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      PushHistoryFragment_MembersInjector.injectPushHistoryViewModelFactory(instance, pushHistoryViewModelFactory());
      // Optional.of rejects null, so pushHistoryThemeConfig() must return a value. The fragment
      // always receives a present Optional from this graph.
      PushHistoryFragment_MembersInjector.injectPushHistoryThemeConfig(instance, Optional.of(apAppComponentImpl.pushHistoryThemeConfig()));
      PushHistoryFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /** Wraps each value of the delegate provider in a present {@link Optional}. */
  private static final class PresentJdkOptionalInstanceProvider<T> implements Provider<Optional<T>> {
    private final Provider<T> delegate;

    private PresentJdkOptionalInstanceProvider(Provider<T> delegate) {
      // A null delegate fails here at construction, not on the first get().
      this.delegate = Preconditions.checkNotNull(delegate);
    }

    private static <T> Provider<Optional<T>> of(Provider<T> delegate) {
      return new PresentJdkOptionalInstanceProvider<T>(delegate);
    }

    @Override
    public Optional<T> get() {
      // Optional.of throws NullPointerException if the delegate yields null, so this provider
      // never returns an empty Optional. The delegate is consulted on every get(), and nothing is
      // cached here.
      return Optional.<T>of(delegate.get());
    }
  }

  private static final class PodcastsSectionFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsSectionFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent create(
        PodcastsSectionFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastsSectionFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PodcastsSectionFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent {
    private final PodcastsSectionFragmentSubcomponentImpl podcastsSectionFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PodcastsSectionFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PodcastsSectionFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Uses the activity subcomponent's instance2 together with application-wide authentication and
     * experiment providers. Each call creates a new converter.
     */
    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      // Combines playback state and current media from the application component through the
      // shared podcasts module held there.
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastEpisodeToContinueListeningEpisodeUiMapper podcastEpisodeToContinueListeningEpisodeUiMapper() {
      // Built per call with the activity subcomponent's instance2 and the application's experiment
      // manager.
      return new PodcastEpisodeToContinueListeningEpisodeUiMapper(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.experimentManagerProvider.get());
    }

    PodcastPlaylistDataMapper podcastPlaylistDataMapper() {
      return new PodcastPlaylistDataMapper(mainActivitySubcomponentImpl.instance2);
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      // Each delegate gets its own menu option factory. That factory is itself built fresh from
      // the shared episode configuration on every call.
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }

    /**
     * Arguments bind by position to the module method's eighteen parameters. Every call builds a
     * new converter, current podcast provider, mappers and menu delegate.
     */
    PodcastsSectionViewModelFactory podcastsSectionViewModelFactory() {
      return PodcastsSectionModule_ProvidePodcastListViewModelFactory$feature_podcasts_releaseFactory.providePodcastListViewModelFactory$feature_podcasts_release(apAppComponentImpl.podcastsCommonController(), apAppComponentImpl.podcastSectionControllerImpl(), apAppComponentImpl.podcastsCurrentlyListeningController(), mainActivitySubcomponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverterImpl(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.followRepository(), currentPodcastProvider(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.downloadMediaFlowProvider.get(), apAppComponentImpl.experimentManagerProvider.get(), apAppComponentImpl.podcastCuratedPlaylistControllerImpl(), podcastEpisodeToContinueListeningEpisodeUiMapper(), new PodcastSearchSeriesUiCreator(), podcastPlaylistDataMapper(), apAppComponentImpl.mediaProgressRepository(), podcastMenuViewModelDelegateImpl());
    }

    @Override
    public void inject(PodcastsSectionFragment fragment) {
      injectPodcastsSectionFragment(fragment);
    }

    private PodcastsSectionFragment injectPodcastsSectionFragment(PodcastsSectionFragment instance) {
      PodcastsSectionFragment_MembersInjector.injectPodcastsSectionViewModelFactory(instance, podcastsSectionViewModelFactory());
      PodcastsSectionFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastsSectionFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      return instance;
    }
  }

  private static final class PodcastsCategoryFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastsCategoryFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent create(
        PodcastsCategoryFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastsCategoryFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class PodcastsCategoryFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent {
    private final PodcastsCategoryFragmentSubcomponentImpl podcastsCategoryFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final PodcastsCategoryFragment instance2;

    PodcastsCategoryFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, PodcastsCategoryFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = fragment;
    }

    @Override
    public void inject(PodcastsCategoryFragment fragment) {
      injectPodcastsCategoryFragment(fragment);
    }

    private PodcastsCategoryFragment injectPodcastsCategoryFragment(PodcastsCategoryFragment instance) {
      PodcastsCategoryFragment_MembersInjector.injectPodcastsCategoryViewModelFactory(instance, podcastsCategoryViewModelFactory());
      PodcastsCategoryFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastsCategoryFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      return instance;
    }

    /**
     * The fragment stored at creation comes first, as in the episode fragment's factory; the
     * category controller and the playback objects come from the app component.
     */
    PodcastsCategoryViewModelFactory podcastsCategoryViewModelFactory() {
      return PodcastsCategoryModule_ProvidePodcastsCategoryViewModelFactory$feature_podcasts_releaseFactory.providePodcastsCategoryViewModelFactory$feature_podcasts_release(instance2, apAppComponentImpl.podcastsCategoryController(), apAppComponentImpl.podcastsCommonController(), mainActivitySubcomponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverterImpl(), currentPodcastProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.downloadMediaFlowProvider.get(), podcastMenuViewModelDelegateImpl());
    }

    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }
  }

/**
 * Holds the subcomponents and factories that inject the podcast fragments and the playback and
 * offline download services. Every binding is resolved through the app-level or main-activity
 * component that the factory captured.
 */

  /**
   * Injects a PodcastSeriesFragment. The fragment passed at creation is not kept, so every binding
   * comes from the parent components or is built fresh on each inject call.
   */
  private static final class PodcastSeriesFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * The fragment argument only satisfies the subcomponent factory contract and is not stored.
     */
    PodcastSeriesFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl, MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastSeriesFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastSeriesFragment fragment) {
      injectPodcastSeriesFragment(fragment);
    }

    /**
     * Each call builds new dialogs and a new battery optimization manager. Two fragments injected
     * by the same subcomponent therefore do not share those objects.
     */
    private PodcastSeriesFragment injectPodcastSeriesFragment(PodcastSeriesFragment instance) {
      PodcastSeriesFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      PodcastSeriesFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastSeriesFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastSeriesFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastSeriesModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      PodcastSeriesFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      // Both dialog helpers take no arguments and are created with new on every injection rather
      // than shared.
      PodcastSeriesFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastSeriesFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastSeriesFragment_MembersInjector.injectFollowClickListener(instance, apAppComponentImpl.followClickListener());
      PodcastSeriesFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      // No podcast theme config is bound here, so the fragment always receives an empty Optional
      // and must fall back to its own defaults.
      PodcastSeriesFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastSeriesFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastSeriesFragment_MembersInjector.injectPodcastSeriesViewModelFactory(instance, podcastSeriesViewModelFactory());
      return instance;
    }

    /**
     * The series fragment is not stored, so its view model factory is built from the parent
     * components and the helpers below only.
     */
    PodcastSeriesViewModelFactory podcastSeriesViewModelFactory() {
      return PodcastSeriesModule_ProvidePodcastSeriesViewModelFactory$feature_podcasts_releaseFactory.providePodcastSeriesViewModelFactory$feature_podcasts_release(apAppComponentImpl.podcastsCommonController(), mainActivitySubcomponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverterImpl(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.followRepository(), currentPodcastProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.downloadMediaFlowProvider.get(), podcastMenuViewModelDelegateImpl());
    }

    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(apAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }
  }

  /**
   * Created once per main-activity subcomponent. Every series-fragment subcomponent it creates
   * shares that activity's bindings.
   */
  private static final class PodcastSeriesFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastSeriesFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent create(PodcastSeriesFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent is built.
      Preconditions.checkNotNull(fragment);
      return new PodcastSeriesFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Needs only the activity-level offline controller, so it injects a single view model factory.
   */
  private static final class PodcastOfflineSettingsFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent {
    private final PodcastOfflineSettingsFragmentSubcomponentImpl podcastOfflineSettingsFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    PodcastOfflineSettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastOfflineSettingsFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(PodcastOfflineSettingsFragment fragment) {
      injectPodcastOfflineSettingsFragment(fragment);
    }

    private PodcastOfflineSettingsFragment injectPodcastOfflineSettingsFragment(PodcastOfflineSettingsFragment instance) {
      PodcastOfflineSettingsFragment_MembersInjector.injectViewModelFactory(instance, podcastOfflineSettingsViewModelFactory());
      return instance;
    }

    /**
     * Builds a new view model factory on every call, wrapping the main activity's offline
     * controller.
     */
    PodcastOfflineSettingsViewModelFactory podcastOfflineSettingsViewModelFactory() {
      return PodcastOfflineSettingsModule_ProvidePodcastOfflineSettingsViewModelFactoryFactory.providePodcastOfflineSettingsViewModelFactory(mainActivitySubcomponentImpl.podcastOfflineControllerImpl());
    }
  }

  private static final class PodcastOfflineSettingsFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastOfflineSettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent create(PodcastOfflineSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastOfflineSettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Service subcomponents hold only the app component and no activity component, so only app-wide
   * bindings can reach the download service.
   */
  private static final class PodcastOfflineDownloadServiceSubcomponentImpl implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent {
    private final PodcastOfflineDownloadServiceSubcomponentImpl podcastOfflineDownloadServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    /**
     * The service argument only satisfies the factory contract and is not stored.
     */
    PodcastOfflineDownloadServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PodcastOfflineDownloadService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(PodcastOfflineDownloadService service) {
      injectPodcastOfflineDownloadService(service);
    }

    private PodcastOfflineDownloadService injectPodcastOfflineDownloadService(PodcastOfflineDownloadService instance) {
      // Whether these two values are shared across services depends on how the app component
      // scopes these providers.
      PodcastOfflineDownloadService_MembersInjector.injectInjectedDownloadManager(instance, apAppComponentImpl.provideDownloadManagerProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectDownloadNotificationHelper(instance, apAppComponentImpl.provideDownloadNotificationHelperProvider.get());
      PodcastOfflineDownloadService_MembersInjector.injectTerminalStateNotificationHelper(instance, terminalStateNotificationHelper());
      PodcastOfflineDownloadService_MembersInjector.injectPodcastOfflineSettingsStorage(instance, apAppComponentImpl.podcastOfflineSettingsStorage());
      return instance;
    }

    /**
     * Draws on the same notification helper provider that is injected into the service directly,
     * and uses the application context, not a service context.
     */
    TerminalStateNotificationHelper terminalStateNotificationHelper() {
      return new TerminalStateNotificationHelper(apAppComponentImpl.appContext, apAppComponentImpl.provideDownloadNotificationHelperProvider.get());
    }
  }

  private static final class PodcastOfflineDownloadServiceSubcomponentFactory implements PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PodcastOfflineDownloadServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent create(PodcastOfflineDownloadService service) {
      Preconditions.checkNotNull(service);
      return new PodcastOfflineDownloadServiceSubcomponentImpl(apAppComponentImpl, service);
    }
  }

  /**
   * Unlike the series subcomponent, this one keeps the fragment it was created for, because the
   * episode view model factory is built around it.
   */
  private static final class PodcastEpisodeFragmentSubcomponentImpl implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent {
    private final PodcastEpisodeFragmentSubcomponentImpl podcastEpisodeFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This is the fragment given to create(), not the one given to inject(). Calling inject with a
     * different fragment would tie the view model factory to the create-time fragment.
     */
    private final PodcastEpisodeFragment instance2;

    PodcastEpisodeFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        PodcastEpisodeFragment instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;
    }

    @Override
    public void inject(PodcastEpisodeFragment fragment) {
      injectPodcastEpisodeFragment(fragment);
    }

    /**
     * Each injection builds a new view model factory, along with its converter, current podcast
     * provider and menu delegate.
     */
    private PodcastEpisodeFragment injectPodcastEpisodeFragment(PodcastEpisodeFragment instance) {
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeViewModelFactory(instance, podcastEpisodeViewModelFactory());
      PodcastEpisodeFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      PodcastEpisodeFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      PodcastEpisodeFragment_MembersInjector.injectFollowClickListener(instance, apAppComponentImpl.followClickListener());
      PodcastEpisodeFragment_MembersInjector.injectFollowLoginDialogFactory(instance, followLoginDialogFactory());
      PodcastEpisodeFragment_MembersInjector.injectLoginClickListener(instance, mainActivitySubcomponentImpl.loginClickListener());
      PodcastEpisodeFragment_MembersInjector.injectPodcastPlaylistPlayButtonListener(instance, apAppComponentImpl.podcastPlaylistPlayButtonListener());
      PodcastEpisodeFragment_MembersInjector.injectBatteryOptimizationManager(instance, batteryOptimizationManager());
      PodcastEpisodeFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeClickListener(instance, PodcastEpisodeModule_ProvidePodcastEpisodeClickListenerFactory.providePodcastEpisodeClickListener());
      // No podcast theme config is bound, matching the series fragment, so the value is always
      // empty.
      PodcastEpisodeFragment_MembersInjector.injectPodcastsThemeConfig(instance, Optional.empty());
      PodcastEpisodeFragment_MembersInjector.injectBaseMaterial3ThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      PodcastEpisodeFragment_MembersInjector.injectPodcastEpisodeShareUrlProvider(instance, podcastEpisodeShareUrlProvider());
      return instance;
    }

    /**
     * The argument order must match the module's provider method. Positions 1 and 9 are the stored
     * fragment and a PodcastSearchSeriesUiCreator created with new. The other arguments come from
     * the app component, the activity component, or the helpers below.
     */
    PodcastEpisodeViewModelFactory podcastEpisodeViewModelFactory() {
      return PodcastEpisodeModule_ProvidePodcastEpisodeViewModelFactory$feature_podcasts_releaseFactory.providePodcastEpisodeViewModelFactory$feature_podcasts_release(instance2, apAppComponentImpl.podcastsCommonController(), mainActivitySubcomponentImpl.podcastOfflineControllerImpl(), podcastEpisodeConverterImpl(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), currentPodcastProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.downloadMediaFlowProvider.get(), new PodcastSearchSeriesUiCreator(), podcastMenuViewModelDelegateImpl());
    }

    /**
     * Built from the main activity subcomponent's instance2 together with app-level authenticator
     * and experiment providers. A new converter is created on every call.
     */
    PodcastEpisodeConverterImpl podcastEpisodeConverterImpl() {
      return new PodcastEpisodeConverterImpl(mainActivitySubcomponentImpl.instance2, apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.experimentManagerProvider.get());
    }

    /**
     * Combines app-level playback state and current media providers through the shared podcasts
     * module held by the app component.
     */
    CurrentPodcastProvider currentPodcastProvider() {
      return PodcastsSharedModule_ProvideCurrentPodcastProviderFactory.provideCurrentPodcastProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * The delegate and its option UI factory are rebuilt on each call. Both read
     * podcastEpisodeSharedConfiguration from the app component.
     */
    PodcastMenuViewModelDelegateImpl podcastMenuViewModelDelegateImpl() {
      return new PodcastMenuViewModelDelegateImpl(podcastMenuOptionUiFactory());
    }

    PodcastMenuOptionUiFactory podcastMenuOptionUiFactory() {
      return new PodcastMenuOptionUiFactory(apAppComponentImpl.podcastEpisodeSharedConfiguration());
    }

    /**
     * Uses the activity component's instance2 and its login click listener, the same accessor the
     * fragment's own loginClickListener comes from.
     */
    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    /**
     * Storage comes from the app component, but the manager wrapping it is new for each fragment
     * injection.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(apAppComponentImpl.batteryOptimizationStorageImpl());
    }

    PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
      // The third argument is always empty here, so share URLs are built only from the shared
      // episode configuration.
      return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(apAppComponentImpl.podcastsSharedModule, apAppComponentImpl.podcastEpisodeSharedConfiguration(), Optional.empty());
    }
  }

  private static final class PodcastEpisodeFragmentSubcomponentFactory implements PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private PodcastEpisodeFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent create(PodcastEpisodeFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new PodcastEpisodeFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Like the download service, this has access only to app-wide bindings, because it holds no
   * activity component.
   */
  private static final class PlaybackServiceSubcomponentImpl implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent {
    private final PlaybackServiceSubcomponentImpl playbackServiceSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    PlaybackServiceSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        PlaybackService service) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(PlaybackService service) {
      injectPlaybackService(service);
    }

    /**
     * All playback collaborators except the main activity intent provider come from app-level
     * providers. The intent provider comes from a static module call that uses no component state.
     */
    private PlaybackService injectPlaybackService(PlaybackService instance) {
      PlaybackService_MembersInjector.injectPlayerFactory(instance, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      PlaybackService_MembersInjector.injectMiniPlayerVisibilityManager(instance, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      PlaybackService_MembersInjector.injectNotificationProvider(instance, apAppComponentImpl.provideMediaNotificationProvider.get());
      // The static call in NewUiModule takes no arguments, so this value does not vary with the
      // service or component.
      PlaybackService_MembersInjector.injectMainActivityIntentProvider(instance, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider());
      PlaybackService_MembersInjector.injectPlaybackNotificationConfig(instance, apAppComponentImpl.providePlaybackNotificationConfigProvider.get());
      return instance;
    }
  }

  /**
   * Created per app component. Each PlaybackService subcomponent it creates shares that
   * component's providers.
   */
  private static final class PlaybackServiceSubcomponentFactory implements PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private PlaybackServiceSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent create(PlaybackService service) {
      // A null service throws NullPointerException here, before the subcomponent is created.
      Preconditions.checkNotNull(service);
      return new PlaybackServiceSubcomponentImpl(apAppComponentImpl, service);
    }
  }

/**
 * Holds the subcomponent implementations for onboarding, the NoNo list, the newsfeed web fragment
 * and the notification channel receiver. Fragment subcomponents reach both the app component and
 * the main activity subcomponent. The receiver subcomponent reaches only the app component.
 */


  /**
   * Creates one onboarding subcomponent per OnboardingFragment, bound to the main activity
   * subcomponent it was built from.
   */
  private static final class OnboardingFragmentSubcomponentFactory implements ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private OnboardingFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent create(
        OnboardingFragment fragment) {
      // A null fragment fails here with NullPointerException before any subcomponent state is
      // created.
      Preconditions.checkNotNull(fragment);
      // A new ApOnboardingModule is created for each fragment, so module instances are never
      // shared between onboarding subcomponents.
      return new OnboardingFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new ApOnboardingModule(), fragment);
    }
  }

  /**
   * Dependency graph for a single OnboardingFragment. The emitter is the only object memoized at
   * this level. Everything else comes from the app component, the activity subcomponent, or is
   * rebuilt on each accessor call.
   */
  private static final class OnboardingFragmentSubcomponentImpl implements ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final OnboardingFragmentSubcomponentImpl onboardingFragmentSubcomponentImpl = this;

    /**
     * This is assigned in initialize() rather than at declaration, because it depends on the
     * module passed to the constructor.
     */
    Provider<ScreenStateEventEmitter> provideScreenStateEmitterProvider;

    private final ApOnboardingModule apOnboardingModule;

    OnboardingFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ApOnboardingModule apOnboardingModuleParam, OnboardingFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The module is kept because the accessor methods call its provision methods long after
      // construction. initialize() only uses it to build the emitter provider.
      this.apOnboardingModule = apOnboardingModuleParam;
      // This must run in the constructor, because every accessor below calls
      // provideScreenStateEmitterProvider.get() and would throw NullPointerException while the
      // field is unset.
      initialize(apOnboardingModuleParam, fragment);
    }

    private void initialize(final ApOnboardingModule apOnboardingModuleParam,
        final OnboardingFragment fragment) {
      // DoubleCheck memoizes the module's emitter, so this subcomponent has exactly one
      // ScreenStateEventEmitter. The fragment and every screen provider call get() on this field
      // and share that instance. An unwrapped factory would return a new emitter on each get(),
      // and they would no longer share one.
      this.provideScreenStateEmitterProvider = DoubleCheck.provider(ApOnboardingModule_ProvideScreenStateEmitterFactory.create(apOnboardingModuleParam));
    }

    @Override
    public void inject(OnboardingFragment fragment) {
      injectOnboardingFragment(fragment);
    }

    private OnboardingFragment injectOnboardingFragment(OnboardingFragment instance) {
      OnboardingFragment_MembersInjector.injectToolbarController(instance, mainActivitySubcomponentImpl.toolbarController());
      OnboardingFragment_MembersInjector.injectViemodelFactory(instance, onboardingViewModelFactory());
      OnboardingFragment_MembersInjector.injectFragmentFactory(instance, fragmentFactory());
      // This is the same emitter instance that the screen providers built in fragmentFactory()
      // receive.
      OnboardingFragment_MembersInjector.injectScreenStateEventEmitter(instance, provideScreenStateEmitterProvider.get());
      OnboardingFragment_MembersInjector.injectReferrerStore(instance, apAppComponentImpl.provideReferrerStoreProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      OnboardingFragment_MembersInjector.injectBottomNavBackgroundColorProvider(instance, mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider());
      OnboardingFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      OnboardingFragment_MembersInjector.injectPageThemes(instance, apAppComponentImpl.pageThemes());
      return instance;
    }

    /**
     * Each call builds a new factory from the activity's default screens info.
     */
    OnboardingViewModelFactory onboardingViewModelFactory() {
      return ApOnboardingModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(apOnboardingModule, mainActivitySubcomponentImpl.defaultOnboardingScreensInfo());
    }

    FragmentFactory fragmentFactory() {
      // Each call builds fresh screen providers, because none of the accessors below is held in a
      // Provider field. Only the emitter inside them is shared. Each screen's controller goes both
      // to the resolver and to its screen provider, in welcome, podcast, oppsummert, push, login,
      // finish order.
      return ApOnboardingModule_ProvideOnboardingFragmentResolverFactory.provideOnboardingFragmentResolver(apOnboardingModule, mainActivitySubcomponentImpl.apWelcomeScreenController(), apWelcomeScreenProvider(), mainActivitySubcomponentImpl.apPodcastScreenController(), apPodcastScreenProvider(), mainActivitySubcomponentImpl.apOppsummertScreenController(), apOppsummertScreenProvider(), mainActivitySubcomponentImpl.pushScreenController(), pushScreenProvider(), mainActivitySubcomponentImpl.logInScreenController(), logInScreenProvider(), mainActivitySubcomponentImpl.apFinishScreenController(), apFinishScreenProvider());
    }

    ApWelcomeScreenProvider apWelcomeScreenProvider() {
      // The indicator creator is requested from the module on every call rather than through a
      // memoized provider. The same pattern is used for the podcast, oppsummert, push and login
      // screens.
      return ApOnboardingModule_ProvideWelcomeScreenProviderFactory.provideWelcomeScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apWelcomeScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    ApPodcastScreenProvider apPodcastScreenProvider() {
      return ApOnboardingModule_ProvidePodcastScreenProviderFactory.providePodcastScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apPodcastScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    ApOppsummertScreenProvider apOppsummertScreenProvider() {
      return ApOnboardingModule_ProvideOppsummertScreenProviderFactory.provideOppsummertScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apOppsummertScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule));
    }

    PushScreenProvider pushScreenProvider() {
      // Unlike the other screens, this provider comes from PushScreenModule and takes no
      // ApOnboardingModule. Its colors and configuration come from static ApAppModule methods, and
      // the last argument is always Optional.empty().
      return PushScreenModule_ProvidePushScreenProviderFactory.providePushScreenProvider(mainActivitySubcomponentImpl.pushScreenController(), provideScreenStateEmitterProvider.get(), pushScreenViewModelProviderFactory(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule), ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors(), Optional.empty());
    }

    PushScreenViewModelProviderFactory pushScreenViewModelProviderFactory() {
      // Push topics and the application scope come from the app component, so they outlive this
      // fragment's subcomponent.
      return PushScreenModule_ProvidePushScreenViewModelProviderFactoryFactory.providePushScreenViewModelProviderFactory(apAppComponentImpl.providePushTopicRepositoryProvider.get(), apAppComponentImpl.applicationScopeProvider(), ApAppModule_ProvidePushScreenConfigurationFactory.providePushScreenConfiguration());
    }

    LogInScreenProvider logInScreenProvider() {
      // Login also needs the activity's direct action handler and the app-wide web flows
      // authenticator.
      return LogInScreenModule_ProvideLoginScreenProviderFactory.provideLoginScreenProvider(mainActivitySubcomponentImpl.logInScreenController(), provideScreenStateEmitterProvider.get(), ApOnboardingModule_ProvideOnboardingIndicatorCreatorFactory.provideOnboardingIndicatorCreator(apOnboardingModule), mainActivitySubcomponentImpl.directActionHandler(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    ApFinishScreenProvider apFinishScreenProvider() {
      // The finish screen is the only onboarding screen built without an indicator creator.
      return ApOnboardingModule_ProvideFinishScreenProviderFactory.provideFinishScreenProvider(apOnboardingModule, mainActivitySubcomponentImpl.apFinishScreenController(), provideScreenStateEmitterProvider.get());
    }
  }

  /**
   * Receivers have no activity, so this factory carries only the app component.
   */
  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(
        ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent create(
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      // A null receiver fails here with NullPointerException.
      Preconditions.checkNotNull(receiver);
      return new NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(apAppComponentImpl, receiver);
    }
  }

  private static final class NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl notificationChannelStateChangedBroadcastReceiverSubcomponentImpl = this;

    NotificationChannelStateChangedBroadcastReceiverSubcomponentImpl(
        ApAppComponentImpl apAppComponentImpl,
        NotificationChannelStateChangedBroadcastReceiver receiver) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(NotificationChannelStateChangedBroadcastReceiver receiver) {
      injectNotificationChannelStateChangedBroadcastReceiver(receiver);
    }

    private NotificationChannelStateChangedBroadcastReceiver injectNotificationChannelStateChangedBroadcastReceiver(
        NotificationChannelStateChangedBroadcastReceiver instance) {
      // The sync worker creator is taken from the app component at each injection.
      NotificationChannelStateChangedBroadcastReceiver_MembersInjector.injectPushTopicsSyncWorkerCreator(instance, apAppComponentImpl.pushTopicsSyncWorkerCreator());
      return instance;
    }
  }

  /**
   * Creates NoNo list subcomponents tied to the main activity subcomponent that owns this factory.
   */
  private static final class NoNoListFragmentSubcomponentFactory implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NoNoListFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent create(
        NoNoListFragment fragment) {
      // A null fragment fails here with NullPointerException.
      Preconditions.checkNotNull(fragment);
      return new NoNoListFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class NoNoListFragmentSubcomponentImpl implements NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NoNoListFragmentSubcomponentImpl noNoListFragmentSubcomponentImpl = this;

    NoNoListFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NoNoListFragment noNoListFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NoNoListFragment fragment) {
      injectNoNoListFragment(fragment);
    }

    private NoNoListFragment injectNoNoListFragment(NoNoListFragment instance) {
      // The repository comes from an app component provider, and the menu composer comes from the
      // activity subcomponent.
      NoNoListFragment_MembersInjector.injectRepository(instance, apAppComponentImpl.provideNoNoListConfigRepositoryProvider.get());
      NoNoListFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  /**
   * Dependency graph for a NewsfeedWebFragment. Every accessor builds its result on demand, and
   * nothing is memoized at this level.
   */
  private static final class NewsfeedWebFragmentSubcomponentImpl implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedWebFragmentSubcomponentImpl newsfeedWebFragmentSubcomponentImpl = this;

    NewsfeedWebFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedWebFragment newsfeedWebFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(NewsfeedWebFragment fragment) {
      injectNewsfeedWebFragment(fragment);
    }

    Set<WebViewInjector> setOfWebViewInjector() {
      // ImmutableSet iterates in insertion order, so injectors are applied in the order listed
      // here. If two of these calls return equal objects, the duplicate is dropped and the set
      // holds fewer than five.
      return ImmutableSet.<WebViewInjector>of(apAppComponentImpl.bindClearSessionStorageInjector(), apAppComponentImpl.bindAaidWebViewInjector(), apAppComponentImpl.provideMedietallJavascriptInjector(), apAppComponentImpl.bindConsentsWebInjector(), apAppComponentImpl.webShareJsBridgeInjector());
    }

    NewsfeedWebViewModelFactory newsfeedWebViewModelFactory() {
      // This combines the configuration, the authenticator and the referrer store from app
      // component providers.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory.provideNewsfeedWebViewModelFactory(apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.provideReferrerStoreProvider.get());
    }

    AppStartSimplifiedLoginPromptInitializer appStartSimplifiedLoginPromptInitializer() {
      // A new initializer is created on each call. Its date-time provider also comes from a static
      // module method on each call.
      return new AppStartSimplifiedLoginPromptInitializer(apAppComponentImpl.provideWebFlowsClientProvider.get(), apAppComponentImpl.appContext, apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), apAppComponentImpl.simplifiedLoginPromptStorage());
    }

    NewsfeedWebSpotlightManager newsfeedWebSpotlightManager() {
      // The spotlight manager and the direct action handler come from the activity subcomponent,
      // so this is tied to the hosting activity.
      return NewsfeedWebFragmentModule_ProvideNewsfeedWebSpotlightManagerFactory.provideNewsfeedWebSpotlightManager(mainActivitySubcomponentImpl.spotlightManager(), mainActivitySubcomponentImpl.directActionHandler());
    }

    InventoryCodeQueryParameterTransformer inventoryCodeQueryParameterTransformer() {
      // Each call wraps a freshly provided creative ad transformer.
      return new InventoryCodeQueryParameterTransformer(CreativeAdsModule_ProvideCreativeAdTransformerFactory.provideCreativeAdTransformer());
    }

    /**
     * Fills the fragment's injectable members one by one and returns the same instance.
     * Configuration, UI configuration and frontpage configuration each make their own get() call
     * on one provider, so whether they share an object depends on that provider's scope.
     */
    private NewsfeedWebFragment injectNewsfeedWebFragment(NewsfeedWebFragment instance) {
      NewsfeedWebFragment_MembersInjector.injectConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectUserAgentProvider(instance, apAppComponentImpl.userAgentProvider());
      NewsfeedWebFragment_MembersInjector.injectWebViewConfig(instance, apAppComponentImpl.webViewConfig());
      NewsfeedWebFragment_MembersInjector.injectFrontpageConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      NewsfeedWebFragment_MembersInjector.injectHermesWebViewClient(instance, WebViewModule_ProvdeWebViewClientFactory.provdeWebViewClient());
      NewsfeedWebFragment_MembersInjector.injectLinkInterceptor(instance, mainActivitySubcomponentImpl.webLinkInterceptor());
      NewsfeedWebFragment_MembersInjector.injectAuthenticator(instance, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectWebViewInjectors(instance, setOfWebViewInjector());
      NewsfeedWebFragment_MembersInjector.injectWebBehaviorConfig(instance, NewsfeedWebFragmentModule_ProvideWebConfigFactory.provideWebConfig());
      NewsfeedWebFragment_MembersInjector.injectFactory(instance, newsfeedWebViewModelFactory());
      NewsfeedWebFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      NewsfeedWebFragment_MembersInjector.injectToolbarUserMenuStateManager(instance, mainActivitySubcomponentImpl.toolbarUserMenuStateManager());
      NewsfeedWebFragment_MembersInjector.injectAppBackgroundTimer(instance, apAppComponentImpl.provideAppBackgroundTimerProvider.get());
      NewsfeedWebFragment_MembersInjector.injectSdkPulseTracker(instance, apAppComponentImpl.newPulseTrackerPulseTracker());
      NewsfeedWebFragment_MembersInjector.injectPageThemes(instance, apAppComponentImpl.pageThemes());
      NewsfeedWebFragment_MembersInjector.injectAppStartSimplifiedLoginPrompt(instance, appStartSimplifiedLoginPromptInitializer());
      NewsfeedWebFragment_MembersInjector.injectTabBarTextColorProvider(instance, apAppComponentImpl.provideTabBarTextColorProvider.get());
      NewsfeedWebFragment_MembersInjector.injectNewsfeedWebSpotlightManager(instance, newsfeedWebSpotlightManager());
      NewsfeedWebFragment_MembersInjector.injectInventoryCodeQueryParameterTransformer(instance, inventoryCodeQueryParameterTransformer());
      return instance;
    }
  }

  /**
   * Creates one web-fragment subcomponent per fragment instance, tied to the app and main-activity
   * components it was built from.
   */
  private static final class NewsfeedWebFragmentSubcomponentFactory implements NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedWebFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent create(NewsfeedWebFragment fragment) {
      // A null fragment throws NullPointerException here, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new NewsfeedWebFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Collects the PageTheme that an adapter component needs. The same builder can be built more
   * than once, and each build reuses whatever theme was set last.
   */
  private static final class NewsfeedGenericAdapterComponentBuilder extends NewsfeedGenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private NewsfeedGenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
    }

    @Override
    public NewsfeedGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // Rejects null at the setter, so a null theme fails here rather than inside a provider
      // later.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public NewsfeedGenericAdapterComponent build() {
      // Throws IllegalStateException if pageTheme(...) was never called. No component is created
      // without a theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      return new NewsfeedGenericAdapterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, newsfeedFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * One adapter graph per theme. Nothing here is cached, so every accessor runs its provider
   * method again on each call.
   */
  private static final class NewsfeedGenericAdapterComponentImpl implements NewsfeedGenericAdapterComponent {
    private final PageTheme pageTheme;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl;

    private final NewsfeedGenericAdapterComponentImpl newsfeedGenericAdapterComponentImpl = this;

    NewsfeedGenericAdapterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl, PageTheme pageThemeParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.newsfeedFragmentSubcomponentImpl = newsfeedFragmentSubcomponentImpl;
      this.pageTheme = pageThemeParam;
    }

    @Override
    public GenericAdapter genericAdapter() {
      // Each call builds a fresh resolver list and box resolver, and through both of them two
      // separate Flexboxer requests.
      return NewsfeedGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(newsfeedFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }

    List<ItemResolver> listOfItemResolver() {
      // Arguments are positional and must follow the provider method's parameter order. The second
      // slot is always filled with Optional.empty().
      return NewsfeedGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(newsfeedFragmentSubcomponentImpl.instance2, Optional.empty(), mainActivitySubcomponentImpl.typography(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), apAppComponentImpl.basicInfoProvider(), newsfeedFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), apAppComponentImpl.provideWeatherViewModelProvider.get(), flexNativeAdFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), mainActivitySubcomponentImpl.provideHasLocationPermissionProvider.get(), apAppComponentImpl.router());
    }

    FlexNativeAdFactory flexNativeAdFactory() {
      // Uses the theme given to the builder, so native ads follow the adapter's theme rather than
      // any fixed one.
      return NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.provideJsonProvider.get(), apAppComponentImpl.flexTemplatesRepository(), pageTheme, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * Not memoized: flexNativeAdFactory() and boxItemResolver() each call this separately. The
     * fragment fills two argument slots, and Optional.empty() fills two others. Reordering the
     * arguments silently swaps same-typed values.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return NewsfeedFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(newsfeedFragmentSubcomponentImpl.instance2, context(), pageTheme, apAppComponentImpl.webViewConfig(), apAppComponentImpl.pageThemes(), apAppComponentImpl.userAgentProvider(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), apAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), apAppComponentImpl.followListener(), apAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), newsfeedFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.loopedMediaCacheDataSourceProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), mainActivitySubcomponentImpl.spotlightManager(), newsfeedFragmentSubcomponentImpl.instance2, apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), apAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    Context context() {
      // The context comes from the fragment, so it is only as valid as that fragment's attachment.
      return NewsfeedGenericAdapterModule_ProvideContextFactory.provideContext(newsfeedFragmentSubcomponentImpl.instance2);
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      // Built from the main activity's instance and login listener, the same way as the
      // fragment-level method of the same name.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      // A new instance on every call, reading the configuration at construction time.
      return new VerticalVideoCarouselUrlProvider(apAppComponentImpl.provideApConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      return NewsfeedGenericAdapterModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(newsfeedFragmentSubcomponentImpl.instance2);
    }

    BoxItemResolver boxItemResolver() {
      return NewsfeedFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), newsfeedFragmentSubcomponentImpl.onBoxClickedListener(), newsfeedFragmentSubcomponentImpl.boxOnscreenListener());
    }
  }

  private static final class NewsfeedFragmentSubcomponentFactory implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private NewsfeedFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent create(
        NewsfeedFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new NewsfeedFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * One subcomponent per NewsfeedFragment. Members without a provider field are rebuilt on each
   * call.
   */
  private static final class NewsfeedFragmentSubcomponentImpl implements NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent {
    private final NewsfeedFragment instance2;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final NewsfeedFragmentSubcomponentImpl newsfeedFragmentSubcomponentImpl = this;

    /**
     * Set by initialize(); read only after the constructor returns.
     */
    Provider<NewsfeedFragment> instanceProvider;

    Provider<NewsfeedGenericAdapterComponent.Builder> newsfeedGenericAdapterComponentBuilderProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    NewsfeedFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, NewsfeedFragment instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instance2;

      // Runs after the three references above are stored, so anything initialize builds can read
      // them.
      initialize(instance2);
    }

    SwitchToWeb switchToWeb() {
      // Web switching depends on both this fragment and the activity's direct-web action handler.
      return NewsfeedFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    NewsfeedGenericAdapterFactory newsfeedGenericAdapterFactory() {
      // Gets a provider rather than a builder, so each adapter it makes can start a separate
      // builder and pass its own theme.
      return new NewsfeedGenericAdapterFactory(newsfeedGenericAdapterComponentBuilderProvider);
    }

    Set<NewsfeedTransformer> setOfNewsfeedTransformer() {
      // Copied into an ImmutableSet so the controller receives a set that cannot change
      // afterwards. The copy throws on null elements and drops duplicates.
      return ImmutableSet.<NewsfeedTransformer>copyOf(NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory.provideEmptySetOfNewsfeedTransformers());
    }

    NewsfeedController newsfeedController() {
      // A new controller per call, including a new transformer set. Two view-model factories built
      // from this never share a controller.
      return NewsfeedModule_ProvideNewsfeedControllerFactory.provideNewsfeedController(apAppComponentImpl.newsfeedModule, apAppComponentImpl.newsfeedRepository(), setOfNewsfeedTransformer(), apAppComponentImpl.frontPageSectionResolver());
    }

    FollowFlowConverter followFlowConverter() {
      // Each converter gets its own FollowButtonUpdater.
      return new FollowFlowConverter(apAppComponentImpl.followRepository(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), new FollowButtonUpdater());
    }

    FollowLoginDialogFactory followLoginDialogFactory() {
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    FollowFeedManager followFeedManager() {
      // Needs the activity instance, not the fragment, so the dialog it opens is tied to the
      // activity.
      return new FollowFeedManager(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), followLoginDialogFactory(), apAppComponentImpl.followListener(), apAppComponentImpl.followRepository(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.followFeatureFollowConfiguration(), apAppComponentImpl.provideApConfigurationProvider.get());
    }

    VideoBoxToMediaMapper videoBoxToMediaMapper() {
      return new VideoBoxToMediaMapper(apAppComponentImpl.streamConfig(), apAppComponentImpl.blockedStateProviderImpl(), apAppComponentImpl.imaAdsUrlProvider());
    }

    NewsfeedViewModelFactory newsfeedViewModelFactory() {
      // Positional and long: the two Optional slots differ, one always empty and one always
      // present. The cast throws ClassCastException if the fresh-follow provider returns any other
      // type, and Optional.of throws if it returns null. Every call also builds a new controller,
      // follow converter, follow manager and media mapper.
      return NewsfeedFragmentModule_ProvideNewsfeedViewModelFactoryFactory.provideNewsfeedViewModelFactory(newsfeedController(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), apAppComponentImpl.newsfeedMapper(), apAppComponentImpl.provideFeatureResolverProvider.get(), apAppComponentImpl.refreshTrigger(), PulseModule_ProvideReadProgressCalculatorFactory.provideReadProgressCalculator(), apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.videoOverlayVisibilityManagerProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get(), apAppComponentImpl.pageThemes(), NewsfeedFragmentModule_ProvideParcelableCollectionKeyConverterFactory.provideParcelableCollectionKeyConverter(), followFlowConverter(), followFeedManager(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), videoBoxToMediaMapper(), Optional.empty(), Optional.of((FreshFollow) apAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), apAppComponentImpl.provideApConfigurationProvider.get());
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    /**
     * The fragment is wrapped first, because the ad cache provider captures instanceProvider when
     * it is created. The builder provider reads the parents only when get() runs.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final NewsfeedFragment fragment) {
      this.instanceProvider = InstanceFactory.create(fragment);
      // DoubleCheck keeps one AdViewCacheContainer for this fragment subcomponent, shared by the
      // fragment and every adapter component built from it.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(NewsfeedFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      // Each get() returns a fresh builder, so a page theme set for one adapter never carries over
      // to the next.
      this.newsfeedGenericAdapterComponentBuilderProvider = new Provider<NewsfeedGenericAdapterComponent.Builder>() {
        @Override
        public NewsfeedGenericAdapterComponent.Builder get() {
          return new NewsfeedGenericAdapterComponentBuilder(apAppComponentImpl,
              mainActivitySubcomponentImpl, NewsfeedFragmentSubcomponentImpl.this);
        }
      };
    }

    Lifecycle lifecycle() {
      return NewsfeedFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    BoxItemResolver.BoxOnscreenListener boxOnscreenListener() {
      // The fragment fills two argument slots, as in the search fragment's listener.
      return NewsfeedFragmentModule_ProvideBoxOnscreenListenerFactory.provideBoxOnscreenListener(apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), instance2, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      return NewsfeedFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(apAppComponentImpl.router());
    }

    @Override
    public void inject(NewsfeedFragment fragment) {
      injectNewsfeedFragment(fragment);
    }

    private NewsfeedFragment injectNewsfeedFragment(NewsfeedFragment instance) {
      NewsfeedFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      NewsfeedFragment_MembersInjector.injectGenericAdapterFactory(instance, newsfeedGenericAdapterFactory());
      NewsfeedFragment_MembersInjector.injectNewsfeedViewModelFactory(instance, newsfeedViewModelFactory());
      NewsfeedFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      NewsfeedFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      NewsfeedFragment_MembersInjector.injectTakeoverAdFragmentFactory(instance, apAppComponentImpl.takeoverAdFragmentFactory());
      NewsfeedFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class MiniPlayerFragmentSubcomponentFactory implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MiniPlayerFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent create(
        MiniPlayerFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MiniPlayerFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MiniPlayerFragmentSubcomponentImpl implements MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent {
    private final MiniPlayerFragmentSubcomponentImpl miniPlayerFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final MiniPlayerFragment instance2;

    MiniPlayerFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MiniPlayerFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = fragment;
    }

    MiniPlayerTextColorProvider miniPlayerTextColorProvider() {
      // The configuration doubles as the toolbar configuration provider; the toolbar view model is
      // the activity's single DoubleCheck instance.
      return MiniPlayerModule_ProvideMiniPlayerTextColorProviderFactory.provideMiniPlayerTextColorProvider(apAppComponentImpl.provideApConfigurationProvider.get(), mainActivitySubcomponentImpl.provideToolbarViewModelProvider.get());
    }

    MiniPlayerViewModelFactory miniPlayerViewModelFactory() {
      return MiniPlayerModule_ProvideMiniPlayerViewModelFactoryFactory.provideMiniPlayerViewModelFactory(apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.adEventProvider.get(), mainActivitySubcomponentImpl.bottomNavBackgroundColorProvider(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get(), apAppComponentImpl.provideTabBarTextColorProvider.get(), miniPlayerTextColorProvider(), apAppComponentImpl.router(), apAppComponentImpl.hermesMediaController());
    }

    @Override
    public void inject(MiniPlayerFragment fragment) {
      injectMiniPlayerFragment(fragment);
    }

    private MiniPlayerFragment injectMiniPlayerFragment(MiniPlayerFragment instance) {
      MiniPlayerFragment_MembersInjector.injectMiniPlayerViewModelFactory(instance, miniPlayerViewModelFactory());
      MiniPlayerFragment_MembersInjector.injectMiniPlayerViewClickListener(instance, MiniPlayerModule_ProvideMiniPlayerViewClickListener$feature_mini_player_releaseFactory.provideMiniPlayerViewClickListener$feature_mini_player_release(instance2));
      MiniPlayerFragment_MembersInjector.injectMiniPlayerAnimator(instance, MiniPlayerModule_ProvideMiniPlayerAnimatorFactory.provideMiniPlayerAnimator(instance2));
      MiniPlayerFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
      MiniPlayerFragment_MembersInjector.injectMiniPlayerConfig(instance, apAppComponentImpl.miniPlayerConfig());
      return instance;
    }
  }

  private static final class MenuFragmentSubcomponentFactory implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent create(
        MenuFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuFragmentSubcomponentImpl implements MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent {
    private final MenuFragmentSubcomponentImpl menuFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    MenuFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    MenuRequiredFieldsResolver menuRequiredFieldsResolver() {
      return MenuFragmentModule_ProvideMenuRequiredFieldsResolverFactory.provideMenuRequiredFieldsResolver(apAppComponentImpl.menuScreenConfiguration(), apAppComponentImpl.experimentManagerProvider.get());
    }

    MenuRepository menuRepository() {
      // No custom local sections are bound, so the module falls back to its own provider.
      return MenuFragmentModule_ProvideMenuRepositoryFactory.provideMenuRepository(apAppComponentImpl.irisApi(), MenuFragmentModule_ProvidesLocalMenuSectionsProviderFactory.providesLocalMenuSectionsProvider(Optional.empty()));
    }

    /**
     * The configuration fills both the Configuration and the UiConfiguration slot.
     */
    MenuViewModelFactory menuViewModelFactory() {
      return MenuFragmentModule_ProvideMenuViewModelFactoryFactory.provideMenuViewModelFactory(apAppComponentImpl.menuScreenConfiguration(), menuRepository(), apAppComponentImpl.provideWeatherViewModelProvider.get(), menuRequiredFieldsResolver(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get(), apAppComponentImpl.provideApConfigurationProvider.get());
    }

    @Override
    public void inject(MenuFragment fragment) {
      injectMenuFragment(fragment);
    }

    private MenuFragment injectMenuFragment(MenuFragment instance) {
      MenuFragment_MembersInjector.injectMenuViewModelFactory(instance, menuViewModelFactory());
      MenuFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MenuFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class MenuAoFragmentSubcomponentFactory implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MenuAoFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent create(
        MenuAoFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MenuAoFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MenuAoFragmentSubcomponentImpl implements MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent {
    private final MenuAoFragmentSubcomponentImpl menuAoFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    MenuAoFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MenuAoFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(MenuAoFragment fragment) {
      injectMenuAoFragment(fragment);
    }

    private MenuAoFragment injectMenuAoFragment(MenuAoFragment instance) {
      MenuAoFragment_MembersInjector.injectConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MenuAoFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      MenuAoFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      MenuAoFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  private static final class MegaPlayerOptionsDialogFragmentSubcomponentFactory implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerOptionsDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent create(
        MegaPlayerOptionsDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerOptionsDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MegaPlayerOptionsDialogFragmentSubcomponentImpl implements MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent {
    private final MegaPlayerOptionsDialogFragmentSubcomponentImpl megaPlayerOptionsDialogFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    MegaPlayerOptionsViewModel_Factory megaPlayerOptionsViewModelProvider;

    Provider<MegaPlayerOptionsViewModelAssistedFactory> megaPlayerOptionsViewModelAssistedFactoryProvider;

    MegaPlayerOptionsDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MegaPlayerOptionsDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * The view model factory must be assigned before the assisted factory that wraps it. The
     * activity's offline controller provider goes through a raw Provider to match the factory's
     * PodcastOfflineController parameter.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize(final MegaPlayerOptionsDialogFragment fragment) {
      this.megaPlayerOptionsViewModelProvider = MegaPlayerOptionsViewModel_Factory.create((Provider) mainActivitySubcomponentImpl.podcastOfflineControllerImplProvider, apAppComponentImpl.experimentManagerProvider, apAppComponentImpl.downloadMediaFlowProvider);
      this.megaPlayerOptionsViewModelAssistedFactoryProvider = MegaPlayerOptionsViewModelAssistedFactory_Impl.createFactoryProvider(megaPlayerOptionsViewModelProvider);
    }

    @Override
    public void inject(MegaPlayerOptionsDialogFragment fragment) {
      injectMegaPlayerOptionsDialogFragment(fragment);
    }

    private MegaPlayerOptionsDialogFragment injectMegaPlayerOptionsDialogFragment(MegaPlayerOptionsDialogFragment instance) {
      MegaPlayerOptionsDialogFragment_MembersInjector.injectMegaPlayerOptionsViewModelAssistedFactory(instance, megaPlayerOptionsViewModelAssistedFactoryProvider.get());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectPodcastOfflineRemoveConfirmationDialog(instance, new PodcastOfflineRemoveConfirmationDialog());
      MegaPlayerOptionsDialogFragment_MembersInjector.injectAskForCellularDataDownloadDialog(instance, new PodcastOfflineAskForCellularDataDownloadDialogOpener());
      return instance;
    }
  }

  private static final class MegaPlayerDialogFragmentSubcomponentFactory implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private MegaPlayerDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent create(
        MegaPlayerDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new MegaPlayerDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  private static final class MegaPlayerDialogFragmentSubcomponentImpl implements MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent {
    private final MegaPlayerDialogFragmentSubcomponentImpl megaPlayerDialogFragmentSubcomponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    MegaPlayerDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, MegaPlayerDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * The activity is the formatter's activity context.
     */
    MegaPlayerDateFormatter megaPlayerDateFormatter() {
      return new MegaPlayerDateFormatter(mainActivitySubcomponentImpl.instance2, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    SleepTimerDurationOptionsProvider sleepTimerDurationOptionsProvider() {
      // The option labels come from the activity's resources.
      return new SleepTimerDurationOptionsProvider(MainActivityModule_ProvideResourcesFactory.provideResources(mainActivitySubcomponentImpl.mainActivityModule, mainActivitySubcomponentImpl.instance2));
    }

    /**
     * Arguments bind by position to the module method's eleven parameters. The speed and sleep
     * timer managers are the app's DoubleCheck instances.
     */
    MegaPlayerViewModelFactory megaPlayerViewModelFactory() {
      return MegaPlayerModule_ProvideMegaPlayerViewModelFactoryFactory.provideMegaPlayerViewModelFactory(apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.podcastEpisodeShareUrlProvider(), apAppComponentImpl.podcastSpeedManagerProvider.get(), apAppComponentImpl.adEventProvider.get(), megaPlayerDateFormatter(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.experimentManagerProvider.get(), apAppComponentImpl.sleepTimerManagerProvider.get(), sleepTimerDurationOptionsProvider(), apAppComponentImpl.accessDefinitionsRepositoryProvider.get());
    }

    @Override
    public void inject(MegaPlayerDialogFragment fragment) {
      injectMegaPlayerDialogFragment(fragment);
    }

    private MegaPlayerDialogFragment injectMegaPlayerDialogFragment(MegaPlayerDialogFragment instance) {
      MegaPlayerDialogFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMediaControllerManager(instance, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectMegaPlayerViewModelFactory(instance, megaPlayerViewModelFactory());
      MegaPlayerDialogFragment_MembersInjector.injectMiniPlayerVisibilityManager(instance, apAppComponentImpl.miniPlayerVisibilityManagerProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectAdditionalPlayerListener(instance, apAppComponentImpl.provideAdditionalPlayerListenerImplProvider.get());
      MegaPlayerDialogFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MegaPlayerDialogFragment_MembersInjector.injectSpotlightManager(instance, mainActivitySubcomponentImpl.spotlightManager());
      return instance;
    }
  }

  private static final class MediaReminderReceiverSubcomponentFactory implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private MediaReminderReceiverSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent create(
        MediaReminderReceiver receiver) {
      Preconditions.checkNotNull(receiver);
      return new MediaReminderReceiverSubcomponentImpl(apAppComponentImpl, receiver);
    }
  }

  private static final class MediaReminderReceiverSubcomponentImpl implements PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MediaReminderReceiverSubcomponentImpl mediaReminderReceiverSubcomponentImpl = this;

    MediaReminderReceiverSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MediaReminderReceiver receiver) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public void inject(MediaReminderReceiver receiver) {
      injectMediaReminderReceiver(receiver);
    }

    private MediaReminderReceiver injectMediaReminderReceiver(MediaReminderReceiver instance) {
      // The notifier is the app's single instance, the same one the video renderers schedule with.
      MediaReminderReceiver_MembersInjector.injectMediaReminderNotifier(instance, apAppComponentImpl.mediaReminderNotifierProvider.get());
      return instance;
    }
  }

  /**
   * One instance per injected MainActivity. It keeps that activity's modules and per-activity
   * providers, and reaches app-wide bindings through apAppComponentImpl. Bindings built here live
   * only as long as this instance, unless they come from the app component.
   */
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory> podcastOfflineSettingsFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory> podcastSeriesFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory> podcastsCategoryFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory> podcastsSectionFragmentSubcomponentFactoryProvider;

    Provider<ConsentCheckerManagerInitializer> provideConsentCheckerManagerProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    Provider<TextStyles> provideDefaultTextStylesProvider;

    /**
     * This is a separate binding from provideDefaultTextStylesProvider even though the type is the
     * same. Swapping or merging the two fields would route the wrong styles to their consumers.
     */
    Provider<TextStyles> provideDefaultTextStylesProvider2;

    Provider<Typography> provideDefaultTypographyProvider;

    Provider<DirectActionHandler> provideDirectActionHandlerProvider;

    Provider<DirectWebActionHandler> provideDirectWebActionHandlerProvider;

    Provider<LoginWallHandler> provideFragmentLoginWallHandlerProvider;

    Provider<LocationPermissionRequest> provideHasLocationPermissionProvider;

    Provider<HermesMenuComposer> provideHermesMenuComposerProvider;

    Provider<ImageLoaderGlide> provideImageLoaderProvider;

    Provider<MainActivityViewModelFactory> provideMainViewModelFactoryProvider;

    Provider<MarkupProcessor.Builder> provideMarkupProcessorBuilderProvider;

    Provider<MenuComposer> provideMenuComposerProvider;

    /**
     * This is a separate binding from provideMenuComposerProvider, with the same type. Keep the
     * two fields distinct.
     */
    Provider<MenuComposer> provideMenuComposerProvider2;

    Provider<Optional<HermesShortcutManager>> provideShortcutsManagerProvider;

    Provider<Set<Spotlight>> provideSpotlightSetProvider;

    Provider<Map<String, TextStyles>> provideTextStylesProvider;

    /**
     * Passed into the main view model factory in initialize2 but not assigned there. The same rule
     * applies: it must be set before initialize2 runs, or the factory keeps a null.
     */
    Provider<DefaultToolbarStyleProvider> provideToolbarColorProvider;

    Provider<ToolbarPipe> provideToolbarPipeProvider;

    Provider<ToolbarViewModel> provideToolbarViewModelProvider;

    Provider<Map<String, Typography>> provideTypographiesProvider;

    /**
     * It is typed as ActivityElementInitializer rather than a podcast type, because that is how
     * the live podcast manager enters the initializer set.
     */
    Provider<ActivityElementInitializer> providesLivePodcastPlaybackManagerProvider;

    Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory> pushHistoryFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory> pushSettingsFragmentSubcomponentFactoryProvider;

    Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory> readHistoryFragmentSubcomponentFactoryProvider;

    Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory> routerFragmentSubcomponentFactoryProvider;

    Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory> searchFragmentSubcomponentFactoryProvider;

    Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory> sendMessageDialogFragmentSubcomponentFactoryProvider;

    Provider<Set<ActivityElementInitializer>> setOfActivityElementInitializerProvider;

    Provider<Set<PrivacyConsentChecker>> setOfPrivacyConsentCheckerProvider;

    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<Set<TextStyles>> setOfTextStylesProvider;

    Provider<Set<Tracker>> setOfTrackerProvider;

    Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory> settingsFragmentSubcomponentFactoryProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory> videoFragmentSubcomponentFactoryProvider;

    Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory> webFragmentSubcomponentFactoryProvider;

    /**
     * This is a self-reference, kept so that nested code can name this subcomponent explicitly.
     */
    /**
     * Self reference that the anonymous providers pass on. Each fragment subcomponent therefore
     * resolves its activity-level bindings from this same activity graph.
     */
    /**
     * Self reference handed to every fragment subcomponent factory so fragment graphs resolve
     * activity-level bindings from this exact instance and not from a new one.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl = this;

    /**
     * Parent graph. Playback state, preferences, routing, configuration and application scope all
     * come from here, so objects built in this class share them with the rest of the app.
     */
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivityModule mainActivityModule;

    private final PodcastsActivityModule podcastsActivityModule;

    /**
     * This is the activity this subcomponent was built for. The login-wall handler and toolbar
     * controller are tied to this exact instance, so they must not outlive it.
     */
    /**
     * The activity this subcomponent serves. It is passed to the login prompt launcher, the
     * web-view login condition and the spotlight observer.
     */
    /**
     * The activity this graph was created for. It is passed to the toolbar renderer factories as
     * their host, so renderers built here are tied to this one activity.
     */
    /**
     * The activity instance passed to activity-bound objects such as InAppUpdateManager and
     * MediaOpener. Those objects must not outlive it.
     */
    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ApSpotlightModule apSpotlightModule;

    private final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule;

    private final OnboardingNavigationModule onboardingNavigationModule;

    private final NewsfeedFragmentsModule.NavigationModule navigationModule;

    private final PodcastsFragmentsModule.NavigationModule navigationModule2;

    private final PushHistoryFragmentsModule.NavigationModule navigationModule3;

    private final SettingsFragmentsModule.NavigationModule navigationModule4;

    private final BookmarksFragmentsModule.NavigationModule navigationModule5;

    private final ReadHistoryFragmentsModule.NavigationModule navigationModule6;

    private final SearchFragmentsModule.NavigationModule navigationModule7;

    private final WebFragmentsModule.NavigationModule navigationModule8;

    private final FollowNavigationModule followNavigationModule;

    private final VideoFragmentsModule.NavigationModule navigationModule9;

    private final NoNoFragmentsModule.NavigationModule navigationModule10;

    private final LoginPromptFragmentsModule.NavigationModule navigationModule11;

    private final CogwheelFragmentsModule.NavigationModule navigationModule12;

    private final MenuFragmentsModule.NavigationModule navigationModule13;

    private final NewsfeedWebFragmentsModule.NavigationModule navigationModule14;

    private final PlaybackActivityModule playbackActivityModule;

    private final OnboardingActivityModule onboardingActivityModule;

    private final ApOnboardingActivityModule apOnboardingActivityModule;

    private final WebModule webModule;

    private final ApTypographyModule apTypographyModule;

    private final ArticleFragmentsModule.TypographyModule typographyModule;

    private final PodcastsFragmentsModule.TypographyModule typographyModule2;

    private final ApSettingsModule apSettingsModule;

    MainActivitySubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivityModule mainActivityModule, PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule,
        OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8,
        WebModule webModule, FollowNavigationModule followNavigationModule,
        ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13,
        ApSettingsModule apSettingsModule, ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity instance2) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivityModule = mainActivityModule;
      this.podcastsActivityModule = podcastsActivityModule;
      this.instance2 = instance2;
      this.loginPromptActivityModule = loginPromptActivityModule;
      this.apSpotlightModule = apSpotlightModule;
      this.articleNavigationModule = articleNavigationModule;
      this.onboardingNavigationModule = onboardingNavigationModule;
      this.navigationModule = navigationModule;
      this.navigationModule2 = navigationModule2;
      this.navigationModule3 = navigationModule3;
      this.navigationModule4 = navigationModule4;
      this.navigationModule5 = navigationModule5;
      this.navigationModule6 = navigationModule6;
      this.navigationModule7 = navigationModule7;
      this.navigationModule8 = navigationModule8;
      this.followNavigationModule = followNavigationModule;
      this.navigationModule9 = navigationModule9;
      this.navigationModule10 = navigationModule10;
      this.navigationModule11 = navigationModule11;
      this.navigationModule12 = navigationModule12;
      this.navigationModule13 = navigationModule13;
      this.navigationModule14 = navigationModule14;
      this.playbackActivityModule = playbackActivityModule;
      this.onboardingActivityModule = onboardingActivityModule;
      this.apOnboardingActivityModule = apOnboardingActivityModule;
      this.webModule = webModule;
      this.apTypographyModule = apTypographyModule;
      this.typographyModule = typographyModule;
      this.typographyModule2 = typographyModule2;
      this.apSettingsModule = apSettingsModule;
      // The module fields are assigned above, before these three calls. The accessor methods below
      // read those fields, so anything that reaches them during initialization finds them already
      // set. The Provider fields stay null until these calls return, so nothing should read them
      // before the constructor finishes.
      initialize(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
      initialize2(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
      initialize3(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, instance2);
    }

    /**
     * Each call reads the current configuration from the app component, so the result reflects the
     * configuration at call time. It is Optional, so callers must handle an absent shortcut
     * manager.
     */
    Optional<HermesShortcutManager> optionalOfHermesShortcutManager() {
      return MainActivityModule_ProvideShortcutsManagerFactory.provideShortcutsManager(mainActivityModule, apAppComponentImpl.appContext, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * No caching happens here: every call builds a new handler bound to instance2. For example,
     * providesLivePodcastPlaybackManager gets its own handler each time it is called.
     */
    LoginWallHandler loginWallHandler() {
      return MainActivityModule_ProvideFragmentLoginWallHandlerFactory.provideFragmentLoginWallHandler(mainActivityModule, apAppComponentImpl.loginWallImpl(), apAppComponentImpl.router(), instance2);
    }

    /**
     * Each call creates a new manager together with a new LoginWallHandler. Several calls yield
     * several managers, not one shared instance.
     */
    ActivityElementInitializer providesLivePodcastPlaybackManager() {
      return PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory.providesLivePodcastPlaybackManager(podcastsActivityModule, apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.playbackStateProviderImplProvider.get(), loginWallHandler(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.hermesMediaController(), apAppComponentImpl.applicationScopeProvider(), apAppComponentImpl.mediaAccessChecker());
    }

    /**
     * ImmutableSet.of keeps argument order for iteration, so initializers are visited in the order
     * listed here. Duplicate instances collapse silently, so 11 arguments can give fewer than 11
     * elements if two providers return the same object. The Braze tracker from
     * provideBrazeTrackerProvider is listed here and also in setOfTracker; these are two separate
     * sets, so each holds it once. The set is rebuilt on every call, which also builds a new live
     * podcast manager.
     */
    Set<ActivityElementInitializer> setOfActivityElementInitializer() {
      return ImmutableSet.<ActivityElementInitializer>of(apAppComponentImpl.provideAaidInitializer(), apAppComponentImpl.providePushInitializer(), apAppComponentImpl.providePushChannelInitializer(), apAppComponentImpl.providesAudioPlayNextManagerInitializer(), apAppComponentImpl.provideFollowSyncInitializer(), apAppComponentImpl.provideDownvotesEnabledInitializer(), apAppComponentImpl.provideNoNoListConfigInitializer(), apAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_release(), apAppComponentImpl.provideBrazeTrackerProvider.get(), apAppComponentImpl.playbackInitializer(), providesLivePodcastPlaybackManager());
    }

    /**
     * The expected size of 5 is only a capacity hint; the real size is the count from
     * activityTrackers() plus the four single trackers. For example, if activityTrackers() returns
     * 3 trackers, the builder grows to hold 7. Duplicates, such as a tracker also returned by
     * activityTrackers(), are dropped, so the set can be smaller than that sum. Iteration follows
     * insertion order: the activityTrackers() entries come first, then page session, component
     * view, Braze and Medietall.
     */
    Set<Tracker> setOfTracker() {
      return ImmutableSet.<Tracker>builderWithExpectedSize(5).addAll(TrackersModule_ActivityTrackersFactory.activityTrackers()).add(apAppComponentImpl.providePulsePageSessionStoreProvider.get()).add(apAppComponentImpl.provideComponentViewTrackingStoreProvider.get()).add(apAppComponentImpl.provideBrazeTrackerProvider.get()).add(apAppComponentImpl.provideMedietallTrackerProvider.get()).build();
    }

    /**
     * Every call builds a new factory. It also rebuilds the initializer and tracker sets, so it
     * triggers their construction costs each time. provideToolbarColorProvider must already be
     * set, which holds only after the constructor has run the initialize calls.
     */
    MainActivityViewModelFactory mainActivityViewModelFactory() {
      return MainActivityModule_ProvideMainViewModelFactoryFactory.provideMainViewModelFactory(mainActivityModule, apAppComponentImpl.appContext, apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), optionalOfHermesShortcutManager(), apAppComponentImpl.provideRemoteConfigClientProvider.get(), apAppComponentImpl.hermesLaunchInitializerProvider.get(), setOfActivityElementInitializer(), setOfTracker(), apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * The controller is built for instance2 with the configuration read at call time. No instance
     * is cached, so two calls give two controllers.
     */
    ToolbarController toolbarController() {
      return ToolbarModule_ProvideToolbarControllerFactory.provideToolbarController(instance2, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * A new refresher is created on every call. The refresher itself is not shared, but the
     * authenticator it wraps comes from the app-level provider.
     */
    ArticleUserStatusRefresher articleUserStatusRefresher() {
      return new ArticleUserStatusRefresher(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    // Subcomponent that builds the main activity's lifecycle observers, login prompt conditions and spotlights.
    Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

    Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

    Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

    LifecycleObserver provideArticleUserStatusManager() {
      // The current navigation fragment provider is read through get() on every call, so each
      // observer asks for it separately.
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    LifecycleObserver provideVideoUserStatusRefresher() {
      // This and the other authenticator users call get() separately. They share one authenticator
      // only if that binding is scoped.
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoginPromptConfigClient loginPromptConfigClient() {
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.provideRemoteConfigClientProvider.get(), apAppComponentImpl.provideJsonProvider.get());
    }

    IsEnabledCondition isEnabledCondition() {
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    LoginPromptStorage loginPromptStorage() {
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, apAppComponentImpl.hermesPreferences());
    }

    NotCheckedTodayCondition notCheckedTodayCondition() {
      // The date-time provider is requested anew for each condition. This one and the
      // days-interval condition may hold different instances.
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }

    ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition(
        ) {
      return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage(), loginPromptConfigClient());
    }

    ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition() {
      return LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(loginPromptActivityModule, loginPromptStorage());
    }

    LoggedOutInNativeCondition loggedOutInNativeCondition() {
      return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(loginPromptActivityModule, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoggedInInWebViewCondition loggedInInWebViewCondition() {
      return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(loginPromptActivityModule, instance2, loginPromptConfigClient(), apAppComponentImpl.userAgentProvider());
    }

    /**
     * Conditions are passed in this fixed order. Reordering the arguments changes the order of the
     * resulting list.
     */
    List<LoginPromptCondition> listOfLoginPromptCondition() {
      // Nothing here is cached, so building this list calls loginPromptConfigClient() three times
      // and loginPromptStorage() three times. The launcher below asks for storage a fourth time,
      // so each of these objects may be a separate instance.
      return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(loginPromptActivityModule, isEnabledCondition(), notCheckedTodayCondition(), showInConfiguredDaysIntervalCondition(), shownLessThanThreeTimesCondition(), loggedOutInNativeCondition(), loggedInInWebViewCondition());
    }

    LifecycleObserver provideLoginPromptLauncher() {
      // The launcher gets its own loginPromptStorage() call rather than sharing the one the
      // conditions received.
      return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(loginPromptActivityModule, instance2, listOfLoginPromptCondition(), loginPromptStorage());
    }

    LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver() {
      return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * The Ap tab spotlights come from providers. Whether each get() returns a shared or a new
     * instance depends on how those providers were bound.
     */
    Set<Spotlight> provideSpotlightSet() {
      return ApSpotlightModule_ProvideSpotlightSetFactory.provideSpotlightSet(apSpotlightModule, apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get());
    }

    Set<Spotlight> setOfSpotlight() {
      // The expected size is only a capacity hint. The two addAll calls can push the set past
      // five, and duplicates are dropped while the first-insertion order is kept.
      return ImmutableSet.<Spotlight>builderWithExpectedSize(5)
          .add(apAppComponentImpl.provideArticleFollowSpotlight())
          .addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights())
          .add(apAppComponentImpl.provideTtsSpotlight())
          .add(apAppComponentImpl.provideSpotlightOfflinePodcasts())
          .addAll(provideSpotlightSet())
          .build();
    }

    /**
     * A new SpotlightManager and set of spotlights are built on every call. Nothing is reused
     * across calls.
     */
    SpotlightManager spotlightManager() {
      return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
    }

    LifecycleObserver provideApSpotlightLifecycleObserver() {
      // The observer is tied to the current MainActivity and to a fresh bottom-nav configuration
      // provider.
      return ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory.provideApSpotlightLifecycleObserver(apSpotlightModule, spotlightManager(), instance2, new ApBottomNavConfigurationProvider());
    }

    Set<LifecycleObserver> setOfLifecycleObserver() {
      // Guava's ImmutableSet rejects null elements, so a null from any of these six providers
      // throws here. The trailing empty array only satisfies the varargs overload and adds
      // nothing. Equal observers collapse into one entry.
      return ImmutableSet.<LifecycleObserver>of(apAppComponentImpl.provideOnLoginFollowSyncer(), provideArticleUserStatusManager(), provideVideoUserStatusRefresher(), provideLoginPromptLauncher(), provideWebFlowsAuthenticatorLifecycleObserver(), provideApSpotlightLifecycleObserver(), new LifecycleObserver[0]);
    }

    /**
     * Graph for one MainActivity. It owns a provider of injector factories for each fragment type
     * that can be hosted by that activity.
     */

    /**
     * Each provider below yields a factory for one fragment's own subgraph. Any provider read in
     * the map below must be set before that map is built, or the map will hold null.
     */
    Provider<ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory> articleFragmentSubcomponentFactoryProvider;

    Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory> podcastEpisodeFragmentSubcomponentFactoryProvider;

    Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory> commentsFragmentSubcomponentFactoryProvider;

    Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory> menuFragmentSubcomponentFactoryProvider;

    Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory> menuAoFragmentSubcomponentFactoryProvider;

    Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory> noNoListFragmentSubcomponentFactoryProvider;

    Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory> followEditFragmentSubcomponentFactoryProvider;

    Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory> followSettingsFragmentSubcomponentFactoryProvider;

    Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory> followDialogFragmentSubcomponentFactoryProvider;

    Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory> newsfeedFragmentSubcomponentFactoryProvider;

    Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory> loginPromptFragmentSubcomponentFactoryProvider;

    Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory> galleryDialogFragmentSubcomponentFactoryProvider;

    Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory> loginWallDialogFragmentSubcomponentFactoryProvider;

    Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory> librariesFragmentSubcomponentFactoryProvider;

    Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory> cogwheelDialogFragmentSubcomponentFactoryProvider;

    Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory> megaPlayerDialogFragmentSubcomponentFactoryProvider;

    Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory> megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider;

    Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory> miniPlayerFragmentSubcomponentFactoryProvider;

    Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory> newsfeedWebFragmentSubcomponentFactoryProvider;

    Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory> bookmarksFragmentSubcomponentFactoryProvider;

    Provider<ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory> onboardingFragmentSubcomponentFactoryProvider;

    Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory> lookUpFragmentSubcomponentFactoryProvider;

    /**
     * Keys are the exact classes that get injected, not the module names. For example,
     * PodcastsFragmentsModule_PodcastListFragment is stored under PodcastsSectionFragment, and
     * PodcastPlaylistFragment is stored under PodcastsCategoryFragment.
     */
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // The expected size of 43 matches the entries: 8 application-level types (the activity,
      // services and receivers, read from the parent graph) plus 35 fragment types from this
      // graph. Update the number when adding or removing an entry. Guava's build() throws on a
      // duplicate key, so each class may appear only once. The raw Provider casts are needed
      // because the generic types are invariant: a provider of a specific Factory type cannot
      // otherwise be stored as a provider of AndroidInjector.Factory<?>. No type check happens at
      // that point.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(43).put(MainActivity.class, (Provider) apAppComponentImpl.mainActivitySubcomponentFactoryProvider).put(PushNotificationsService.class, (Provider) apAppComponentImpl.pushNotificationsServiceSubcomponentFactoryProvider).put(PushNotificationBroadcastReceiver.class, (Provider) apAppComponentImpl.pushNotificationBroadcastReceiverSubcomponentFactoryProvider).put(DebugBroadcastReceiver.class, (Provider) apAppComponentImpl.debugBroadcastReceiverSubcomponentFactoryProvider).put(NotificationChannelStateChangedBroadcastReceiver.class, (Provider) apAppComponentImpl.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider).put(PlaybackService.class, (Provider) apAppComponentImpl.playbackServiceSubcomponentFactoryProvider).put(MediaReminderReceiver.class, (Provider) apAppComponentImpl.mediaReminderReceiverSubcomponentFactoryProvider).put(PodcastOfflineDownloadService.class, (Provider) apAppComponentImpl.podcastOfflineDownloadServiceSubcomponentFactoryProvider).put(RouterFragment.class, (Provider) routerFragmentSubcomponentFactoryProvider).put(LookUpFragment.class, (Provider) lookUpFragmentSubcomponentFactoryProvider).put(ArticleFragment.class, (Provider) articleFragmentSubcomponentFactoryProvider).put(CommentsFragment.class, (Provider) commentsFragmentSubcomponentFactoryProvider).put(OnboardingFragment.class, (Provider) onboardingFragmentSubcomponentFactoryProvider).put(NewsfeedFragment.class, (Provider) newsfeedFragmentSubcomponentFactoryProvider).put(PodcastSeriesFragment.class, (Provider) podcastSeriesFragmentSubcomponentFactoryProvider).put(PodcastsSectionFragment.class, (Provider) podcastsSectionFragmentSubcomponentFactoryProvider).put(PodcastEpisodeFragment.class, (Provider) podcastEpisodeFragmentSubcomponentFactoryProvider).put(PodcastsCategoryFragment.class, (Provider) podcastsCategoryFragmentSubcomponentFactoryProvider).put(PodcastOfflineSettingsFragment.class, (Provider) podcastOfflineSettingsFragmentSubcomponentFactoryProvider).put(GalleryDialogFragment.class, (Provider) galleryDialogFragmentSubcomponentFactoryProvider).put(LoginWallDialogFragment.class, (Provider) loginWallDialogFragmentSubcomponentFactoryProvider).put(PushHistoryFragment.class, (Provider) pushHistoryFragmentSubcomponentFactoryProvider).put(SettingsFragment.class, (Provider) settingsFragmentSubcomponentFactoryProvider).put(PushSettingsFragment.class, (Provider) pushSettingsFragmentSubcomponentFactoryProvider).put(LibrariesFragment.class, (Provider) librariesFragmentSubcomponentFactoryProvider).put(BookmarksFragment.class, (Provider) bookmarksFragmentSubcomponentFactoryProvider).put(ReadHistoryFragment.class, (Provider) readHistoryFragmentSubcomponentFactoryProvider).put(SearchFragment.class, (Provider) searchFragmentSubcomponentFactoryProvider).put(WebFragment.class, (Provider) webFragmentSubcomponentFactoryProvider).put(FollowDialogFragment.class, (Provider) followDialogFragmentSubcomponentFactoryProvider).put(FollowSettingsFragment.class, (Provider) followSettingsFragmentSubcomponentFactoryProvider).put(FollowEditFragment.class, (Provider) followEditFragmentSubcomponentFactoryProvider).put(VideoFragment.class, (Provider) videoFragmentSubcomponentFactoryProvider).put(MiniPlayerFragment.class, (Provider) miniPlayerFragmentSubcomponentFactoryProvider).put(MegaPlayerDialogFragment.class, (Provider) megaPlayerDialogFragmentSubcomponentFactoryProvider).put(MegaPlayerOptionsDialogFragment.class, (Provider) megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider).put(NoNoListFragment.class, (Provider) noNoListFragmentSubcomponentFactoryProvider).put(LoginPromptFragment.class, (Provider) loginPromptFragmentSubcomponentFactoryProvider).put(CogwheelDialogFragment.class, (Provider) cogwheelDialogFragmentSubcomponentFactoryProvider).put(MenuFragment.class, (Provider) menuFragmentSubcomponentFactoryProvider).put(MenuAoFragment.class, (Provider) menuAoFragmentSubcomponentFactoryProvider).put(SendMessageDialogFragment.class, (Provider) sendMessageDialogFragmentSubcomponentFactoryProvider).put(NewsfeedWebFragment.class, (Provider) newsfeedWebFragmentSubcomponentFactoryProvider).build();
    }

    /**
     * Every call builds a fresh map and a fresh injector. Lookups use only the class-keyed map;
     * the second argument is an empty map, so no entries are keyed by name. A type without an
     * entry in the class map cannot be injected through this injector.
     */
    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.of());
    }

    /**
     * Optional.empty() means no extra renderer set is supplied here. Each call produces a new
     * MenuItemRenderers from the current provider value.
     */
    MenuItemRenderers menuItemRenderers() {
      return ToolbarModule_ProvideToolbarMenuItemRenderersFactory.provideToolbarMenuItemRenderers(instance2, provideToolbarViewModelProvider.get(), Optional.empty());
    }

    /**
     * The view model is fetched once inside menuItemRenderers() and once more here, both from the
     * same provider. Whether the two are the same instance depends on how that provider is scoped.
     */
    ToolbarMenuItemRenderer toolbarMenuItemRenderer() {
      return ToolbarModule_ProvideToolbarMenuItemRendererFactory.provideToolbarMenuItemRenderer(instance2, menuItemRenderers(), provideToolbarViewModelProvider.get());
    }

    /**
     * Object graph for one MainActivity. Module instances are held as final fields. Shared, app-wide
     * state is read through apAppComponentImpl. Most accessors below build a fresh object on each
     * call instead of caching one.
     */

    /**
     * These Provider fields are read with get() at each use. Whether get() hands back a shared or
     * a new instance is decided by how the field is assigned, not by the methods below.
     */

    /**
     * Builds a new set on every call, so each NavGraphProvider gets its own snapshot of the
     * navigation providers. Guava's ImmutableSet keeps insertion order, drops elements equal to
     * one already added, and throws NullPointerException if any factory returns null.
     */
    Set<CustomNavigationItemsProvider> setOfCustomNavigationItemsProvider() {
      // The expected size of 31 is only a capacity hint: 30 single adds plus 1 for the addAll
      // group. Adding or removing a contributor without updating it changes nothing but presizing.
      // Whatever the main activity module returns is merged in place, and an empty result adds
      // nothing.
      return ImmutableSet.<CustomNavigationItemsProvider>builderWithExpectedSize(31).add(ApAppModule_ProvideVinkNavigationElementsProviderFactory.provideVinkNavigationElementsProvider()).add(ApAppModule_ProvideGameNavigationElementsProviderFactory.provideGameNavigationElementsProvider()).add(BaseNavigationModule_ProvideLookupNavigationElementsProviderFactory.provideLookupNavigationElementsProvider()).add(BaseNavigationModule_ProvideRouterNavigationElementsProviderFactory.provideRouterNavigationElementsProvider()).add(MegaPlayerRoutingModule_ProvideMegaPlayerNavigationElementsProviderFactory.provideMegaPlayerNavigationElementsProvider(apAppComponentImpl.megaPlayerRoutingModule)).addAll(MainActivityModule_ProvideEmptySetOfCustomNovigationItemsFactory.provideEmptySetOfCustomNovigationItems(mainActivityModule)).add(ArticleFragmentsModule_ArticleNavigationModule_ProvideArticleNavigationElementsProviderFactory.provideArticleNavigationElementsProvider(articleNavigationModule)).add(OnboardingNavigationModule_ProvideOnboardingNavigationElementsProviderFactory.provideOnboardingNavigationElementsProvider(onboardingNavigationModule)).add(NewsfeedFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsNavigationElementsProviderFactory.providePodcastsNavigationElementsProvider(navigationModule2)).add(PodcastsFragmentsModule_NavigationModule_ProvidePodcastsOfflineNavigationElementsProviderFactory.providePodcastsOfflineNavigationElementsProvider(navigationModule2)).add(GalleryNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(LoginNavigationModule_ProvideGalleryNavigationElementsProviderFactory.provideGalleryNavigationElementsProvider()).add(PushHistoryFragmentsModule_NavigationModule_ProvidePushHistoryNavigationElementsProviderFactory.providePushHistoryNavigationElementsProvider(navigationModule3)).add(SettingsFragmentsModule_NavigationModule_ProvideSettingsavigationElementsProviderFactory.provideSettingsavigationElementsProvider(navigationModule4)).add(SettingsFragmentsModule_NavigationModule_ProvideLibrariesNavigationElementsProviderFactory.provideLibrariesNavigationElementsProvider(navigationModule4)).add(SettingsFragmentsModule_NavigationModule_ProvidePushSettingsNavigationElementsProviderFactory.providePushSettingsNavigationElementsProvider(navigationModule4)).add(BookmarksFragmentsModule_NavigationModule_ProvideBookmarksNavigationElementsProviderFactory.provideBookmarksNavigationElementsProvider(navigationModule5)).add(ReadHistoryFragmentsModule_NavigationModule_ProvideReadHistoryNavigationElementsProviderFactory.provideReadHistoryNavigationElementsProvider(navigationModule6)).add(SearchFragmentsModule_NavigationModule_ProvideSearchNavigationElementsProviderFactory.provideSearchNavigationElementsProvider(navigationModule7)).add(WebFragmentsModule_NavigationModule_ProvideWebNavigationElementsProviderFactory.provideWebNavigationElementsProvider(navigationModule8)).add(FollowNavigationModule_ProvideFollowNavigationElementsProviderFactory.provideFollowNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowEditNavigationElementsProviderFactory.provideFollowEditNavigationElementsProvider(followNavigationModule)).add(FollowNavigationModule_ProvideFollowSettingsNavigationElementsProviderFactory.provideFollowSettingsNavigationElementsProvider(followNavigationModule)).add(VideoFragmentsModule_NavigationModule_ProvideVideoNavigationElementsProviderFactory.provideVideoNavigationElementsProvider(navigationModule9)).add(NoNoFragmentsModule_NavigationModule_ProvideNoNoNavigationElementsProviderFactory.provideNoNoNavigationElementsProvider(navigationModule10)).add(LoginPromptFragmentsModule_NavigationModule_ProvideLoginPromptNavigationElementsProviderFactory.provideLoginPromptNavigationElementsProvider(navigationModule11)).add(CogwheelFragmentsModule_NavigationModule_ProvideCogwheelNavigationElementsProviderFactory.provideCogwheelNavigationElementsProvider(navigationModule12)).add(MenuFragmentsModule_NavigationModule_ProvideMenuNavigationElementsProviderFactory.provideMenuNavigationElementsProvider(navigationModule13)).add(LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory.provideLiveSendMessageNavigationElementsProvider()).add(NewsfeedWebFragmentsModule_NavigationModule_ProvideNewsfeedWebNavigationElementsProviderFactory.provideNewsfeedWebNavigationElementsProvider(navigationModule14)).build();
    }

    /**
     * A new manager per call. It reads playback state, current media and cast availability from
     * the app-level providers, so several instances observe the same state.
     */
    WakeLockManager wakeLockManager() {
      return new WakeLockManager(apAppComponentImpl.playbackStateProviderImplProvider.get(), apAppComponentImpl.currentMediaProviderImplProvider.get(), apAppComponentImpl.castSessionAvailabilityProvider.get());
    }

    /**
     * Toolbar background color depends on both the app configuration and the toolbar view model
     * for this activity.
     */
    ToolbarBackgroundColorProvider toolbarBackgroundColorProvider() {
      return ToolbarModule_ProvideToolbarBackgroundColorProviderFactory.provideToolbarBackgroundColorProvider(apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarViewModelProvider.get());
    }

    /**
     * Calls toolbarBackgroundColorProvider() again, so the bottom bar gets its own color provider
     * instance. Colors stay consistent because both read the same toolbar view model provider and
     * configuration.
     */
    BottomNavBackgroundColorProvider bottomNavBackgroundColorProvider() {
      return BottomNavModule_ProvideBottomNavBackgroundColorProviderFactory.provideBottomNavBackgroundColorProvider(toolbarBackgroundColorProvider(), apAppComponentImpl.provideApConfigurationProvider.get(), provideToolbarColorProvider.get());
    }

    /**
     * Wires the three tab spotlights into the bottom-nav tab select listener. The application
     * scope lets work outlive a single tab selection.
     */
    BottomNavTabSelectListener bottomNavTabSelectListener() {
      return ApSpotlightModule_ProvideApBottomNavTabSpotlightSelectListenerFactory.provideApBottomNavTabSpotlightSelectListener(apSpotlightModule, new ApBottomNavConfigurationProvider(), apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get(), apAppComponentImpl.applicationScopeProvider());
    }

    /**
     * Both Optionals are always present here. Optional.of throws NullPointerException if either
     * value is null. The cast throws ClassCastException if the fresh-follow manager is not a
     * FreshFollow.
     */
    BottomNavigationUiInitializer bottomNavigationUiInitializer() {
      // The configuration provider here is a separate instance from the one given to the tab
      // select listener, though both are built the same way.
      return new BottomNavigationUiInitializer(new ApBottomNavConfigurationProvider(), toolbarController(), Optional.of((FreshFollow) apAppComponentImpl.provideFreshFollowItemsAvailableManagerProvider.get()), Optional.of(bottomNavTabSelectListener()));
    }

    /**
     * The ask timestamp is kept in hermesPreferences(), so it persists beyond this activity.
     */
    InAppUpdateAskTimestampProvider inAppUpdateAskTimestampProvider() {
      return new InAppUpdateAskTimestampProvider(apAppComponentImpl.hermesPreferences());
    }

    /**
     * Compares the current local date-time against the last stored ask timestamp. A fresh clock
     * provider is created each time.
     */
    ShouldAskForUpdateGivenTimeElapseProvider shouldAskForUpdateGivenTimeElapseProvider() {
      return new ShouldAskForUpdateGivenTimeElapseProvider(new CurrentLocalDateTimeProvider(), inAppUpdateAskTimestampProvider());
    }

    /**
     * Builds the whole update-check chain anew on each call: manager, then time-elapse check, then
     * stored ask timestamp. The manager and the timestamp provider both read the same
     * hermesPreferences().
     */
    InAppUpdateManager inAppUpdateManager() {
      return new InAppUpdateManager(instance2, shouldAskForUpdateGivenTimeElapseProvider(), apAppComponentImpl.hermesPreferences());
    }

    /**
     * Combines activity-bound inputs (instance2 and the current navigation fragment provider) with
     * app-level playback state, routing, mini-player visibility and stream configuration. The
     * resulting opener is tied to this activity's lifetime.
     */
    MediaOpener mediaOpener() {
      return PlaybackActivityModule_ProvideMediaOpener$library_playback_releaseFactory.provideMediaOpener$library_playback_release(playbackActivityModule, apAppComponentImpl.applicationScopeProvider(), instance2, apAppComponentImpl.router(), apAppComponentImpl.playbackStateProviderImplProvider.get(), provideCurrentFragmentProvider.get(), apAppComponentImpl.miniPlayerVisibilityManagerProvider.get(), apAppComponentImpl.streamConfig(), apAppComponentImpl.currentMediaProviderImplProvider.get());
    }

    /**
     * The welcome, podcast, oppsummert and finish controllers all come from the onboarding
     * activity module and share hermesPreferences() with the rest of the app.
     */
    ApWelcomeScreenController apWelcomeScreenController() {
      return ApOnboardingActivityModule_ProvideWelcomeScreenControllerFactory.provideWelcomeScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    ApPodcastScreenController apPodcastScreenController() {
      return ApOnboardingActivityModule_ProvidePodcastScreenControllerFactory.providePodcastScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    ApOppsummertScreenController apOppsummertScreenController() {
      return ApOnboardingActivityModule_ProvideOppsummertScreenControllerFactory.provideOppsummertScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    /**
     * Built without the onboarding activity module; only preferences are passed in.
     */
    PushScreenController pushScreenController() {
      return PushScreenControllerModule_ProvidePushScreenControllerFactory.providePushScreenController(apAppComponentImpl.hermesPreferences());
    }

    /**
     * The login screen needs the app-level web flows authenticator in addition to preferences.
     */
    LogInScreenController logInScreenController() {
      return LogInScreenControllerModule_ProvideLoginScreenControllerFactory.provideLoginScreenController(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.hermesPreferences());
    }

    ApFinishScreenController apFinishScreenController() {
      return ApOnboardingActivityModule_ProvideFinishScreenControllerFactory.provideFinishScreenController(apOnboardingActivityModule, apAppComponentImpl.hermesPreferences());
    }

    /**
     * Each controller is built fresh for this call. The module receives them in this argument
     * order: welcome, podcast, oppsummert, push, login, finish. Swapping arguments changes which
     * controller the module sees in each position.
     */
    List<ScreenController> listOfScreenController() {
      return ApOnboardingActivityModule_ProviderOnboardingControllersFactory.providerOnboardingControllers(apOnboardingActivityModule, apWelcomeScreenController(), apPodcastScreenController(), apOppsummertScreenController(), pushScreenController(), logInScreenController(), apFinishScreenController());
    }

    /**
     * Each call rebuilds the full navigation provider set, so the graph reflects every contributor
     * registered in setOfCustomNavigationItemsProvider().
     */
    NavGraphProvider navGraphProvider() {
      return new NavGraphProvider(setOfCustomNavigationItemsProvider());
    }

    /**
     * Bindings for one MainActivity. A new instance is made for each activity that is injected, so
     * every provider wrapped in DoubleCheck here gives one object per activity, not one per app.
     */

    /**
     * Read by the provider assignments in initialize2 for the login-wall handler and the toolbar
     * view model, but not assigned there. It must already be non-null when initialize2 runs,
     * because those create calls capture the reference as it is at that moment.
     */
    Provider<MainActivity> instanceProvider;

    Provider<MobileConsentManagerProvider> mobileConsentManagerProvider;

    /**
     * The raw (Provider) casts below narrow or widen provider types without type checks, which is
     * why unchecked warnings are suppressed. Most module parameters are not read here; only the
     * web and main activity modules and the activity itself are used. Assignment order matters: a
     * provider passed directly into a factory is read when that line runs, so a field must be
     * assigned before any line that passes it on, or the factory captures null.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final MainActivityModule mainActivityModuleParam,
        final PlaybackActivityModule playbackActivityModuleParam,
        final ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam,
        final ArticleFragmentsModule.TypographyModule typographyModuleParam,
        final OnboardingNavigationModule onboardingNavigationModuleParam,
        final NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
        final PodcastsFragmentsModule.NavigationModule navigationModuleParam0,
        final PodcastsFragmentsModule.TypographyModule typographyModuleParam0,
        final PodcastsActivityModule podcastsActivityModuleParam,
        final PushHistoryFragmentsModule.NavigationModule navigationModuleParam1,
        final SettingsFragmentsModule.NavigationModule navigationModuleParam2,
        final BookmarksFragmentsModule.NavigationModule navigationModuleParam3,
        final ReadHistoryFragmentsModule.NavigationModule navigationModuleParam4,
        final SearchFragmentsModule.NavigationModule navigationModuleParam5,
        final WebFragmentsModule.NavigationModule navigationModuleParam6,
        final WebModule webModuleParam, final FollowNavigationModule followNavigationModuleParam,
        final ApOnboardingActivityModule apOnboardingActivityModuleParam,
        final OnboardingActivityModule onboardingActivityModuleParam,
        final VideoFragmentsModule.NavigationModule navigationModuleParam7,
        final NoNoFragmentsModule.NavigationModule navigationModuleParam8,
        final LoginPromptFragmentsModule.NavigationModule navigationModuleParam9,
        final LoginPromptActivityModule loginPromptActivityModuleParam,
        final CogwheelFragmentsModule.NavigationModule navigationModuleParam10,
        final MenuFragmentsModule.NavigationModule navigationModuleParam11,
        final ApSettingsModule apSettingsModuleParam,
        final ApTypographyModule apTypographyModuleParam,
        final NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam12,
        final ApSpotlightModule apSpotlightModuleParam, final MainActivity activity) {
      // Binds the activity passed to this subcomponent. Dagger's InstanceFactory rejects a null
      // instance with a NullPointerException, so the subcomponent cannot be built without its
      // activity. Every later provider that needs the activity reads this field, so this line must
      // stay first.
      this.instanceProvider = InstanceFactory.create(activity);
      // Not wrapped in DoubleCheck, so each get() builds a new handler from the current activity.
      // It must be assigned before the consent manager provider below, which captures it.
      this.provideDirectWebActionHandlerProvider = WebModule_ProvideDirectWebActionHandlerFactory.create(webModuleParam, (Provider) instanceProvider);
      // The same configuration provider is passed for both factory arguments, so both inputs come
      // from one app-level configuration. DoubleCheck memoizes the result for the life of this
      // activity graph.
      this.provideToolbarColorProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarColorProviderFactory.create((Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.provideApConfigurationProvider, (Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.provideApConfigurationProvider));
      // Depends on instanceProvider, so it has to follow the line that binds the activity. It is
      // memoized, so all fragments of this activity see the same current-fragment tracker.
      this.provideCurrentFragmentProvider = DoubleCheck.provider(MainActivityModule_ProvideCurrentFragmentProviderFactory.create(mainActivityModuleParam, instanceProvider));
      // Combines app-level consent, storage and authentication providers with this activity and
      // the per-call web action handler. DoubleCheck makes the first get() create the manager and
      // every later get() return that same object, including calls from different threads. The
      // three spotlight providers below rely on this field already being set.
      this.mobileConsentManagerProvider = DoubleCheck.provider(MobileConsentManagerProvider_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.providePrivacyConsentConfigProvider, MainActivitySubcomponentImpl.this.apAppComponentImpl.provideProvideConsentStorageProvider, (Provider) instanceProvider, ConsentSharedModule_ProvideSpConsentsMapperFactory.create(), MainActivitySubcomponentImpl.this.apAppComponentImpl.provideConsentFlowProvider, (Provider) MainActivitySubcomponentImpl.this.apAppComponentImpl.webFlowsAuthenticatorProvider, provideDirectWebActionHandlerProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create()));
      // The three spotlights share the app-level spotlight storage and the single memoized consent
      // manager of this activity. All three must come after the consent manager line, because the
      // field is read here, not lazily.
      this.apPodkastTabSpotlightProvider = DoubleCheck.provider(ApPodkastTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      this.apSpillTabSpotlightProvider = DoubleCheck.provider(ApSpillTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      this.apVinkTabSpotlightProvider = DoubleCheck.provider(ApVinkTabSpotlight_Factory.create(MainActivitySubcomponentImpl.this.apAppComponentImpl.provideSpotlightStorageProvider, (Provider) mobileConsentManagerProvider));
      // The fragment factory providers below are not memoized: each get() returns a new factory
      // object. They read the parent component and mainActivitySubcomponentImpl only when get()
      // runs, not when they are assigned, so their order among themselves and relative to the
      // lines above does not matter.
      this.routerFragmentSubcomponentFactoryProvider = new Provider<RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory>() {
        @Override
        public RouterFragmentBuilder_RouterFragment.RouterFragmentSubcomponent.Factory get() {
          // Each factory receives both the app component and this activity subcomponent, so a
          // fragment built from it can use app-wide and activity-wide bindings. For example, it
          // gets the same consent manager instance as the spotlights above.
          return new RouterFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.lookUpFragmentSubcomponentFactoryProvider = new Provider<LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory>() {
        @Override
        public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory get() {
          return new LookUpFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The article factory comes from the Ap-specific builder, while comments use the shared
      // article module. Both still hang off this one activity graph.
      this.articleFragmentSubcomponentFactoryProvider = new Provider<ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory>() {
        @Override
        public ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory get(
            ) {
          // The fragment subcomponent holds a reference back to this activity graph. Anything
          // memoized there therefore lives as long as this MainActivitySubcomponentImpl, not as
          // long as the fragment.
          return new ArticleFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.commentsFragmentSubcomponentFactoryProvider = new Provider<ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory>() {
        @Override
        public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory get(
            ) {
          return new CommentsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.onboardingFragmentSubcomponentFactoryProvider = new Provider<ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory>() {
        @Override
        public ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.Factory get(
            ) {
          return new OnboardingFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedFragmentSubcomponentFactoryProvider = new Provider<NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedFragmentsModule_NewsfeedFragment.NewsfeedFragmentSubcomponent.Factory get(
            ) {
          return new NewsfeedFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The podcast screens each get their own factory type. The PodcastListFragment entry builds
      // a PodcastsSection subcomponent, and the PodcastPlaylistFragment entry builds a
      // PodcastsCategory subcomponent.
      this.podcastSeriesFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastSeriesFragment.PodcastSeriesFragmentSubcomponent.Factory get(
            ) {
          return new PodcastSeriesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastsSectionFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastListFragment.PodcastsSectionFragmentSubcomponent.Factory get(
            ) {
          return new PodcastsSectionFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastEpisodeFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastEpisodeFragment.PodcastEpisodeFragmentSubcomponent.Factory get(
            ) {
          return new PodcastEpisodeFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastsCategoryFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastPlaylistFragment.PodcastsCategoryFragmentSubcomponent.Factory get(
            ) {
          return new PodcastsCategoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.podcastOfflineSettingsFragmentSubcomponentFactoryProvider = new Provider<PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory>() {
        @Override
        public PodcastsFragmentsModule_PodcastOfflineSettingsFragment.PodcastOfflineSettingsFragmentSubcomponent.Factory get(
            ) {
          return new PodcastOfflineSettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // Dialog fragments, such as the gallery and the login wall, are wired the same way as
      // regular fragments. They resolve activity-level bindings from this subcomponent rather than
      // from a graph of their own.
      this.galleryDialogFragmentSubcomponentFactoryProvider = new Provider<GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory>() {
        @Override
        public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory get(
            ) {
          return new GalleryDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.loginWallDialogFragmentSubcomponentFactoryProvider = new Provider<LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory>() {
        @Override
        public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory get(
            ) {
          return new LoginWallDialogFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.pushHistoryFragmentSubcomponentFactoryProvider = new Provider<PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory>() {
        @Override
        public PushHistoryFragmentsModule_PushHistoryFragment.PushHistoryFragmentSubcomponent.Factory get(
            ) {
          return new PushHistoryFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      // The settings, push settings and libraries screens are three separate subcomponent
      // factories from the same settings module. Adding a screen there means adding another field
      // and provider of this shape.
      this.settingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_SettingsFragment.SettingsFragmentSubcomponent.Factory get() {
          return new SettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.pushSettingsFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_PushSettingsFragment.PushSettingsFragmentSubcomponent.Factory get(
            ) {
          return new PushSettingsFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
      this.librariesFragmentSubcomponentFactoryProvider = new Provider<SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory>() {
        @Override
        public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory get(
            ) {
          return new LibrariesFragmentSubcomponentFactory(MainActivitySubcomponentImpl.this.apAppComponentImpl, MainActivitySubcomponentImpl.this.mainActivitySubcomponentImpl);
        }
      };
    }

    /**
     * Activity-level subcomponent for MainActivity. Each instance owns its own providers, so
     * anything memoized here lives as long as this subcomponent and is not shared with another
     * MainActivity subcomponent.
     */

    /**
     * Second wiring pass for this subcomponent. Statement order is significant. Each create call
     * copies the current value of the fields it receives, so a field must be assigned before any
     * later line passes it on. The unchecked suppression covers the raw Provider casts below,
     * which adapt providers of concrete implementation types to the interface types the factories
     * declare; Java generics are invariant, so no implicit conversion exists.
     */
    @SuppressWarnings("unchecked")
    private void initialize2(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule,
        OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule1,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8, WebModule webModule,
        FollowNavigationModule followNavigationModule,
        ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13,
        ApSettingsModule apSettingsModule, ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity mainActivityParam) {
      // Each get() builds a new factory holding only the two component references, so nothing is
      // cached or shared between calls. The fragment subcomponents it creates all see this
      // activity's bindings. The same pattern repeats for every fragment and dialog factory below.
      this.bookmarksFragmentSubcomponentFactoryProvider = new Provider<BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory>() {
        @Override
        public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory get(
            ) {
          return new BookmarksFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.readHistoryFragmentSubcomponentFactoryProvider = new Provider<ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory>() {
        @Override
        public ReadHistoryFragmentsModule_ReadHistoryFragment.ReadHistoryFragmentSubcomponent.Factory get(
            ) {
          return new ReadHistoryFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.searchFragmentSubcomponentFactoryProvider = new Provider<SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory>() {
        @Override
        public SearchFragmentsModule_SearchFragment.SearchFragmentSubcomponent.Factory get() {
          return new SearchFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.webFragmentSubcomponentFactoryProvider = new Provider<WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory>() {
        @Override
        public WebFragmentsModule_WebFragment.WebFragmentSubcomponent.Factory get() {
          return new WebFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followDialogFragmentSubcomponentFactoryProvider = new Provider<FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory>() {
        @Override
        public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory get(
            ) {
          return new FollowDialogFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followSettingsFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory get(
            ) {
          return new FollowSettingsFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.followEditFragmentSubcomponentFactoryProvider = new Provider<FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory>() {
        @Override
        public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory get(
            ) {
          return new FollowEditFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.videoFragmentSubcomponentFactoryProvider = new Provider<VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory>() {
        @Override
        public VideoFragmentsModule_VideoFragment.VideoFragmentSubcomponent.Factory get() {
          return new VideoFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.miniPlayerFragmentSubcomponentFactoryProvider = new Provider<MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory>() {
        @Override
        public MiniPlayerFragmentModule_MiniPlayerFragment.MiniPlayerFragmentSubcomponent.Factory get(
            ) {
          return new MiniPlayerFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerFragmentModule_MegaPlayerFragment.MegaPlayerDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerDialogFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.megaPlayerOptionsDialogFragmentSubcomponentFactoryProvider = new Provider<MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory>() {
        @Override
        public MegaPlayerOptionsFragmentModule_MegaPlayerOptionsFragment.MegaPlayerOptionsDialogFragmentSubcomponent.Factory get(
            ) {
          return new MegaPlayerOptionsDialogFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.noNoListFragmentSubcomponentFactoryProvider = new Provider<NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory>() {
        @Override
        public NoNoFragmentsModule_NoNoListFragment.NoNoListFragmentSubcomponent.Factory get() {
          return new NoNoListFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.loginPromptFragmentSubcomponentFactoryProvider = new Provider<LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory>() {
        @Override
        public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory get(
            ) {
          return new LoginPromptFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.cogwheelDialogFragmentSubcomponentFactoryProvider = new Provider<CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory>() {
        @Override
        public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory get(
            ) {
          return new CogwheelDialogFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuFragment.MenuFragmentSubcomponent.Factory get() {
          return new MenuFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.menuAoFragmentSubcomponentFactoryProvider = new Provider<MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory>() {
        @Override
        public MenuFragmentsModule_MenuAoFragment.MenuAoFragmentSubcomponent.Factory get() {
          return new MenuAoFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.sendMessageDialogFragmentSubcomponentFactoryProvider = new Provider<LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory>() {
        @Override
        public LiveSendMessageDialogFragmentBuilder_SendMessageDialogFragment.SendMessageDialogFragmentSubcomponent.Factory get(
            ) {
          return new SendMessageDialogFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      this.newsfeedWebFragmentSubcomponentFactoryProvider = new Provider<NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory>() {
        @Override
        public NewsfeedWebFragmentsModule_WebFragment.NewsfeedWebFragmentSubcomponent.Factory get(
            ) {
          return new NewsfeedWebFragmentSubcomponentFactory(apAppComponentImpl, mainActivitySubcomponentImpl);
        }
      };
      // Yields an Optional, so consumers must handle the empty case when no shortcut manager is
      // provided for the current configuration.
      this.provideShortcutsManagerProvider = MainActivityModule_ProvideShortcutsManagerFactory.create(mainActivityModule, apAppComponentImpl.appContextProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider);
      // Captures instanceProvider, so that field has to be set before this line. This handler is
      // also an input to the podcast playback initializer on the next line.
      this.provideFragmentLoginWallHandlerProvider = MainActivityModule_ProvideFragmentLoginWallHandlerFactory.create(mainActivityModule, (Provider) apAppComponentImpl.loginWallImplProvider, apAppComponentImpl.provideRouterProvider, (Provider) instanceProvider);
      // Must follow the login-wall handler assignment, because it receives
      // provideFragmentLoginWallHandlerProvider. Moving it earlier would hand the factory a null
      // provider. The result is a single ActivityElementInitializer, which can then be collected
      // into the initializer set.
      this.providesLivePodcastPlaybackManagerProvider = PodcastsActivityModule_ProvidesLivePodcastPlaybackManagerFactory.create(podcastsActivityModule, (Provider) apAppComponentImpl.currentMediaProviderImplProvider, (Provider) apAppComponentImpl.playbackStateProviderImplProvider, provideFragmentLoginWallHandlerProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) apAppComponentImpl.hermesMediaControllerProvider, apAppComponentImpl.provideApplicationScopeProvider, apAppComponentImpl.provideMediaAccessCheckerProvider);
      // Builds the set of activity element initializers from the modules passed in. It runs after
      // the podcast playback initializer assignment, so any set contribution that reads that field
      // sees a non-null provider.
      this.setOfActivityElementInitializerProvider = setOfActivityElementInitializerBuilder(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, mainActivityParam);
      // Builds the tracker set from the same module arguments. Like the initializer set, it must
      // be assigned before the main view model factory, which takes both sets.
      this.setOfTrackerProvider = setOfTrackerBuilder(mainActivityModule, playbackActivityModule, articleNavigationModule, typographyModule, onboardingNavigationModule, navigationModule1, navigationModule2, typographyModule2, podcastsActivityModule, navigationModule3, navigationModule4, navigationModule5, navigationModule6, navigationModule7, navigationModule8, webModule, followNavigationModule, apOnboardingActivityModule, onboardingActivityModule, navigationModule9, navigationModule10, navigationModule11, loginPromptActivityModule, navigationModule12, navigationModule13, apSettingsModule, apTypographyModule, navigationModule14, apSpotlightModule, mainActivityParam);
      // Takes the shortcut manager, both sets and the toolbar colour provider, so it must stay
      // after all of their assignments. It is not wrapped in DoubleCheck, so whether repeated
      // get() calls return one instance or several depends on the factory and not on this line.
      this.provideMainViewModelFactoryProvider = MainActivityModule_ProvideMainViewModelFactoryFactory.create(mainActivityModule, apAppComponentImpl.appContextProvider, (Provider) apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider, provideShortcutsManagerProvider, apAppComponentImpl.provideRemoteConfigClientProvider, (Provider) apAppComponentImpl.hermesLaunchInitializerProvider, setOfActivityElementInitializerProvider, setOfTrackerProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider, provideToolbarColorProvider);
      // Must be the last statement, since it reads both instanceProvider and the main view model
      // factory assigned just above. DoubleCheck.provider memoizes the result, so every injection
      // point in this subcomponent gets the same ToolbarViewModel. The first get() creates it and
      // later calls return that instance.
      this.provideToolbarViewModelProvider = DoubleCheck.provider(MainActivityModule_ProvideToolbarViewModelFactory.create(mainActivityModule, instanceProvider, provideMainViewModelFactoryProvider));
    }

    /**
     * Holds the providers for one MainActivity graph. Most are package-private fields so the set
     * builders below can read them. Each field is read at the moment a factory or set builder
     * captures it, so a field that is still null at that point stays null inside that factory.
     */
        Provider<Optional<MenuComposer>> customDependencyOptionalOfMenuComposerProvider;
        Provider<Optional<List<Pair<String, TagProcessor>>>> optionalOfListOfPairOfStringAndTagProcessorProvider;
        /**
         * Wires providers in dependency order: every assignment comes after the fields it reads,
         * either set earlier in this method or required to be set before it runs
         * (instanceProvider, provideToolbarViewModelProvider, the three tab spotlight providers,
         * providesLivePodcastPlaybackManagerProvider). Moving a line above one of its inputs hands
         * the factory a null provider, and the failure only shows up on the first get().
         */
        private void initialize3(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam,
                          NewsfeedFragmentsModule.NavigationModule navigationModuleParam, PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3,
                          SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam,
                          ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10,
                          LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14,
                          ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // DoubleCheck memoizes the factory. The location permission request is created on the
            // first get() and reused for this graph, while the unscoped providers below build a
            // new object on every get().
            this.provideHasLocationPermissionProvider = DoubleCheck.provider(MainActivityModule_ProvideHasLocationPermissionFactory.create(mainActivityModuleParam, this.instanceProvider, this.apAppComponentImpl.provideLocationEnabledProvider, (Provider) this.apAppComponentImpl.provideLocationProvider));
            this.provideDirectActionHandlerProvider = MainActivityModule_ProvideDirectActionHandlerFactory.create(mainActivityModuleParam, this.instanceProvider, this.apAppComponentImpl.provideWebFlowsLoginIntentCreatorProvider);
            // Nested assignments rely on Java's left-to-right argument evaluation.
            // provideHermesMenuComposerProvider is assigned inside the first argument, before it
            // is read again as the last argument. Both menu composer fields and the Optional
            // wrapper are set by this one statement. The app configuration provider is passed
            // twice because the factory takes it as two separate dependencies.
            this.provideMenuComposerProvider2 = ToolbarModule_ProvideMenuComposerFactory.create(this.customDependencyOptionalOfMenuComposerProvider = PresentJdkOptionalInstanceProvider.of(this.provideMenuComposerProvider = ApToolbarModule_ProvideMenuComposerFactory.create(this.provideHermesMenuComposerProvider = ToolbarModule_ProvideHermesMenuComposerFactory.create((Provider) this.instanceProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, this.provideDirectActionHandlerProvider, this.apAppComponentImpl.provideRouterProvider))), this.provideHermesMenuComposerProvider);
            // Scoped to this graph. Captures provideMenuComposerProvider2, which is assigned on
            // the line above. The cast menu item composer factory takes no dependencies.
            this.provideToolbarPipeProvider = DoubleCheck.provider(ToolbarModule_ProvideToolbarPipeFactory.create((Provider) this.instanceProvider, this.provideToolbarViewModelProvider, this.provideMenuComposerProvider2, ToolbarModule_ProvideCastMenuItemComposerFactory.create()));
            this.setOfPrivacyConsentCheckerProvider = setOfPrivacyConsentCheckerBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // setOfPrivacyConsentCheckerProvider must be assigned on the line above, because the
            // consent manager factory captures it here. Wrapped in DoubleCheck, so all users of
            // this graph share one manager.
            this.provideConsentCheckerManagerProvider = DoubleCheck.provider(MobileConsentActivityModule_ProvideConsentCheckerManagerFactory.create(this.apAppComponentImpl.provideConsentFlowProvider, this.setOfPrivacyConsentCheckerProvider, (Provider) this.instanceProvider));
            // Always absent here, so the markup processor builder gets an empty Optional instead
            // of a list of extra tag processors.
            this.optionalOfListOfPairOfStringAndTagProcessorProvider = DaggerApAppComponent.absentJdkOptionalProvider();
            // Scoped to this graph. Reads the absent Optional provider from the line above, so
            // that line must stay first.
            this.provideMarkupProcessorBuilderProvider = DoubleCheck.provider(MainActivityModule_ProvideMarkupProcessorBuilderFactory.create(mainActivityModuleParam, (Provider) this.instanceProvider, (Provider) this.apAppComponentImpl.provideApConfigurationProvider, this.apAppComponentImpl.providePageThemesProvider, this.apAppComponentImpl.provideLinkClickListenerProvider, this.optionalOfListOfPairOfStringAndTagProcessorProvider, this.apAppComponentImpl.provideTimestampConfigurationProvider));
            // Unscoped, like the two TextStyles providers below. Each get() asks its module again.
            this.provideTextStylesProvider = ApTypographyModule_ProvideTextStylesFactory.create(apTypographyModuleParam, (Provider) this.instanceProvider);
            this.provideDefaultTextStylesProvider = ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam, (Provider) this.instanceProvider);
            this.provideDefaultTextStylesProvider2 = PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.create(typographyModuleParam2, (Provider) this.instanceProvider);
            this.setOfTextStylesProvider = setOfTextStylesBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // provideTypographiesProvider is assigned inside the argument and then wrapped by the
            // default typography factory. The SetFactory cast holds only because
            // setOfTextStylesBuilder returns a SetFactory. Any other Provider would throw
            // ClassCastException here.
            this.provideDefaultTypographyProvider = UiModule_ProvideDefaultTypographyFactory.create(this.provideTypographiesProvider = UiModule_ProvideTypographiesFactory.create(this.provideTextStylesProvider, (SetFactory) this.setOfTextStylesProvider));
            // Scoped, so one image loader is shared for this graph.
            this.provideImageLoaderProvider = DoubleCheck.provider(MainActivityModule_ProvideImageLoaderFactory.create(mainActivityModuleParam, (Provider) this.instanceProvider));
            // The three tab spotlight providers are captured as they are now. They must already be
            // assigned or this factory keeps nulls.
            this.provideSpotlightSetProvider = ApSpotlightModule_ProvideSpotlightSetFactory.create(apSpotlightModuleParam, this.apPodkastTabSpotlightProvider, this.apSpillTabSpotlightProvider, this.apVinkTabSpotlightProvider);
            this.setOfSpotlightProvider = setOfSpotlightBuilder(mainActivityModuleParam, playbackActivityModuleParam, articleNavigationModuleParam, typographyModuleParam, onboardingNavigationModuleParam, navigationModuleParam, navigationModuleParam2, typographyModuleParam2, podcastsActivityModuleParam, navigationModuleParam3, navigationModuleParam4, navigationModuleParam5, navigationModuleParam6, navigationModuleParam7, navigationModuleParam8, webModuleParam, followNavigationModuleParam, apOnboardingActivityModuleParam, onboardingActivityModuleParam, navigationModuleParam9, navigationModuleParam10, navigationModuleParam11, loginPromptActivityModuleParam, navigationModuleParam12, navigationModuleParam13, apSettingsModuleParam, apTypographyModuleParam, navigationModuleParam14, apSpotlightModuleParam, mainActivityParam);
            // The spotlight view creator factory takes no dependencies. The spotlight set is
            // resolved each time a manager is created, because this factory is not memoized.
            this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(), this.setOfSpotlightProvider);
            // Needs spotlightManagerProvider from the line above, which in turn needs
            // setOfSpotlightProvider. That gives the order 134, 135, 136. The raw (Provider) casts
            // are unchecked, so a type mismatch would only appear later as a ClassCastException
            // where the value is used.
            this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory.create(this.apAppComponentImpl.provideApplicationScopeProvider, (Provider) this.apAppComponentImpl.downloadMediaManagerRepositoryImplProvider, (Provider) this.apAppComponentImpl.mediaOfflineRepositoryImplProvider, (Provider) this.apAppComponentImpl.hermesMediaControllerProvider, this.apAppComponentImpl.provideMediaProgressRepositoryProvider, this.apAppComponentImpl.downloadMediaFlowProvider, this.apAppComponentImpl.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider, this.apAppComponentImpl.providePodcastOfflineSettingsStorageProvider, this.apAppComponentImpl.provideConnectivityManagerProvider, this.spotlightManagerProvider);
        }

        /**
         * None of the module parameters are read here. Every contribution comes from an
         * already-built provider field.
         */
        SetFactory<ActivityElementInitializer> setOfActivityElementInitializerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                        PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // The first number is the count of single-element contributions (11 addProvider calls
            // below), the second the count of collection contributions (none). They presize the
            // builder and should change together with the add calls.
            SetFactory.Builder builder = SetFactory.builder(11, 0);
            builder.addProvider(this.apAppComponentImpl.provideAaidInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providePushInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providePushChannelInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.providesAudioPlayNextManagerInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideFollowSyncInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideDownvotesEnabledInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideNoNoListConfigInitializerProvider);
            builder.addProvider(this.apAppComponentImpl.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider);
            // The same provider also contributes to the Tracker set, so one object can end up in
            // both sets.
            builder.addProvider(this.apAppComponentImpl.provideBrazeTrackerProvider);
            builder.addProvider(this.apAppComponentImpl.playbackInitializerProvider);
            // The only contribution owned by this class rather than the app component. The field
            // is read when this method runs, so it has to be assigned before the set is built.
            builder.addProvider(this.providesLivePodcastPlaybackManagerProvider);
            return builder.build();
        }

        /**
         * None of the module parameters are read here. The collection contribution comes from a
         * static factory and the rest from app-level providers.
         */
        SetFactory<Tracker> setOfTrackerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                                                        PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // Four single trackers plus one collection. Because the result is a Set, equal
            // elements collapse. For example, a collection of 3 distinct trackers that share
            // nothing with the four singles yields 7 elements.
            SetFactory.Builder builder = SetFactory.builder(4, 1);
            // Every element of the returned collection is added individually. An empty collection
            // adds nothing and is not an error.
            builder.addCollectionProvider(TrackersModule_ActivityTrackersFactory.create());
            builder.addProvider(this.apAppComponentImpl.providePulsePageSessionStoreProvider);
            builder.addProvider(this.apAppComponentImpl.provideComponentViewTrackingStoreProvider);
            builder.addProvider(this.apAppComponentImpl.provideBrazeTrackerProvider);
            builder.addProvider(this.apAppComponentImpl.provideMedietallTrackerProvider);
            return builder.build();
        }

        /**
         * None of the module parameters are read here. Both checkers come from app-level
         * providers, and the manager built from this set sees exactly these two unless they are
         * equal.
         */
        SetFactory<PrivacyConsentChecker> setOfPrivacyConsentCheckerBuilder(MainActivityModule mainActivityModuleParam, PlaybackActivityModule playbackActivityModuleParam, ArticleFragmentsModule.ArticleNavigationModule articleNavigationModuleParam, ArticleFragmentsModule.TypographyModule typographyModuleParam, OnboardingNavigationModule onboardingNavigationModuleParam, NewsfeedFragmentsModule.NavigationModule navigationModuleParam,
                                                             PodcastsFragmentsModule.NavigationModule navigationModuleParam2, PodcastsFragmentsModule.TypographyModule typographyModuleParam2, PodcastsActivityModule podcastsActivityModuleParam, PushHistoryFragmentsModule.NavigationModule navigationModuleParam3, SettingsFragmentsModule.NavigationModule navigationModuleParam4, BookmarksFragmentsModule.NavigationModule navigationModuleParam5, ReadHistoryFragmentsModule.NavigationModule navigationModuleParam6, SearchFragmentsModule.NavigationModule navigationModuleParam7, WebFragmentsModule.NavigationModule navigationModuleParam8, WebModule webModuleParam, FollowNavigationModule followNavigationModuleParam, ApOnboardingActivityModule apOnboardingActivityModuleParam, OnboardingActivityModule onboardingActivityModuleParam, VideoFragmentsModule.NavigationModule navigationModuleParam9, NoNoFragmentsModule.NavigationModule navigationModuleParam10, LoginPromptFragmentsModule.NavigationModule navigationModuleParam11, LoginPromptActivityModule loginPromptActivityModuleParam, CogwheelFragmentsModule.NavigationModule navigationModuleParam12, MenuFragmentsModule.NavigationModule navigationModuleParam13, ApSettingsModule apSettingsModuleParam, ApTypographyModule apTypographyModuleParam, NewsfeedWebFragmentsModule.NavigationModule navigationModuleParam14, ApSpotlightModule apSpotlightModuleParam, MainActivity mainActivityParam) {
            // Two single contributions and no collections, matching the two addProvider calls.
            SetFactory.Builder builder = SetFactory.builder(2, 0);
            builder.addProvider(this.apAppComponentImpl.providePulsePrivacyConsentCheckerProvider);
            builder.addProvider(this.apAppComponentImpl.provideTestGroupRerollConsentCheckerProvider);
            return builder.build();
        }

    /**
     * Per-activity scope. Its Provider fields are read with get() during injection. They must be
     * assigned before inject() runs, or the calls below throw NullPointerException.
     */

    /**
     * Builds the set of TextStyles available to this activity.
     */
    SetFactory<TextStyles> setOfTextStylesBuilder(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule, OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8, WebModule webModule,
        FollowNavigationModule followNavigationModule, ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13, ApSettingsModule apSettingsModule,
        ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity activity) {
      // The builder is declared for 2 single providers and 0 collection providers, matching the
      // two addProvider calls. The resulting set holds at most two styles, and only one if both
      // providers return equal values. If a provider is added or removed, keep these counts in
      // step.
      return SetFactory.<TextStyles>builder(2, 0).addProvider(provideDefaultTextStylesProvider).addProvider(provideDefaultTextStylesProvider2).build();
    }

    /**
     * Merges spotlights from the app level, the shared spotlight module and this activity into one
     * set.
     */
    SetFactory<Spotlight> setOfSpotlightBuilder(MainActivityModule mainActivityModule,
        PlaybackActivityModule playbackActivityModule,
        ArticleFragmentsModule.ArticleNavigationModule articleNavigationModule,
        ArticleFragmentsModule.TypographyModule typographyModule, OnboardingNavigationModule onboardingNavigationModule,
        NewsfeedFragmentsModule.NavigationModule navigationModule,
        PodcastsFragmentsModule.NavigationModule navigationModule2,
        PodcastsFragmentsModule.TypographyModule typographyModule2,
        PodcastsActivityModule podcastsActivityModule,
        PushHistoryFragmentsModule.NavigationModule navigationModule3,
        SettingsFragmentsModule.NavigationModule navigationModule4,
        BookmarksFragmentsModule.NavigationModule navigationModule5,
        ReadHistoryFragmentsModule.NavigationModule navigationModule6,
        SearchFragmentsModule.NavigationModule navigationModule7,
        WebFragmentsModule.NavigationModule navigationModule8, WebModule webModule,
        FollowNavigationModule followNavigationModule, ApOnboardingActivityModule apOnboardingActivityModule,
        OnboardingActivityModule onboardingActivityModule,
        VideoFragmentsModule.NavigationModule navigationModule9,
        NoNoFragmentsModule.NavigationModule navigationModule10,
        LoginPromptFragmentsModule.NavigationModule navigationModule11,
        LoginPromptActivityModule loginPromptActivityModule,
        CogwheelFragmentsModule.NavigationModule navigationModule12,
        MenuFragmentsModule.NavigationModule navigationModule13, ApSettingsModule apSettingsModule,
        ApTypographyModule apTypographyModule,
        NewsfeedWebFragmentsModule.NavigationModule navigationModule14,
        ApSpotlightModule apSpotlightModule, MainActivity activity) {
      // The builder counts are 3 single providers (follow, text-to-speech, offline podcasts) and 2
      // collection providers (the static spotlight factory and the activity's own set). With
      // collections of 4 and 1 items, the set has at most 3 + 4 + 1 = 8 elements, fewer where
      // equal spotlights collapse. SetFactory rejects a null element or a null collection with a
      // NullPointerException. Keep the two counts in step with the add calls.
      return SetFactory.<Spotlight>builder(3, 2).addProvider(apAppComponentImpl.provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(apAppComponentImpl.provideTtsSpotlightProvider).addProvider(apAppComponentImpl.provideSpotlightOfflinePodcastsProvider).addCollectionProvider(provideSpotlightSetProvider).build();
    }

    DirectActionHandler directActionHandler() {
      return MainActivityModule_ProvideDirectActionHandlerFactory.provideDirectActionHandler(mainActivityModule, instance2, apAppComponentImpl.provideWebFlowsLoginIntentCreatorProvider.get());
    }

    LoginClickListener loginClickListener() {
      return MainActivityModule_ProvideLoginClickListenerFactory.provideLoginClickListener(mainActivityModule, directActionHandler());
    }

    DirectWebActionHandler directWebActionHandler() {
      return WebModule_ProvideDirectWebActionHandlerFactory.provideDirectWebActionHandler(webModule, instance2);
    }

    /**
     * Built like provideHermesMenuComposerProvider in initialize3: the configuration fills both
     * the toolbar and the login menu configuration slot.
     */
    HermesMenuComposer hermesMenuComposer() {
      return ToolbarModule_ProvideHermesMenuComposerFactory.provideHermesMenuComposer(instance2, apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.provideApConfigurationProvider.get(), directActionHandler(), apAppComponentImpl.router());
    }

    /**
     * The Ap composer is always present as the custom dependency, so the toolbar module hands it
     * out; each call builds two new Hermes composers.
     */
    MenuComposer menuComposer() {
      return ToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(Optional.of(ApToolbarModule_ProvideMenuComposerFactory.provideMenuComposer(hermesMenuComposer())), hermesMenuComposer());
    }

    CogwheelClickListener cogwheelClickListener() {
      return CogwheelFragmentsModule_ProvideCogwheelClickListenerFactory.provideCogwheelClickListener(apAppComponentImpl.router());
    }

    SpidLoginUrlInterceptionHandler spidLoginUrlInterceptionHandler() {
      return new SpidLoginUrlInterceptionHandler(directActionHandler());
    }

    WebLinkInterceptor webLinkInterceptor() {
      return WebModule_ProvideWebLinkInterceptorFactory.provideWebLinkInterceptor(webModule, apAppComponentImpl.router(), WebModule_ProvideExternalUrlValidatorFactory.provideExternalUrlValidator(webModule), spidLoginUrlInterceptionHandler());
    }

    /**
     * The same two contributions as setOfTextStylesBuilder, built directly.
     */
    Set<TextStyles> setOfTextStyles() {
      return ImmutableSet.<TextStyles>of(ArticleFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule, instance2), PodcastsFragmentsModule_TypographyModule_ProvideDefaultTextStylesFactory.provideDefaultTextStyles(typographyModule2, instance2));
    }

    Map<String, Typography> mapOfStringAndTypography() {
      return UiModule_ProvideTypographiesFactory.provideTypographies(ApTypographyModule_ProvideTextStylesFactory.provideTextStyles(apTypographyModule, instance2), setOfTextStyles());
    }

    Typography typography() {
      return UiModule_ProvideDefaultTypographyFactory.provideDefaultTypography(mapOfStringAndTypography());
    }

    ToolbarUserMenuStateManager toolbarUserMenuStateManager() {
      return ToolbarModule_ProvideUserToolbarMenuStateManagerFactory.provideUserToolbarMenuStateManager(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    NativePaywallViewController nativePaywallViewController() {
      return new NativePaywallViewController(instance2, apAppComponentImpl.nativePaywallConfiguration(), loginClickListener());
    }

    PaywallWebSubscriptionChecker paywallWebSubscriptionChecker() {
      return new PaywallWebSubscriptionChecker(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * A new controller per call, with the same inputs as podcastOfflineControllerImplProvider in
     * initialize3.
     */
    PodcastOfflineControllerImpl podcastOfflineControllerImpl() {
      return new PodcastOfflineControllerImpl(apAppComponentImpl.applicationScopeProvider(), apAppComponentImpl.downloadMediaManagerRepositoryImpl(), apAppComponentImpl.mediaOfflineRepositoryImpl(), apAppComponentImpl.hermesMediaController(), apAppComponentImpl.mediaProgressRepository(), apAppComponentImpl.downloadMediaFlowProvider.get(), apAppComponentImpl.removeExpiredOfflinePodcastsWorkerCreator(), apAppComponentImpl.podcastOfflineSettingsStorage(), apAppComponentImpl.connectivityManager(), spotlightManager());
    }

    /**
     * The consent manager is this activity's single DoubleCheck instance, the one MainActivity
     * also receives.
     */
    PreferenceProvider preferenceProvider() {
      return ApSettingsModule_ProvidePreferenceProviderFactory.providePreferenceProvider(apSettingsModule, apAppComponentImpl.appContext, directWebActionHandler(), apAppComponentImpl.notificationSettingsRouterResolver(), apAppComponentImpl.provideApConfigurationProvider.get(), ApAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.provideEnvironmentIdProvider.get(), mobileConsentManagerProvider.get(), apAppComponentImpl.consentsSettingsItemProvider());
    }

    OnboardingStatusProvider onboardingStatusProvider() {
      return OnboardingActivityModule_ProvideOnboardingStatusProviderFactory.provideOnboardingStatusProvider(onboardingActivityModule, listOfScreenController());
    }

    DefaultOnboardingScreensInfo defaultOnboardingScreensInfo() {
      return new DefaultOnboardingScreensInfo(listOfScreenController());
    }

    @Override
    public void inject(MainActivity activity) {
      // The returned instance is discarded; injection works by mutating the activity's fields.
      injectMainActivity(activity);
    }

    private MainActivity injectMainActivity(MainActivity instance) {
      MainActivity_MembersInjector.injectMainActivityViewModelFactory(instance, mainActivityViewModelFactory());
      MainActivity_MembersInjector.injectToolbarController(instance, toolbarController());
      // No custom view binder is bound in this graph, so the activity always receives an empty
      // Optional and must handle its absence.
      MainActivity_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      MainActivity_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      // The provider's value must be a TaskDescription, or the cast throws ClassCastException. It
      // must also be non-null, because Optional.of throws NullPointerException on null.
      MainActivity_MembersInjector.injectTaskDescription(instance, Optional.of((ActivityManager.TaskDescription) apAppComponentImpl.provideTaskDesciptionProvider.get()));
      // No debug click listener is bound here, so the activity always receives an empty Optional.
      MainActivity_MembersInjector.injectDebugOnClickListener(instance, Optional.empty());
      MainActivity_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      MainActivity_MembersInjector.injectPipActivityHelper(instance, apAppComponentImpl.providePipControllerProvider.get());
      MainActivity_MembersInjector.injectLifecycleObservers(instance, setOfLifecycleObserver());
      MainActivity_MembersInjector.injectFragmentInjector(instance, dispatchingAndroidInjectorOfObject());
      MainActivity_MembersInjector.injectToolbarMenuItemRenderer(instance, toolbarMenuItemRenderer());
      MainActivity_MembersInjector.injectCustomNavigationItemsProviders(instance, setOfCustomNavigationItemsProvider());
      MainActivity_MembersInjector.injectNavGraphProvider(instance, navGraphProvider());
      MainActivity_MembersInjector.injectCastSessionAvailabilityProvider(instance, apAppComponentImpl.castSessionAvailabilityProvider.get());
      MainActivity_MembersInjector.injectWakeLockManager(instance, wakeLockManager());
      MainActivity_MembersInjector.injectHermesPreferences(instance, apAppComponentImpl.hermesPreferences());
      // These four values come from activity-level providers, not the app component. Each is
      // fetched once per injection, so any scoping depends on how those providers were built.
      MainActivity_MembersInjector.injectLocationPermissionRequest(instance, provideHasLocationPermissionProvider.get());
      MainActivity_MembersInjector.injectToolbarViewModel(instance, provideToolbarViewModelProvider.get());
      MainActivity_MembersInjector.injectCurrentNavigationFragmentProvider(instance, provideCurrentFragmentProvider.get());
      MainActivity_MembersInjector.injectToolbarPipe(instance, provideToolbarPipeProvider.get());
      MainActivity_MembersInjector.injectMediaNotificationResolver(instance, apAppComponentImpl.mediaNotificationResolver());
      // A new configuration provider is constructed on every injection. Nothing here is cached
      // across activities.
      MainActivity_MembersInjector.injectBottomNavigationConfigurationProvider(instance, new ApBottomNavConfigurationProvider());
      MainActivity_MembersInjector.injectBottomNavVisibilityManager(instance, apAppComponentImpl.provideBottomNavVisibilityManagerProvider.get());
      MainActivity_MembersInjector.injectBottomNavBackgroundColorProvider(instance, bottomNavBackgroundColorProvider());
      MainActivity_MembersInjector.injectTabBarTextColorProvider(instance, apAppComponentImpl.provideTabBarTextColorProvider.get());
      MainActivity_MembersInjector.injectBottomNavigationUiInitializer(instance, bottomNavigationUiInitializer());
      MainActivity_MembersInjector.injectAppReview(instance, apAppComponentImpl.provideInAppReviewProvider.get());
      MainActivity_MembersInjector.injectInAppUpdateManager(instance, inAppUpdateManager());
      MainActivity_MembersInjector.injectConsentManager(instance, mobileConsentManagerProvider.get());
      MainActivity_MembersInjector.injectConsentCheckerManager(instance, provideConsentCheckerManagerProvider.get());
      // Wrapped with Optional.of, so the activity always sees a present media opener. A null from
      // mediaOpener() would throw NullPointerException here.
      MainActivity_MembersInjector.injectMediaOpener(instance, Optional.of(mediaOpener()));
      MainActivity_MembersInjector.injectPlaylistOpener(instance, apAppComponentImpl.playlistOpenerImpl());
      return instance;
    }
  }

  /**
   * Builds one activity subcomponent per MainActivity instance.
   */
  private static final class MainActivitySubcomponentFactory implements ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private MainActivitySubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public ApActivityBuilder_MainActivity.MainActivitySubcomponent create(MainActivity activity) {
      // Rejects a null activity with a NullPointerException before any module is created, so a
      // subcomponent is never built without its bound activity.
      Preconditions.checkNotNull(activity);
      // Every module is instantiated fresh on each call. Two MainActivity instances therefore
      // never share module state. The activity itself is passed last as the bound instance.
      return new MainActivitySubcomponentImpl(apAppComponentImpl, new MainActivityModule(), new PlaybackActivityModule(),
          new ArticleFragmentsModule.ArticleNavigationModule(), new ArticleFragmentsModule.TypographyModule(),
          new OnboardingNavigationModule(), new NewsfeedFragmentsModule.NavigationModule(),
          new PodcastsFragmentsModule.NavigationModule(), new PodcastsFragmentsModule.TypographyModule(),
          new PodcastsActivityModule(), new PushHistoryFragmentsModule.NavigationModule(),
          new SettingsFragmentsModule.NavigationModule(), new BookmarksFragmentsModule.NavigationModule(),
          new ReadHistoryFragmentsModule.NavigationModule(), new SearchFragmentsModule.NavigationModule(),
          new WebFragmentsModule.NavigationModule(), new WebModule(), new FollowNavigationModule(),
          new ApOnboardingActivityModule(), new OnboardingActivityModule(), new VideoFragmentsModule.NavigationModule(),
          new NoNoFragmentsModule.NavigationModule(), new LoginPromptFragmentsModule.NavigationModule(),
          new LoginPromptActivityModule(), new CogwheelFragmentsModule.NavigationModule(),
          new MenuFragmentsModule.NavigationModule(), new ApSettingsModule(), new ApTypographyModule(),
          new NewsfeedWebFragmentsModule.NavigationModule(), new ApSpotlightModule(), activity);
    }
  }

  /**
   * Holds both the app and the activity subcomponent so the fragment subcomponent can reach
   * bindings from either level.
   */
  private static final class LookUpFragmentSubcomponentFactory implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LookUpFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent create(LookUpFragment fragment) {
      // A null fragment fails here with a NullPointerException instead of later during injection.
      Preconditions.checkNotNull(fragment);
      return new LookUpFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Same parent wiring as the LookUpFragment factory, for the login wall dialog.
   */
  private static final class LoginWallDialogFragmentSubcomponentFactory implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginWallDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent create(LoginWallDialogFragment fragment) {
      // Fails fast on a null fragment.
      Preconditions.checkNotNull(fragment);
      return new LoginWallDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Fragment-level subcomponent for LookUpFragment. The fragment argument is only needed to
   * satisfy the factory contract.
   */
  private static final class LookUpFragmentSubcomponentImpl implements LookUpFragmentBuilder_LookUpFragment.LookUpFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LookUpFragmentSubcomponentImpl lookUpFragmentSubcomponentImpl = this;

    LookUpFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LookUpFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    /**
     * Builds a new set of skip routes from the app router on every call. Nothing is cached between
     * injections.
     */
    Set<RouteResolver> namedSetOfRouteResolver() {
      return LookUpModule_ProvideSkipRoutesFactory.provideSkipRoutes(apAppComponentImpl.router());
    }

    @Override
    public void inject(LookUpFragment fragment) {
      injectLookUpFragment(fragment);
    }

    private LookUpFragment injectLookUpFragment(LookUpFragment instance) {
      // The router is requested twice during one injection, once here and once for the skip
      // routes. Whether both calls return the same object depends on router() in the app
      // component.
      LookUpFragment_MembersInjector.injectIrisApi(instance, apAppComponentImpl.irisApi());
      LookUpFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      LookUpFragment_MembersInjector.injectSkipRoutes(instance, namedSetOfRouteResolver());
      // No bottom navigation tab controller is bound for this fragment, so it always receives an
      // empty Optional.
      LookUpFragment_MembersInjector.injectBottomNavTabController(instance, Optional.empty());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for the login wall dialog. Every dependency it injects comes from
   * the app component.
   */
  private static final class LoginWallDialogFragmentSubcomponentImpl implements LoginWallFragmentBuilder_LoginWallDialogFragment.LoginWallDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginWallDialogFragmentSubcomponentImpl loginWallDialogFragmentSubcomponentImpl = this;

    LoginWallDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginWallDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginWallDialogFragment fragment) {
      injectLoginWallDialogFragment(fragment);
    }

    private LoginWallDialogFragment injectLoginWallDialogFragment(LoginWallDialogFragment instance) {
      // Authenticator and client come from app-level providers, so the dialog sees the same
      // bindings the app component exposes.
      LoginWallDialogFragment_MembersInjector.injectAuthenticator(instance, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
      LoginWallDialogFragment_MembersInjector.injectClient(instance, apAppComponentImpl.provideWebFlowsClientProvider.get());
      LoginWallDialogFragment_MembersInjector.injectLoginWallThemeConfig(instance, apAppComponentImpl.loginWallThemeConfig());
      return instance;
    }
  }

  /**
   * Fragment-level subcomponent for LoginPromptFragment. Unlike the other fragments, most of its
   * dependencies are resolved through the hosting activity subcomponent.
   */
  private static final class LoginPromptFragmentSubcomponentImpl implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LoginPromptFragmentSubcomponentImpl loginPromptFragmentSubcomponentImpl = this;

    LoginPromptFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LoginPromptFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public void inject(LoginPromptFragment fragment) {
      injectLoginPromptFragment(fragment);
    }

    private LoginPromptFragment injectLoginPromptFragment(LoginPromptFragment instance) {
      // The action handler, storage and config client are obtained from the activity subcomponent.
      // The fragment therefore needs the MainActivity subcomponent that created it.
      LoginPromptFragment_MembersInjector.injectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      LoginPromptFragment_MembersInjector.injectLoginPromptStorage(instance, mainActivitySubcomponentImpl.loginPromptStorage());
      // The date-time provider is taken directly from the UI module's static method on each
      // injection, without a cached provider.
      LoginPromptFragment_MembersInjector.injectDateTimeProvider(instance, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
      LoginPromptFragment_MembersInjector.injectLoginPromptConfigClient(instance, mainActivitySubcomponentImpl.loginPromptConfigClient());
      LoginPromptFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      return instance;
    }
  }

/**
 * Holds the subcomponent factories and implementations for fragments, dialogs and a broadcast
 * receiver. Each one reaches shared bindings through the app component it is handed and never
 * builds its own copies.
 */

  /**
   * Hands out login prompt subcomponents that share the app component and this main activity
   * subcomponent, so anything they resolve at those two levels is the same object the activity
   * sees.
   */
  private static final class LoginPromptFragmentSubcomponentFactory implements LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LoginPromptFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public LoginPromptFragmentsModule_LoginPromptFragment.LoginPromptFragmentSubcomponent create(LoginPromptFragment fragment) {
      // A null fragment fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(fragment);
      return new LoginPromptFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the libraries fragment with theme colours and the settings theme config. It keeps the
   * activity subcomponent but reads no activity-level binding.
   */
  private static final class LibrariesFragmentSubcomponentImpl implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final LibrariesFragmentSubcomponentImpl librariesFragmentSubcomponentImpl = this;

    LibrariesFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, LibrariesFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(LibrariesFragment fragment) {
      injectLibrariesFragment(fragment);
    }

    /**
     * Returns the same instance it was given; the inject entry point ignores the return value.
     */
    private LibrariesFragment injectLibrariesFragment(LibrariesFragment instance) {
      LibrariesFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      // Optional.of rejects null, so settingsThemeConfig must return a non-null value or injection
      // throws. The fragment therefore never sees an empty Optional from this path.
      LibrariesFragment_MembersInjector.injectSettingsThemeConfig(instance, Optional.of(apAppComponentImpl.settingsThemeConfig()));
      return instance;
    }
  }

  /**
   * Every subcomponent created here is tied to the app and main activity subcomponents captured at
   * construction.
   */
  private static final class LibrariesFragmentSubcomponentFactory implements SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private LibrariesFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public SettingsFragmentsModule_LibrariesFragment.LibrariesFragmentSubcomponent create(LibrariesFragment fragment) {
      // A null fragment is rejected here instead of surfacing later during injection.
      Preconditions.checkNotNull(fragment);
      return new LibrariesFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Child of the comments fragment subcomponent. It exists so the adapter is built from that
   * fragment's lifecycle and item resolver, not from anything at activity level.
   */
  private static final class GenericAdapterComponentImpl implements GenericAdapterComponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private final GenericAdapterComponentImpl genericAdapterComponentImpl = this;

    GenericAdapterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;


    }

    /**
     * Each call builds a new adapter; nothing is cached, so two calls give two adapters bound to
     * the same lifecycle.
     */
    @Override
    public GenericAdapter genericAdapter() {
      return RenderingModule_ProvideGenericAdapterFactory.provideGenericAdapter(commentsFragmentSubcomponentImpl.lifecycle(), commentsFragmentSubcomponentImpl.listOfItemResolver());
    }
  }

  /**
   * Builds the adapter component for one comments fragment subcomponent; all state comes from the
   * constructor.
   */
  private static final class GenericAdapterComponentBuilder extends GenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl;

    private GenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.commentsFragmentSubcomponentImpl = commentsFragmentSubcomponentImpl;
    }

    /**
     * Only null-checks the module and drops it. A module passed here has no effect on the adapter
     * that build produces.
     */
    @Override
    @Deprecated
    public GenericAdapterComponentBuilder renderingModule(RenderingModule renderingModule) {
      Preconditions.checkNotNull(renderingModule);
      return this;
    }

    @Override
    public GenericAdapterComponent build() {
      return new GenericAdapterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
    }
  }

  /**
   * Injects the gallery dialog with an image loader from the app component; no activity-level
   * binding is read.
   */
  private static final class GalleryDialogFragmentSubcomponentImpl implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final GalleryDialogFragmentSubcomponentImpl galleryDialogFragmentSubcomponentImpl = this;

    GalleryDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        GalleryDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    @Override
    public void inject(GalleryDialogFragment fragment) {
      injectGalleryDialogFragment(fragment);
    }

    private GalleryDialogFragment injectGalleryDialogFragment(GalleryDialogFragment instance) {
      // The loader is fetched at injection time, so each injected dialog gets whatever the
      // app-level provider returns at that moment.
      GalleryDialogFragment_MembersInjector.injectImageLoader(instance, apAppComponentImpl.coilImageLoaderProvider.get());
      return instance;
    }
  }

  private static final class GalleryDialogFragmentSubcomponentFactory implements GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private GalleryDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public GalleryFragmentBuilder_GalleryDialogFragment.GalleryDialogFragmentSubcomponent create(GalleryDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new GalleryDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the follow settings fragment. The login wall handler and menu composer come from the
   * main activity subcomponent, so this fragment needs that parent.
   */
  private static final class FollowSettingsFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowSettingsFragmentSubcomponentImpl followSettingsFragmentSubcomponentImpl = this;

    FollowSettingsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        FollowSettingsFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;


    }

    /**
     * Builds a new view model on every call, so each injected fragment gets its own instance.
     * Repository, authenticator and follow configuration come from the app component.
     */
    FollowSettingsViewModel followSettingsViewModel() {
      return new FollowSettingsViewModel(apAppComponentImpl.followRepository(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.followFeatureFollowConfiguration());
    }

    @Override
    public void inject(FollowSettingsFragment fragment) {
      injectFollowSettingsFragment(fragment);
    }

    /**
     * Each field is set exactly once per call, and the view model is created during this call
     * rather than reused.
     */
    private FollowSettingsFragment injectFollowSettingsFragment(FollowSettingsFragment instance) {
      FollowSettingsFragment_MembersInjector.injectFollowSettingsViewModel(instance, followSettingsViewModel());
      FollowSettingsFragment_MembersInjector.injectFollowListener(instance, apAppComponentImpl.followListener());
      FollowSettingsFragment_MembersInjector.injectUnfollowDialog(instance, apAppComponentImpl.unfollowDialog());
      FollowSettingsFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowSettingsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      FollowSettingsFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      FollowSettingsFragment_MembersInjector.injectFollowConfiguration(instance, apAppComponentImpl.followFeatureFollowConfiguration());
      return instance;
    }
  }

  private static final class FollowSettingsFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowSettingsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowSettingsFragment.FollowSettingsFragmentSubcomponent create(FollowSettingsFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowSettingsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the follow edit fragment through an assisted factory. The fragment supplies the
   * runtime arguments and this subcomponent supplies the follow repository.
   */
  private static final class FollowEditFragmentSubcomponentImpl implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowEditFragmentSubcomponentImpl followEditFragmentSubcomponentImpl = this;

    /**
     * Both providers are assigned once in initialize and left unchanged after that.
     */
    Provider<FollowEditViewModelAssistedFactory> followEditViewModelAssistedFactoryProvider;

    FollowEditViewModel_Factory followEditViewModelProvider;

    FollowEditFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowEditFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    /**
     * Order matters: the view model factory must exist before the assisted factory provider wraps
     * it. Swapping the two lines would wrap a null factory. The repository is passed as a
     * provider, so it is resolved when a view model is created, not here.
     */
    private void initialize(final FollowEditFragment fragment) {
      this.followEditViewModelProvider = FollowEditViewModel_Factory.create(apAppComponentImpl.followRepositoryProvider);
      this.followEditViewModelAssistedFactoryProvider = FollowEditViewModelAssistedFactory_Impl.createFactoryProvider(followEditViewModelProvider);
    }

    @Override
    public void inject(FollowEditFragment fragment) {
      injectFollowEditFragment(fragment);
    }

    private FollowEditFragment injectFollowEditFragment(FollowEditFragment instance) {
      // Injects the assisted factory, not a view model, so the fragment decides when to create the
      // view model and with which arguments.
      FollowEditFragment_MembersInjector.injectFollowEditViewModelAssistedFactory(instance, followEditViewModelAssistedFactoryProvider.get());
      FollowEditFragment_MembersInjector.injectFollowListener(instance, apAppComponentImpl.followListener());
      FollowEditFragment_MembersInjector.injectUnfollowDialog(instance, apAppComponentImpl.unfollowDialog());
      FollowEditFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      FollowEditFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class FollowEditFragmentSubcomponentFactory implements FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowEditFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowEditDialogFragmentBuilder_FollowEditDialogFragment.FollowEditFragmentSubcomponent create(FollowEditFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowEditFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the follow dialog through an assisted factory that combines JSON, repository and
   * dialog config providers with an optional web view callback.
   */
  private static final class FollowDialogFragmentSubcomponentImpl implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final FollowDialogFragmentSubcomponentImpl followDialogFragmentSubcomponentImpl = this;

    /**
     * Set in initialize and passed straight into the view model factory.
     */
    Provider<Optional<FollowWebViewCallback>> optionalOfFollowWebViewCallbackProvider;

    Provider<FollowDialogViewModelAssistedFactory> followDialogViewModelAssistedFactoryProvider;

    FollowDialogViewModel_Factory followDialogViewModelProvider;

    FollowDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl, FollowDialogFragment fragment) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;

      initialize(fragment);
    }

    private void initialize(final FollowDialogFragment fragment) {
      // Always empty here, so every view model from this subcomponent gets an absent web view
      // callback.
      this.optionalOfFollowWebViewCallbackProvider = absentJdkOptionalProvider();
      // Must run after the optional provider is assigned; otherwise the factory would capture null
      // for that dependency. All other inputs are app-level providers, resolved when a view model
      // is created.
      this.followDialogViewModelProvider = FollowDialogViewModel_Factory.create(apAppComponentImpl.provideJsonProvider, apAppComponentImpl.followRepositoryProvider, apAppComponentImpl.followDialogConfigProvider, optionalOfFollowWebViewCallbackProvider);
      // Wraps the view model factory built on the line above, so it depends on that line running
      // first.
      this.followDialogViewModelAssistedFactoryProvider = FollowDialogViewModelAssistedFactory_Impl.createFactoryProvider(followDialogViewModelProvider);
    }

    @Override
    public void inject(FollowDialogFragment fragment) {
      injectFollowDialogFragment(fragment);
    }

    private FollowDialogFragment injectFollowDialogFragment(FollowDialogFragment instance) {
      // The notifications-disabled opener comes from the app-level provider at injection time.
      FollowDialogFragment_MembersInjector.injectFollowDialogViewModelAssistedFactory(instance, followDialogViewModelAssistedFactoryProvider.get());
      FollowDialogFragment_MembersInjector.injectNotificationsDisabledDialogOpener(instance, apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
      return instance;
    }
  }

  private static final class FollowDialogFragmentSubcomponentFactory implements FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private FollowDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public FollowDialogFragmentBuilder_FollowDialogFragment.FollowDialogFragmentSubcomponent create(FollowDialogFragment fragment) {
      Preconditions.checkNotNull(fragment);
      return new FollowDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, fragment);
    }
  }

  /**
   * Injects the debug receiver. It has only the app component, so no activity-scoped binding can
   * be reached from here.
   */
  private static final class DebugBroadcastReceiverSubcomponentImpl implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final DebugBroadcastReceiverSubcomponentImpl debugBroadcastReceiverSubcomponentImpl = this;

    DebugBroadcastReceiverSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        DebugBroadcastReceiver debugBroadcastReceiver) {
      this.apAppComponentImpl = apAppComponentImpl;


    }

    @Override
    public void inject(DebugBroadcastReceiver debugBroadcastReceiver) {
      injectDebugBroadcastReceiver(debugBroadcastReceiver);
    }

    private DebugBroadcastReceiver injectDebugBroadcastReceiver(
        DebugBroadcastReceiver instance) {
      // Push handler, preferences, configuration and scope provider are all resolved from the app
      // component at injection time.
      DebugBroadcastReceiver_MembersInjector.injectPushNotificationHandler(instance, apAppComponentImpl.pushNotificationHandler());
      DebugBroadcastReceiver_MembersInjector.injectHermesPreferences(instance, apAppComponentImpl.hermesPreferences());
      DebugBroadcastReceiver_MembersInjector.injectConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      DebugBroadcastReceiver_MembersInjector.injectApplicationScopeProvider(instance, apAppComponentImpl.applicationScopeProvider());
      return instance;
    }
  }

  /**
   * Creates receiver subcomponents that have no activity parent.
   */
  private static final class DebugBroadcastReceiverSubcomponentFactory implements BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private DebugBroadcastReceiverSubcomponentFactory(ApAppComponentImpl apAppComponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
    }

    @Override
    public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent create(DebugBroadcastReceiver debugBroadcastReceiver) {
      // A null receiver fails here with a NullPointerException, before any subcomponent exists.
      Preconditions.checkNotNull(debugBroadcastReceiver);
      return new DebugBroadcastReceiverSubcomponentImpl(apAppComponentImpl, debugBroadcastReceiver);
    }
  }

  /**
   * Each create() call yields a separate subcomponent with its own CommentsRepositoryModule, so no
   * repository module state is shared between two comments fragments.
   */
  private static final class CommentsFragmentSubcomponentFactory implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CommentsFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent create(CommentsFragment instance) {
      // A null fragment is rejected here, before any subcomponent or module is built.
      Preconditions.checkNotNull(instance);
      return new CommentsFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), instance);
    }
  }

  /**
   * Holds the comments view model provider and the assisted factory provider, the same pairing the
   * follow subcomponents use.
   */
  /**
   * Holds the bindings for one CommentsFragment. App- and activity-level objects are reached
   * through the two parent references.
   */
  private static final class CommentsFragmentSubcomponentImpl implements ArticleFragmentsModule_CommentsFragment.CommentsFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    /**
     * This self-reference lets the anonymous provider above hand this subcomponent to the builder
     * without relying on an outer "this".
     */
    private final CommentsFragmentSubcomponentImpl commentsFragmentSubcomponentImpl = this;

    Provider<GenericAdapterComponent.Builder> genericAdapterComponentBuilderProvider;

    Provider<CommentsController> provideCommentsControllerProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<OpeningTimesStringFactory> provideOpeningTimesStringFactoryProvider;

    CommentsViewModel_Factory commentsViewModelProvider;

    Provider<CommentsViewModelAssistedFactory> commentsViewModelAssistedFactoryProvider;

    private final CommentsFragment instance2;

    CommentsFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, CommentsFragment commentsFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The fragment is kept so lifecycle() and commentItemResolver() can reach it after
      // construction.
      this.instance2 = commentsFragmentParam;
      initialize(commentsRepositoryModuleParam, commentsFragmentParam);
    }

    /**
     * Each step reads fields set by the steps above it. Moving a line above the one that assigns
     * its input would pass a null provider, which only fails later when a value is requested.
     */
    private void initialize(CommentsRepositoryModule commentsRepositoryModuleParam,
        CommentsFragment commentsFragmentParam) {
      // Every get() returns a new builder. Adapter components created from it capture this
      // fragment subcomponent, so they see this fragment's bindings rather than another
      // fragment's.
      this.genericAdapterComponentBuilderProvider = new Provider<GenericAdapterComponent.Builder>() {
        @Override
        public GenericAdapterComponent.Builder get() {
          return new GenericAdapterComponentBuilder(apAppComponentImpl, mainActivitySubcomponentImpl, commentsFragmentSubcomponentImpl);
        }
      };
      // The repository provider is built inside the controller's argument and stored in its field
      // at the same time, so the controller and the field hold the same provider. Nothing here
      // wraps it in a caching provider, so each get() may resolve a fresh repository from this
      // fragment's CommentsRepositoryModule.
      this.provideCommentsControllerProvider = CommentsModule_ProvideCommentsControllerFactory.create(this.provideCommentsRepositoryProvider = CommentsRepositoryModule_ProvideCommentsRepositoryFactory.create(commentsRepositoryModuleParam, apAppComponentImpl.provideCoreCommentsApiClientProvider));
      this.provideOpeningTimesStringFactoryProvider = CommentsModule_ProvideOpeningTimesStringFactoryFactory.create(apAppComponentImpl.appContextProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider);
      // The raw (Provider) casts bypass generic type checks. A mismatch between an app-level
      // provider and the expected parameter type surfaces as a ClassCastException only when the
      // view model is created, not here.
      this.commentsViewModelProvider = CommentsViewModel_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, provideCommentsControllerProvider, (Provider) apAppComponentImpl.provideApConfigurationProvider, (Provider) apAppComponentImpl.downvotingConfigRepositoryProvider, provideOpeningTimesStringFactoryProvider);
      // This must stay after commentsViewModelProvider is assigned, because the assisted factory
      // wraps that exact object.
      this.commentsViewModelAssistedFactoryProvider = CommentsViewModelAssistedFactory_Impl.createFactoryProvider(commentsViewModelProvider);
    }

    /**
     * Each call wraps the same builder provider in a new factory. One injection calls it once.
     */
    GenericAdapterFactory genericAdapterFactory() {
      return new GenericAdapterFactory(genericAdapterComponentBuilderProvider);
    }

    Lifecycle lifecycle() {
      return CommentsModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    /**
     * Every call builds a new resolver from app-level formatters, login wall and router, bound to
     * this fragment.
     */
    CommentItemResolver commentItemResolver() {
      return CommentsModule_ProvideCommentItemResolverFactory.provideCommentItemResolver(apAppComponentImpl.timestampFormattersConfiguration(), instance2, apAppComponentImpl.loginWallImpl(), apAppComponentImpl.router());
    }

    /**
     * Each call produces a list around a newly built CommentItemResolver, so two calls do not
     * share resolver instances.
     */
    List<ItemResolver> listOfItemResolver() {
      return CommentsModule_ProvideItemResolversFactory.provideItemResolvers(commentItemResolver());
    }

    @Override
    public void inject(CommentsFragment fragment) {
      injectCommentsFragment(fragment);
    }

    /**
     * Members are set in this order on the given fragment, which is returned unchanged in
     * identity.
     */
    private CommentsFragment injectCommentsFragment(CommentsFragment instance) {
      CommentsFragment_MembersInjector.injectAdapterFactory(instance, genericAdapterFactory());
      CommentsFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      CommentsFragment_MembersInjector.injectCommentsViewModelAssistedFactory(instance, commentsViewModelAssistedFactoryProvider.get());
      CommentsFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      return instance;
    }
  }

  private static final class CogwheelDialogFragmentSubcomponentFactory implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private CogwheelDialogFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent create(CogwheelDialogFragment instance) {
      Preconditions.checkNotNull(instance);
      return new CogwheelDialogFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CogwheelFragmentModule(), instance);
    }
  }

  /**
   * Holds the bindings for one CogwheelDialogFragment. The links factory and company name are
   * recomputed from the configuration on every injection.
   */
  private static final class CogwheelDialogFragmentSubcomponentImpl implements CogwheelFragmentsModule_CogwheelFragment.CogwheelDialogFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final CogwheelDialogFragmentSubcomponentImpl cogwheelDialogFragmentSubcomponentImpl = this;

    CogwheelDialogFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CogwheelFragmentModule cogwheelFragmentModuleParam, CogwheelDialogFragment cogwheelDialogFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      // The module field is declared further down. Being final, it must still be assigned here in
      // the constructor.
      this.cogwheelFragmentModule = cogwheelFragmentModuleParam;
    }

    CogwheelDialogLinksFactory cogwheelDialogLinksFactory() {
      // The configuration is read via get() at call time, so the links reflect whatever the
      // provider returns at injection.
      return CogwheelFragmentModule_ProvideCogwheelDialogLinksFactoryFactory.provideCogwheelDialogLinksFactory(cogwheelFragmentModule, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    String companyNameString() {
      return CogwheelFragmentModule_ProvideCompanyNameFactory.provideCompanyName(cogwheelFragmentModule, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    private final CogwheelFragmentModule cogwheelFragmentModule;

    @Override
    public void inject(CogwheelDialogFragment fragment) {
      injectCogwheelDialogFragment(fragment);
    }

    private CogwheelDialogFragment injectCogwheelDialogFragment(CogwheelDialogFragment instance) {
      CogwheelDialogFragment_MembersInjector.injectCogwheelDialogLinksFactory(instance, cogwheelDialogLinksFactory());
      CogwheelDialogFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      CogwheelDialogFragment_MembersInjector.injectLocale(instance, apAppComponentImpl.locale());
      CogwheelDialogFragment_MembersInjector.injectCompanyName(instance, companyNameString());
      CogwheelDialogFragment_MembersInjector.injectAdHider(instance, apAppComponentImpl.adHider());
      return instance;
    }
  }

  /**
   * Like the other fragment factories, every create() supplies a new BookmarksFragmentModule
   * instance.
   */
  private static final class BookmarksFragmentSubcomponentFactory implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private BookmarksFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent create(BookmarksFragment instance) {
      Preconditions.checkNotNull(instance);
      return new BookmarksFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new BookmarksFragmentModule(), instance);
    }
  }

  /**
   * Holds the bindings for one BookmarksFragment. It keeps no reference to the fragment itself,
   * only to its module.
   */
  private static final class BookmarksFragmentSubcomponentImpl implements BookmarksFragmentsModule_BookmarksFragment.BookmarksFragmentSubcomponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final BookmarksFragmentSubcomponentImpl bookmarksFragmentSubcomponentImpl = this;

    BookmarksFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        BookmarksFragmentModule bookmarksFragmentModuleParam,
        BookmarksFragment bookmarksFragmentParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.bookmarksFragmentModule = bookmarksFragmentModuleParam;
    }

    /**
     * Every call builds a new view model factory over the app-level bookmark repository and
     * bookmarks config.
     */
    BookmarksViewModelFactory bookmarksViewModelFactory() {
      return BookmarksFragmentModule_ProvideBookmarksViewModelFactoryFactory.provideBookmarksViewModelFactory(bookmarksFragmentModule, apAppComponentImpl.sQLiteBookmarkRepository(), apAppComponentImpl.bookmarksConfig());
    }

    private final BookmarksFragmentModule bookmarksFragmentModule;

    @Override
    public void inject(BookmarksFragment fragment) {
      injectBookmarksFragment(fragment);
    }

    private BookmarksFragment injectBookmarksFragment(BookmarksFragment instance) {
      BookmarksFragment_MembersInjector.injectBookmarksViewModelFactory(instance, bookmarksViewModelFactory());
      BookmarksFragment_MembersInjector.injectLoginWallHandler(instance, mainActivitySubcomponentImpl.loginWallHandler());
      BookmarksFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      BookmarksFragment_MembersInjector.injectNavigationClickListener(instance, apAppComponentImpl.navigationClickListener());
      // Optional.of throws if bookmarksThemeConfig() returns null. The injected Optional is
      // therefore never empty on this path.
      BookmarksFragment_MembersInjector.injectBookmarksThemeConfig(instance, Optional.of(apAppComponentImpl.bookmarksThemeConfig()));
      // The theme colors come from a static provider method and do not depend on any component
      // state.
      BookmarksFragment_MembersInjector.injectBaseMaterialThemeColors(instance, ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
      return instance;
    }
  }

  /**
   * Adapter-level bindings for one article page. It keeps the page theme plus its three parent
   * scopes and resolves each dependency lazily from them on every call.
   */
  private static final class ArticleGenericAdapterComponentImpl implements ArticleGenericAdapterComponent {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final PageTheme pageTheme;

    private final ArticleGenericAdapterComponentImpl articleGenericAdapterComponentImpl = this;

    FollowLoginDialogFactory followLoginDialogFactory() {
      // Uses the activity subcomponent's instance2 together with its login click listener, so the
      // dialog factory is tied to that activity.
      return FollowLoginDialogModule_ProvideFollowLoginDialogFactoryFactory.provideFollowLoginDialogFactory(mainActivitySubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener());
    }

    VerticalVideoCarouselUrlProvider verticalVideoCarouselUrlProvider() {
      // A new URL provider is made per call from the configuration's current value.
      return new VerticalVideoCarouselUrlProvider(apAppComponentImpl.provideApConfigurationProvider.get());
    }

    WebViewFlexCacheContainer webViewFlexCacheContainer() {
      // Resolved from the article fragment held by the parent subcomponent, so it follows that
      // fragment.
      return ArticleFlexboxModule_ProvideWebViewCacheContainerFactory.provideWebViewCacheContainer(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Holds no state of its own beyond the parent components and the page theme, so every method below
     * builds fresh objects on each call; only values read through a parent's `Provider.get()` may be
     * shared, depending on how that provider is bound.
     */

    /**
     * The three parent components must be the ones this adapter component hangs off; nothing here
     * checks that, and each method reads dependencies from all three levels.
     */
    private ArticleGenericAdapterComponentImpl(
        ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        PageTheme pageThemeParam) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      // `pageTheme` is the only value that varies per adapter component. It reaches the themed
      // Flexboxer, the native ad factory and the component item resolver, so two adapters with
      // different themes render differently from the same parents.
      this.pageTheme = pageThemeParam;
    }

    /**
     * Returns a new Flexboxer on every call, including the one built inside each
     * `flexNativeAdFactory()` call. Arguments are positional and must match the order of
     * `provideFlexboxer`'s parameters. `articleFragmentSubcomponentImpl.instance2` is passed in
     * two slots, and two slots are always `Optional.empty()`, so those optional features are never
     * supplied here.
     */
    Flexboxer themedFlexboxerFlexboxer() {
      return ArticleFlexboxModule_ProvideFlexboxerFactory.provideFlexboxer(articleFragmentSubcomponentImpl.instance2, pageTheme, apAppComponentImpl.userAgentProvider(), apAppComponentImpl.webViewConfig(), apAppComponentImpl.pageThemes(), mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), apAppComponentImpl.provideTypeFaceFactoryProvider.get(), mainActivitySubcomponentImpl.webLinkInterceptor(), Optional.empty(), articleFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.followListener(), apAppComponentImpl.unfollowDialog(), followLoginDialogFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.flexTemplatesRepository(), apAppComponentImpl.provideJsonProvider.get(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), mainActivitySubcomponentImpl.typography(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), mainActivitySubcomponentImpl.provideImageLoaderProvider.get(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.loopedMediaCacheDataSourceProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), mainActivitySubcomponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2, apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get(), apAppComponentImpl.navigationClickListener(), verticalVideoCarouselUrlProvider(), Optional.empty(), webViewFlexCacheContainer(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Unlike most renderers, this reads `instance2` from the activity-level component, not the
     * fragment-level one. The Flexboxer it receives is a fresh themed one, not shared with any
     * other caller.
     */
    FlexNativeAdFactory flexNativeAdFactory() {
      return RenderersModule_ProvidesFlexNativeFactoryFactory.providesFlexNativeFactory(themedFlexboxerFlexboxer(), mainActivitySubcomponentImpl.instance2, apAppComponentImpl.provideJsonProvider.get(), apAppComponentImpl.flexTemplatesRepository(), pageTheme, apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * Each call creates a new `FlexNativeAdFactory`, and through it a new Flexboxer. The ad view
     * cache container comes from the fragment-level provider, so repeated calls can share it if
     * that provider is scoped.
     */
    ComponentRenderer<?> provideAdRenderer() {
      return RenderersModule_ProvideAdRendererFactory.provideAdRenderer(articleFragmentSubcomponentImpl.lifecycle(), mainActivitySubcomponentImpl.cogwheelClickListener(), apAppComponentImpl.adHidingRequests(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), flexNativeAdFactory(), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), apAppComponentImpl.router(), apAppComponentImpl.basicInfoProvider());
    }

    /**
     * The article customization is fetched through its static factory method on each call, not
     * from a stored field.
     */
    ComponentRenderer<?> provideGalleryRenderer() {
      return RenderersModule_ProvideGalleryRendererFactory.provideGalleryRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.componentActionListener(), ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideGradeRenderer() {
      return RenderersModule_ProvideGradeRendererFactory.provideGradeRenderer(ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideImageRenderer() {
      return RenderersModule_ProvideImageRendererFactory.provideImageRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization(), articleFragmentSubcomponentImpl.componentActionListener());
    }

    ComponentRenderer<?> provideListRenderer() {
      return RenderersModule_ProvideListRendererFactory.provideListRenderer(ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
    }

    ComponentRenderer<?> provideLiveMoreRenderer() {
      // The live theme configuration is wrapped in `Optional.of`, so the live renderers built here
      // always receive a present value.
      return RenderersModule_ProvideLiveMoreRendererFactory.provideLiveMoreRenderer(Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), articleFragmentSubcomponentImpl.nextPageRequestListener(), apAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideLiveProgressRenderer() {
      return RenderersModule_ProvideLiveProgressRendererFactory.provideLiveProgressRenderer(Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    ComponentRenderer<?> provideLiveSendMessageRenderer() {
      return RenderersModule_ProvideLiveSendMessageRendererFactory.provideLiveSendMessageRenderer(apAppComponentImpl.navigationClickListener(), Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
    }

    /**
     * Built anew per call; `providePlayingVideoRenderer()` therefore gets its own instance each
     * time.
     */
    ImaAdsVisibilityStatusProvider imaAdsVisibilityStatusProvider() {
      return new ImaAdsVisibilityStatusProvider(apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.allowSkipImaAdsProvider());
    }

    /**
     * Arguments are positional and must stay in the order of `providePlayingVideoRenderer`'s
     * parameters. Several values reused by the Flexboxer (PiP controller, media controller, ad
     * event provider) come from app-level providers, so those are shared only if those providers
     * return the same instance.
     */
    ComponentRenderer<?> providePlayingVideoRenderer() {
      return RenderersModule_ProvidePlayingVideoRendererFactory.providePlayingVideoRenderer(articleFragmentSubcomponentImpl.lifecycle(), apAppComponentImpl.adViewGroupProvider.get(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.appNexusBannerAdConfigurationProvider(), articleFragmentSubcomponentImpl.providesAdViewCacheContainerProvider.get(), apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), apAppComponentImpl.mediaControllerProvider.get(), apAppComponentImpl.adEventProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.articleVideoFlowConverterProvider.get(), imaAdsVisibilityStatusProvider(), apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), articleFragmentSubcomponentImpl.instance2, mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.provideEidVerificationObserverProvider.get(), apAppComponentImpl.mediaReminder(), apAppComponentImpl.mediaReminderNotifierProvider.get(), apAppComponentImpl.mediaReminderTextsCreator(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    ComponentRenderer<?> provideVideoTeaserRenderer() {
      // The first argument is always `Optional.empty()`, so that optional dependency is never
      // supplied to the video teaser renderer from this component.
      return RenderersModule_ProvideVideoTeaserRendererFactory.provideVideoTeaserRenderer(Optional.empty(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideUrlRenderer() {
      // A new `MapGestureHandler` is created for every URL renderer instead of being shared.
      return RenderersModule_ProvideUrlRendererFactory.provideUrlRenderer(apAppComponentImpl.navigationClickListener(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.userAgentProvider(), ArticleFragmentModule_ProvideEmbedBackgroundProviderFactory.provideEmbedBackgroundProvider(), new MapGestureHandler(), apAppComponentImpl.provideConsentsWebInjectorProvider.get(), apAppComponentImpl.provideReferrerStoreProvider.get(), apAppComponentImpl.newPulseTrackerPulseTracker());
    }

    /**
     * Each manager is new, but all of them wrap the storage returned by the app-level component.
     */
    BatteryOptimizationManager batteryOptimizationManager() {
      return new BatteryOptimizationManager(apAppComponentImpl.batteryOptimizationStorageImpl());
    }

    ComponentRenderer<?> provideArticlePodcastRenderer() {
      return RenderersModule_ProvideArticlePodcastRendererFactory.provideArticlePodcastRenderer(apAppComponentImpl.followClickListener(), followLoginDialogFactory(), mainActivitySubcomponentImpl.loginClickListener(), apAppComponentImpl.coilImageLoaderProvider.get(), articleFragmentSubcomponentImpl.instance2, batteryOptimizationManager());
    }

    ComponentRenderer<?> provideTtsRenderer() {
      return RenderersModule_ProvideTtsRendererFactory.provideTtsRenderer(apAppComponentImpl.provideApConfigurationProvider.get(), mainActivitySubcomponentImpl.spotlightManager(), articleFragmentSubcomponentImpl.instance2);
    }

    ComponentRenderer<?> provideCommentButtonRenderer() {
      return RenderersModule_ProvideCommentButtonRendererFactory.provideCommentButtonRenderer(articleFragmentSubcomponentImpl.commentClickListener(), articleFragmentSubcomponentImpl.articleController());
    }

    ComponentRenderer<?> providePushTopicRenderer() {
      return RenderersModule_ProvidePushTopicRendererFactory.providePushTopicRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), apAppComponentImpl.apRouterConfigurationProvider.get(), apAppComponentImpl.navigationClickListener());
    }

    ComponentRenderer<?> provideFollowedItemsRenderer() {
      return RenderersModule_ProvideFollowedItemsRendererFactory.provideFollowedItemsRenderer(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.followListener(), followLoginDialogFactory(), apAppComponentImpl.unfollowDialog(), apAppComponentImpl.router(), apAppComponentImpl.provideNotificationsDisabledDialogOpenerProvider.get());
    }

    ComponentRenderer<?> provideFollowTopicRenderer() {
      return RenderersModule_ProvideFollowTopicRendererFactory.provideFollowTopicRenderer(apAppComponentImpl.coilImageLoaderProvider.get(), apAppComponentImpl.followListener(), followLoginDialogFactory());
    }

    /**
     * Keys are component state classes and values are their renderers. Guava's
     * `ImmutableMap.Builder.build()` throws `IllegalArgumentException` if a key is added twice, so
     * a state class must appear once. The expected size of 25 matches the 25 entries: Ad,
     * Breakpoint, Anchor, Fact, Gallery, Grade, Image, Blockquote, Timestamp, List, Map, Text,
     * three Live types, PlayingVideo, VideoTeaser, LoopedVideo, Url, ArticlePodcast, Tts,
     * CommentButton, PushTopic, FollowedItems and FollowTopic. The size is only a capacity hint,
     * so adding an entry without raising it still works. Each call builds all 25 renderers anew.
     * Entries iterate in insertion order.
     */
    Map<Class<?>, ComponentRenderer<?>> mapOfClassOfAndComponentRendererOf() {
      return ImmutableMap.<Class<?>, ComponentRenderer<?>>builderWithExpectedSize(25).put(AdComponentState.class, provideAdRenderer()).put(BreakpointComponentState.class, RenderersModule_ProvideBreakpointRendererFactory.provideBreakpointRenderer()).put(AnchorComponentState.class, RenderersModule_ProvideAnchorRendererFactory.provideAnchorRenderer()).put(FactComponentState.class, RenderersModule_ProvideFactRendererFactory.provideFactRenderer()).put(GalleryComponentState.class, provideGalleryRenderer()).put(GradeComponentState.class, provideGradeRenderer()).put(ImageComponentState.class, provideImageRenderer()).put(BlockquoteComponentState.class, RenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer()).put(TimestampComponentState.class, RenderersModule_ProvideTimestampRendererFactory.provideTimestampRenderer()).put(ListComponentState.class, provideListRenderer()).put(MapComponentState.class, RenderersModule_ProvideMapRendererFactory.provideMapRenderer()).put(TextComponentState.class, RenderersModule_ProvideTextRendererFactory.provideTextRenderer()).put(LiveMoreComponentState.class, provideLiveMoreRenderer()).put(LiveProgressComponentState.class, provideLiveProgressRenderer()).put(LiveSendMessageComponentState.class, provideLiveSendMessageRenderer()).put(PlayingVideoComponentState.class, providePlayingVideoRenderer()).put(VideoTeaserComponentState.class, provideVideoTeaserRenderer()).put(LoopedVideoComponentState.class, RenderersModule_ProvideLoopedVideoRendererFactory.provideLoopedVideoRenderer()).put(UrlComponentState.class, provideUrlRenderer()).put(ArticlePodcastComponentState.class, provideArticlePodcastRenderer()).put(TtsComponentState.class, provideTtsRenderer()).put(CommentButtonComponentState.class, provideCommentButtonRenderer()).put(PushTopicComponentState.class, providePushTopicRenderer()).put(FollowedItemsComponentState.class, provideFollowedItemsRenderer()).put(FollowTopicComponentState.class, provideFollowTopicRenderer()).build();
    }

    /**
     * Passes two renderer maps: the fragment's custom map wrapped in `Optional.of`, so it is
     * always present here, and the default map from this class. How conflicts between the two are
     * resolved is decided inside `provideComponentItemResolver`.
     */
    ArticleComponentItemResolver articleComponentItemResolver() {
      return ArticleGenericAdapterModule_ProvideComponentItemResolverFactory.provideComponentItemResolver(pageTheme, articleFragmentSubcomponentImpl.provideArticleThemeRegisterProvider.get(), Optional.of(articleFragmentSubcomponentImpl.customDependencyMapOfClassOfAndComponentRendererOf()), mapOfClassOfAndComponentRendererOf());
    }

    /**
     * A new provider per call; `liveVideo()` creates its own each time.
     */
    MediaRootContextProvider mediaRootContextProvider() {
      return ArticleGenericAdapterModule_ProvideMediaRootContextProviderFactory.provideMediaRootContextProvider(articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * `articleFragmentSubcomponentImpl.instance2` is passed in two argument slots. Order must
     * match `provideLiveVideo`'s parameters.
     */
    LiveVideo liveVideo() {
      return ArticleGenericAdapterModule_ProvideLiveVideoFactory.provideLiveVideo(apAppComponentImpl.mediaControllerProvider.get(), articleFragmentSubcomponentImpl.instance2, mediaRootContextProvider(), apAppComponentImpl.providePipControllerProvider.get(), MainActivityModule_ProvidePipViewHelperFactory.providePipViewHelper(mainActivitySubcomponentImpl.mainActivityModule), apAppComponentImpl.mediaLifecycleObserverImplProvider.get(), apAppComponentImpl.provideCompositePlayerCreator$library_playback_releaseProvider.get(), articleFragmentSubcomponentImpl.instance2);
    }

    /**
     * Each resolver gets a freshly built `LiveVideo`, and with it a new
     * `MediaRootContextProvider`, so two resolvers never share one from here.
     */
    LiveItemResolver liveItemResolver() {
      return ArticleGenericAdapterModule_ProvideLiveItemResolverFactory.provideLiveItemResolver(apAppComponentImpl.navigationClickListener(), articleFragmentSubcomponentImpl.itemVisibilityListener(), Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()), liveVideo());
    }

    /**
     * The list is rebuilt on every call, with the article component resolver placed ahead of the
     * live resolver in the argument order.
     */
    List<ItemResolver> listOfItemResolver() {
      return ArticleGenericAdapterModule_ProvideItemResolversFactory.provideItemResolvers(articleComponentItemResolver(), liveItemResolver());
    }

    /**
     * Box clicks are routed through the enclosing fragment subcomponent's listener, which uses the
     * app router, not through anything owned by this adapter component.
     */
    BoxItemResolver boxItemResolver() {
      return ArticleFlexboxModule_ProvideBoxItemResolverFactory.provideBoxItemResolver(themedFlexboxerFlexboxer(), articleFragmentSubcomponentImpl.onBoxClickedListener());
    }

    @Override
    public GenericAdapter genericAdapter() {
      // The adapter is tied to the lifecycle of the fragment instance held by the enclosing
      // subcomponent, so it must not outlive that fragment.
      return ArticleGenericAdapterModule_ProvideGenericAdapterFactory.provideGenericAdapter(articleFragmentSubcomponentImpl.lifecycle(), listOfItemResolver(), boxItemResolver());
    }
  }

  /**
   * Collects the single required input, the application context, before the app component can be
   * built.
   */
  private static final class Builder implements ApAppComponent.Builder {
    private Context appContext;

    @Override
    public Builder appContext(Context context) {
      // A null context is rejected immediately rather than at build time.
      this.appContext = Preconditions.checkNotNull(context);
      return this;
    }

    @Override
    public ApAppComponent build() {
      // Calling build() without first setting appContext throws an IllegalStateException instead
      // of building a component with a missing context.
      Preconditions.checkBuilderRequirement(appContext, Context.class);
      // Every build() creates fresh module instances, so separate components share no module
      // state. The arguments must follow the constructor's parameter order, with appContext last.
      return new ApAppComponentImpl(new OriginResolversModule(), new ConverterModule(), new PodcastsRoutingModule(), new PodcastsControllerModule(), new PodcastsSharedModule(), new NewsfeedRoutingModule(), new NewsfeedModule(), new PushHistoryApplicationModule(), new SettingsApplicationModule(), new BookmarksRoutingModule(), new ReadHistoryRoutingModule(), new SearchApplicationModule(), new WebRoutingModule(), new MiniPlayerRoutingModule(), new MegaPlayerRoutingModule(), new ArticleAppScopeModule(), new VideoRoutingModule(), new OnboardingApplicationModule(), new NoNoListApplicationModule(), new CogwheelApplicationModule(), new MenuRoutingModule(), new MiniPlayerAppModule(), new WebCommonModule(), new NorwegianGeoBlockModule(), appContext);
    }
  }

  /**
   * Collects the page theme for one adapter component; the parent implementations are fixed when
   * the builder is created.
   */
  private static final class ArticleGenericAdapterComponentBuilder extends ArticleGenericAdapterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private PageTheme pageTheme;

    private ArticleGenericAdapterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleGenericAdapterComponentBuilder pageTheme(PageTheme pageTheme) {
      // A null theme is rejected here with a NullPointerException, so build() only has to check
      // whether the setter was ever called.
      this.pageTheme = Preconditions.checkNotNull(pageTheme);
      return this;
    }

    @Override
    public ArticleGenericAdapterComponent build() {
      // Throws IllegalStateException if pageTheme(...) was never called; there is no default
      // theme.
      Preconditions.checkBuilderRequirement(pageTheme, PageTheme.class);
      // Every build() makes a new component, but all of them share the same app, activity and
      // fragment implementations.
      return new ArticleGenericAdapterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, pageTheme);
    }
  }

  /**
   * Subcomponent for one ArticleFragment; every binding that reads instance2 is tied to that
   * single fragment.
   */
  private static final class ArticleFragmentSubcomponentImpl implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent {
    /**
     * Gives access to app-wide bindings, such as the playback, authenticator, media and
     * configuration providers.
     */
    private final ApAppComponentImpl apAppComponentImpl;

    /**
     * Gives access to bindings owned by the activity graph, such as its instanceProvider and
     * provideDefaultTypographyProvider.
     */
    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragment instance2;

    private final CommentsRepositoryModule commentsRepositoryModule;

    /**
     * Self-reference handed to nested builders so child components reach this same fragment scope.
     */
    /**
     * Instance field initializers run before the constructor body, so this self-reference is
     * already set when initialize() builds the builder providers below.
     */
    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl = this;

    Provider<ArticleThemeRegister> provideArticleThemeRegisterProvider;

    Provider<Map<String, ArticleTheme>> mapOfStringAndArticleThemeProvider;

    Provider<Optional<Map<String, ArticleTheme>>> optionalOfMapOfStringAndArticleThemeProvider;

    Provider<ArticleTheme> provideApArticleThemeProvider;

    Provider<ArticleTheme> provideArticleThemeProvider;

    /**
     * Held as the concrete factory type rather than as Provider, because
     * ArticleThemeHelperFactory_Impl.createFactoryProvider takes this exact type.
     */
    ArticleThemeHelper_Factory articleThemeHelperProvider;

    Provider<ArticleThemeHelperFactory> articleThemeHelperFactoryProvider;

    Provider<TextComponentMarkupProcessor> textComponentMarkupProcessorProvider;

    Provider<Optional<LiveThemeConfig>> optionalOfLiveThemeConfigProvider;

    Provider<ThemedMarkupProcessorFactory> themedMarkupProcessorFactoryProvider;

    ThemedMarkupProcessorCreator_Factory themedMarkupProcessorCreatorProvider;

    Provider<StringResourceProvider> stringResourceProvider;

    Provider<TimestampFormatter> provideMessageTimestampFormatterProvider;

    Provider<ChatComponentMapper> chatComponentMapperProvider;

    Provider<EmbedComponentMapper> embedComponentMapperProvider;

    Provider<Optional<StickyLoginWallManager>> optionalOfStickyLoginWallManagerProvider;

    Provider<BylineFormatter> provideBylineFormatterProvider;

    Provider<LiveImageMapper> liveImageMapperProvider;

    Provider<MessageMapper> messageMapperProvider;

    Provider<TextComponentMapper> textComponentMapperProvider;

    Provider<RelatedArticleMapper> relatedArticleMapperProvider;

    Provider<LiveListComponentMapper> liveListComponentMapperProvider;

    Provider<VideoMapper> videoMapperProvider;

    Provider<LiveMapping> provideMessageLiveMappingProvider;

    Provider<LiveMapping> provideChatLiveMappingProvider;

    Provider<LiveImageSelectionStrategy> liveImageSelectionStrategyProvider;

    Provider<LiveDataController> provideLiveDataControllerProvider;

    Provider<LiveBlogArticleStateHolder> provideLiveBlogBlogArticleStateHolderProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<EventHubApi> provideEventHubApiProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<String> provideLiveEventHubTopicPrefixProvider;

    Provider<VideoStatusProvider> provideVideoStatusProvider;

    Provider<LiveFlowConverterFactory> liveFlowConverterFactoryProvider;

    Provider<AdViewCacheContainer> providesAdViewCacheContainerProvider;

    Provider<CanDisplayPauseAdProvider> canDisplayPauseAdProvider;

    Provider<LiveBlogInfoProvider> providesLiveBlogIdProvider;

    Provider<MediaTotalDurationFormatter> mediaTotalDurationFormatterProvider;

    Provider<UpcomingVideoTimeUiStateCreator> upcomingVideoTimeUiStateCreatorProvider;

    Provider<UpcomingVideoUiStateCreator> upcomingVideoUiStateCreatorProvider;

    Provider<PaywallUiStateCreator> paywallUiStateCreatorProvider;

    Provider<VideoIsPlayingFlowConverter> videoIsPlayingFlowConverterProvider;

    /**
     * Held as the concrete factory type because
     * LiveFlowConverterFactory_Impl.createFactoryProvider takes it.
     */
    LiveFlowConverter_Factory liveFlowConverterProvider;

    Provider<VideoPrerollsFlowConverter> videoPrerollsFlowConverterProvider;

    Provider<VideoInArticleStatusProvider> videoInArticleStatusProvider;

    Provider<VideoMiniPlayerFlowConverter> videoMiniPlayerFlowConverterProvider;

    Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowLiveSendMessageLoginWallProvider;

    Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

    Provider<PodcastFlowConverter> podcastFlowConverterProvider;

    Provider<com.oblera.publishing.hermes.feature.article.follow.FollowFlowConverter> followFlowConverterProvider;

    Provider<TtsFlowConverter> ttsFlowConverterProvider;

    Provider<PushTopicFlowConverter> pushTopicFlowConverterProvider;

    Provider<UpcomingVideoFlowConverter> upcomingVideoFlowConverterProvider;

    Provider<ArticleVideoFlowConverter> articleVideoFlowConverterProvider;

    Provider<Map<String, IrisObjectToComponentConverter>> mapOfStringAndIrisObjectToComponentConverterProvider;

    Provider<ArticleRepository> provideArticleRepositoryProvider;

    Provider<CommentsRepository> provideCommentsRepositoryProvider;

    Provider<ArticleController> provideArticleControllerProvider;

    Provider<PaywallController> providePaywallControllerProvider;

    Provider<PaywallCreator> providePaywallCreatorProvider;

    Provider<ArticleDetailsConverterFactory> provideAftonbladetArticleDetailsConverterFactoryProvider;

    Provider<ArticleGenericAdapterComponent.Builder> articleGenericAdapterComponentBuilderProvider;

    Provider<ApCustomConverterComponent.Builder> apCustomConverterComponentBuilderProvider;

    Provider<ArticleConverterComponent.Builder> articleConverterComponentBuilderProvider;

    Provider<ArticleAssistedFactory> articleAssistedFactoryProvider;

    Provider<ArticleFragment> instanceProvider;

    /**
     * Held as the concrete factory type because ArticleAssistedFactory_Impl.createFactoryProvider
     * takes it.
     */
    ArticleViewModel_Factory articleViewModelProvider;

    /**
     * The fragment and the module are stored before the three initialize steps run, so any method
     * those steps call already sees both fields set. The steps run in the order shown.
     */
    ArticleFragmentSubcomponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        CommentsRepositoryModule commentsRepositoryModuleParam, ArticleFragment instanceParam) {
      // Both parent references must be assigned before initialize(), which reads their provider
      // fields while wiring this graph.
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.instance2 = instanceParam;
      this.commentsRepositoryModule = commentsRepositoryModuleParam;
      initialize(commentsRepositoryModuleParam, instanceParam);
      initialize2(commentsRepositoryModuleParam, instanceParam);
      initialize3(commentsRepositoryModuleParam, instanceParam);
    }

    /**
     * The factory receives the builder provider, not a built component, so each adapter it creates
     * can get its own component and page theme.
     */
    ArticleGenericAdapterFactory articleGenericAdapterFactory() {
      return new ArticleGenericAdapterFactory(articleGenericAdapterComponentBuilderProvider);
    }

    PageDetailsViewHelper pageDetailsViewHelper() {
      // Built from this subcomponent's fragment instance.
      return PageFragmentModule_ProvidePageDetailsViewHelperFactory.providePageDetailsViewHelper(instance2);
    }

    SwitchToWeb switchToWeb() {
      // Combines this fragment with the activity's direct web action handler, so it needs the
      // activity subcomponent given at construction.
      return ArticleFragmentModule_ProvideSwitchToWebFactory.provideSwitchToWeb(instance2, mainActivitySubcomponentImpl.directWebActionHandler());
    }

    Lifecycle lifecycle() {
      // Taken from the fragment instance, so lifecycle-bound users follow this fragment rather
      // than the activity.
      return ArticleFragmentModule_ProvideLifecycleFactory.provideLifecycle(instance2);
    }

    Map<Class<?>, ComponentRenderer<?>> apRendererMapOfClassOfAndComponentRendererOf() {
      // Only blockquote states get a custom renderer here. Guava's ImmutableMap.of throws
      // NullPointerException if the provided renderer is null.
      return ImmutableMap.of(BlockquoteComponentState.class, ApRenderersModule_ProvideBlockquoteRendererFactory.provideBlockquoteRenderer());
    }

    Map<Class<?>, ComponentRenderer<?>> customDependencyMapOfClassOfAndComponentRendererOf() {
      // The app-specific renderer map is passed as input, so adding a renderer means adding an
      // entry to the map above.
      return ApArticleThemeModule_ProvideApCustomRenderersFactory.provideApCustomRenderers(apRendererMapOfClassOfAndComponentRendererOf());
    }

    ComponentActionListener componentActionListener() {
      // Uses the same app-wide router as onBoxClickedListener(), so component actions and box
      // clicks share one navigation path.
      return ArticleFragmentModule_ProvideComponentListenerFactory.provideComponentListener(apAppComponentImpl.router());
    }

    NextPageRequestListener nextPageRequestListener() {
      // The next-page listener is the fragment itself, as produced by the module.
      return ArticleFragmentModule_ProvideLiveNextPageControllerFactory.provideLiveNextPageController(instance2);
    }

    CommentClickListener commentClickListener() {
      // Comment button clicks are resolved from the fragment instance.
      return ArticleFragmentModule_ProvideCommentsButtonClickListenerFactory.provideCommentsButtonClickListener(instance2);
    }

    PaywallController paywallController() {
      // The authenticator is fetched from the app provider at call time, and a new controller is
      // built on every call.
      return PaywallModule_ProvidePaywallControllerFactory.providePaywallController(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.meteredArticleCounter());
    }

    PaywallCreator paywallCreator() {
      // Each call builds its own controller through paywallController(), so two creators never
      // share a controller instance from this method.
      return PaywallModule_ProvidePaywallCreatorFactory.providePaywallCreator(PaywallModule_ProvidePaywallTypeResolverFactory.providePaywallTypeResolver(), paywallController());
    }

    Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter() {
      // Only objects keyed "video" get a converter, the app's media component converter. Other
      // keys find no entry in this map, and a null converter would make ImmutableMap.of throw.
      return ImmutableMap.of("video", apAppComponentImpl.provideMediaComponentConverter());
    }

    ArticleRepository articleRepository() {
      // Each repository gets its own paywall creator, converter map and a new
      // IrisObjectToItemModelConverter; the Iris API, URL factory, configuration and resolvers
      // come from the app component.
      return ArticleFragmentModule_ProvideArticleRepositoryFactory.provideArticleRepository(apAppComponentImpl.irisApi(), apAppComponentImpl.irisUrlFactory(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.renderAsWebResolver(), paywallCreator(), apAppComponentImpl.articleIdExtractor(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
    }

    CommentsRepository commentsRepository() {
      // Uses the module instance passed in when this subcomponent was built, so different
      // fragments can be given different module instances.
      return CommentsRepositoryModule_ProvideCommentsRepositoryFactory.provideCommentsRepository(commentsRepositoryModule, apAppComponentImpl.userAuthenticableApiProviderOfCoreCommentsApi());
    }

    ArticleController articleController() {
      // Every controller gets a new article repository and comments repository, so these are not
      // shared between controllers built from this method.
      return ArticleFragmentModule_ProvideArticleControllerFactory.provideArticleController(articleRepository(), commentsRepository(), apAppComponentImpl.provideFeatureResolverProvider.get(), apAppComponentImpl.commonArticleTransformers());
    }

    ItemVisibilityListener itemVisibilityListener() {
      // Visibility events are reported to this fragment instance.
      return ArticleFragmentModule_ProvideItemVisibilityListenerFactory.provideItemVisibilityListener(instance2);
    }

    BoxItemResolver.OnBoxClickedListener onBoxClickedListener() {
      // Box clicks go through the app router, the same one used by componentActionListener().
      return ArticleFragmentModule_ProvideOnBoxClickedListenerFactory.provideOnBoxClickedListener(apAppComponentImpl.router());
    }

    /**
     * Graph for one ArticleFragment, nested under a MainActivity graph inside the app graph. Its
     * providers can draw on all three levels.
     */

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

    /**
     * Per-fragment object graph for one ArticleFragment. Bindings not created here are read from the
     * enclosing activity and app graphs through the two references below. Every Provider field is a
     * plain reference captured at creation time, so the assignment order inside the initialize
     * methods is part of the contract.
     */

    /**
     * Wires the live-blog mappers, the follow, push, podcast and TTS converters, and the video
     * converters. Each factory stores the provider references it is given when create runs, not
     * the fields. Any field read here must therefore already be assigned. That includes fields
     * such as liveImageMapperProvider, textComponentMapperProvider,
     * provideMessageTimestampFormatterProvider, provideLiveDataControllerProvider,
     * providesLiveBlogIdProvider and provideLiveEnvironmentProvider. A null captured here would
     * only fail later, when get() is called.
     */
    private void initialize2(CommentsRepositoryModule module, ArticleFragment fragment) {
      this.relatedArticleMapperProvider = RelatedArticleMapper_Factory.create(apAppComponentImpl.provideTimestampConfigurationProvider);
      this.liveListComponentMapperProvider = LiveListComponentMapper_Factory.create(themedMarkupProcessorFactoryProvider, textComponentMarkupProcessorProvider);
      this.embedComponentMapperProvider = EmbedComponentMapper_Factory.create(apAppComponentImpl.provideWebViewResizeScriptProvider, (Provider) apAppComponentImpl.provideConsentsWebInjectorProvider);
      // The raw (Provider) casts let a provider of an implementation class be passed where a
      // provider of its interface is expected. Java generics do not treat Provider<Impl> as a
      // Provider<Interface>.
      this.videoInArticleStatusProvider = VideoInArticleStatusProvider_Factory.create((Provider) apAppComponentImpl.currentMediaProviderImplProvider, apAppComponentImpl.miniPlayerVisibilityManagerProvider);
      // Must follow the videoInArticleStatusProvider assignment, otherwise the status provider
      // captures null.
      this.provideVideoStatusProvider = ArticleFragmentModule_ProvideVideoStatusProviderFactory.create(videoInArticleStatusProvider);
      this.videoMapperProvider = VideoMapper_Factory.create(provideVideoStatusProvider, apAppComponentImpl.hermesMediaControllerProvider);
      // The chat mapping needs the related-article, list, embed and video mappers assigned above.
      // Moving this line up would hand it nulls.
      this.provideChatLiveMappingProvider = LiveModule_ProvideChatLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, embedComponentMapperProvider, videoMapperProvider);
      // Depends on the chat mapping just built. The message mapping on the next line in turn needs
      // this chat mapper, so the three lines must stay in this order.
      this.chatComponentMapperProvider = ChatComponentMapper_Factory.create(provideChatLiveMappingProvider);
      this.provideMessageLiveMappingProvider = LiveModule_ProvideMessageLiveMappingFactory.create(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
      // LiveThemeConfig is exposed as an Optional. Here it is bound to the configuration from
      // ApAppModule. The same provider is shared by the byline formatter, the message mapper and
      // the live flow converter.
      this.optionalOfLiveThemeConfigProvider = PresentJdkOptionalInstanceProvider.of(ApAppModule_ProvideLiveThemeConfigurationFactory.create());
      // Takes the activity graph's instanceProvider, so the byline formatter is resolved against
      // that activity rather than the fragment.
      this.provideBylineFormatterProvider = LiveModule_ProvideBylineFormatterFactory.create(optionalOfLiveThemeConfigProvider, (Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.messageMapperProvider = MessageMapper_Factory.create(provideMessageTimestampFormatterProvider, provideMessageLiveMappingProvider, provideBylineFormatterProvider, optionalOfLiveThemeConfigProvider);
      // This is the last step of the live-blog chain. It needs messageMapperProvider from the line
      // above, and initialize3 later passes the result to the view model.
      this.provideLiveBlogBlogArticleStateHolderProvider = ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory.create(provideLiveDataControllerProvider, providesLiveBlogIdProvider, provideLiveEnvironmentProvider, messageMapperProvider);
      // The date-time provider and the follow button updater factories are created without
      // arguments, so they do not depend on anything in this graph.
      this.followFlowConverterProvider = FollowFlowConverter_Factory.create(apAppComponentImpl.followRepositoryProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create(), FollowButtonUpdater_Factory.create());
      this.pushTopicFlowConverterProvider = PushTopicFlowConverter_Factory.create(apAppComponentImpl.providePushTopicSubscriptionResolverProvider);
      this.podcastFlowConverterProvider = PodcastFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider);
      this.ttsFlowConverterProvider = TtsFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider);
      this.mediaTotalDurationFormatterProvider = MediaTotalDurationFormatter_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.stringResourceProvider = StringResourceProvider_Factory.create((Provider) mainActivitySubcomponentImpl.instanceProvider);
      this.upcomingVideoTimeUiStateCreatorProvider = UpcomingVideoTimeUiStateCreator_Factory.create((Provider) apAppComponentImpl.provideApConfigurationProvider);
      this.upcomingVideoUiStateCreatorProvider = UpcomingVideoUiStateCreator_Factory.create(upcomingVideoTimeUiStateCreatorProvider, apAppComponentImpl.provideMediaReminderProvider);
      // Wrapped in DoubleCheck, so the first get() builds one ArticleVideoFlowConverter and every
      // later get() on this subcomponent returns that same instance. The unwrapped providers in
      // this class create a new object on each get().
      this.articleVideoFlowConverterProvider = DoubleCheck.provider(ArticleVideoFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, apAppComponentImpl.provideTimestampConfigurationProvider, mediaTotalDurationFormatterProvider, apAppComponentImpl.videoPlayNextFlowProvider, stringResourceProvider, (Provider) apAppComponentImpl.hermesMediaControllerProvider, upcomingVideoUiStateCreatorProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.canDisplayPauseAdProvider = CanDisplayPauseAdProvider_Factory.create(apAppComponentImpl.miniPlayerVisibilityManagerProvider, apAppComponentImpl.adEventProvider, apAppComponentImpl.castSessionAvailabilityProvider);
      this.videoIsPlayingFlowConverterProvider = VideoIsPlayingFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, canDisplayPauseAdProvider, ApAppModule_ProvideAdConfigFactory.create());
      this.videoMiniPlayerFlowConverterProvider = VideoMiniPlayerFlowConverter_Factory.create(apAppComponentImpl.miniPlayerVisibilityManagerProvider);
    }

    /**
     * Must run after initialize2, because the view model below reads
     * provideLiveBlogBlogArticleStateHolderProvider and the video converters assigned there. It
     * also reads provideArticleControllerProvider,
     * provideAftonbladetArticleDetailsConverterFactoryProvider and paywallUiStateCreatorProvider,
     * which must already be set.
     */
    private void initialize3(CommentsRepositoryModule module, ArticleFragment fragment) {
      this.videoPrerollsFlowConverterProvider = VideoPrerollsFlowConverter_Factory.create((Provider) apAppComponentImpl.playbackStateProviderImplProvider, apAppComponentImpl.adEventProvider);
      this.shouldShowLiveSendMessageLoginWallProvider = ShouldShowLiveSendMessageLoginWallProvider_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      this.shouldShowLiveMoreLoginWallProvider = ShouldShowLiveMoreLoginWallProvider_Factory.create((Provider) apAppComponentImpl.webFlowsAuthenticatorProvider);
      // Both login-wall providers must be assigned first, since the live flow converter factory
      // captures them here.
      this.liveFlowConverterProvider = LiveFlowConverter_Factory.create(shouldShowLiveSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, optionalOfLiveThemeConfigProvider);
      // Wraps the converter factory, so callers get a LiveFlowConverterFactory rather than the raw
      // factory.
      this.liveFlowConverterFactoryProvider = LiveFlowConverterFactory_Impl.createFactoryProvider(liveFlowConverterProvider);
      this.upcomingVideoFlowConverterProvider = UpcomingVideoFlowConverter_Factory.create(apAppComponentImpl.mediaReminderNotifierProvider, apAppComponentImpl.provideMediaReminderProvider);
      // No StickyLoginWallManager is bound in this graph, so the view model always receives an
      // absent Optional.
      this.optionalOfStickyLoginWallManagerProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      // The arguments are positional and must match the order of the
      // ArticleViewModel_Factory.create parameters. Swapping two providers of compatible types
      // would compile but wire the wrong dependency.
      this.articleViewModelProvider = ArticleViewModel_Factory.create(provideArticleControllerProvider, (Provider) apAppComponentImpl.provideSQLiteBookmarkRepositoryProvider, (Provider) apAppComponentImpl.provideHistoryRepositoryProvider, (Provider) apAppComponentImpl.webFlowsAuthenticatorProvider, PulseModule_ProvideReadProgressCalculatorFactory.create(), provideAftonbladetArticleDetailsConverterFactoryProvider, paywallUiStateCreatorProvider, provideLiveBlogBlogArticleStateHolderProvider, apAppComponentImpl.provideEidVerificationObserverProvider, apAppComponentImpl.providePodcastPlayPauseClickListener$library_playback_releaseProvider, followFlowConverterProvider, pushTopicFlowConverterProvider, podcastFlowConverterProvider, ttsFlowConverterProvider, articleVideoFlowConverterProvider, videoIsPlayingFlowConverterProvider, videoMiniPlayerFlowConverterProvider, videoPrerollsFlowConverterProvider, liveFlowConverterFactoryProvider, upcomingVideoFlowConverterProvider, optionalOfStickyLoginWallManagerProvider, apAppComponentImpl.provideSingleThreadCoroutineDispatcherProvider);
      // Exposes the view model factory as an ArticleAssistedFactory, so the fragment can create
      // the view model without receiving every provider above directly.
      this.articleAssistedFactoryProvider = ArticleAssistedFactory_Impl.createFactoryProvider(articleViewModelProvider);
      // Binds the fragment passed into this subcomponent. Every get() returns that same fragment
      // instance.
      this.instanceProvider = InstanceFactory.create(fragment);
      // Must follow the instanceProvider assignment. DoubleCheck keeps a single ad view cache
      // container per subcomponent, and therefore per fragment.
      this.providesAdViewCacheContainerProvider = DoubleCheck.provider(ArticleFragmentModule_ProvidesAdViewCacheContainerFactory.create(instanceProvider));
      this.articleThemeHelperProvider = ArticleThemeHelper_Factory.create(apAppComponentImpl.providePageThemesProvider);
      this.articleThemeHelperFactoryProvider = ArticleThemeHelperFactory_Impl.createFactoryProvider(articleThemeHelperProvider);
      // The base theme uses the activity's default typography. It must be assigned before the line
      // below, which derives the Ap theme from it.
      this.provideArticleThemeProvider = ArticleThemeModule_ProvideArticleThemeFactory.create(mainActivitySubcomponentImpl.provideDefaultTypographyProvider);
      this.provideApArticleThemeProvider = ApArticleThemeModule_ProvideApArticleThemeFactory.create(provideArticleThemeProvider);
      this.mapOfStringAndArticleThemeProvider = mapOfStringAndArticleThemeBuilder(module, fragment);
      // The theme map is wrapped as a present Optional. Because of that, the register below always
      // receives the map built by mapOfStringAndArticleThemeBuilder.
      this.optionalOfMapOfStringAndArticleThemeProvider = PresentJdkOptionalInstanceProvider.of(mapOfStringAndArticleThemeProvider);
      // Combines the base theme with the keyed theme map. DoubleCheck makes all consumers in this
      // fragment share one register.
      this.provideArticleThemeRegisterProvider = DoubleCheck.provider(ArticleFragmentModule_ProvideArticleThemeRegisterFactory.create(provideArticleThemeProvider, optionalOfMapOfStringAndArticleThemeProvider));
    }

    /**
     * The fragment-scoped providers below are plain fields read during injection. They must be
     * assigned before inject is called, or injectArticleFragment throws NullPointerException.
     */

    /**
     * Maps a component type key to its converter. Only "video" is bound here, and lookups by any
     * other key find nothing in this map.
     */
    @SuppressWarnings("unchecked")
    MapFactory<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverterBuilder(
        CommentsRepositoryModule commentsRepositoryModule, ArticleFragment articleFragmentParam) {
      // The size given to builder matches the number of put calls. Adding an entry means raising
      // it to keep the presized capacity right.
      return MapFactory.<String, IrisObjectToComponentConverter>builder(1).put("video", apAppComponentImpl.provideMediaComponentConverterProvider).build();
    }

    /**
     * Only a "default" theme is registered, so theme lookups in this map must use that key.
     */
    @SuppressWarnings("unchecked")
    MapFactory<String, ArticleTheme> mapOfStringAndArticleThemeBuilder(
        CommentsRepositoryModule commentsRepositoryModule, ArticleFragment articleFragmentParam) {
      // The provider is stored rather than its value, so the theme is resolved each time the map
      // entry is read. This means provideApArticleThemeProvider must be set before the map is
      // first used.
      return MapFactory.<String, ArticleTheme>builder(1).put("default", provideApArticleThemeProvider).build();
    }

    @Override
    public void inject(ArticleFragment articleFragment) {
      injectArticleFragment(articleFragment);
    }

    /**
     * Assigns every injected member of the fragment in one pass and returns the same instance.
     * Members are set in this fixed order, so any setter with side effects sees only the members
     * assigned before it.
     */
    private ArticleFragment injectArticleFragment(ArticleFragment instance) {
      ArticleFragment_MembersInjector.injectUiConfiguration(instance, apAppComponentImpl.provideApConfigurationProvider.get());
      ArticleFragment_MembersInjector.injectSponsorstripeCreator(instance, apAppComponentImpl.sponsorstripeCreator());
      ArticleFragment_MembersInjector.injectLoginWall(instance, apAppComponentImpl.loginWallImpl());
      ArticleFragment_MembersInjector.injectGenericAdapterFactory(instance, articleGenericAdapterFactory());
      ArticleFragment_MembersInjector.injectPageDetailsViewHelper(instance, pageDetailsViewHelper());
      ArticleFragment_MembersInjector.injectRouter(instance, apAppComponentImpl.router());
      ArticleFragment_MembersInjector.injectDirectActionHandler(instance, mainActivitySubcomponentImpl.directActionHandler());
      ArticleFragment_MembersInjector.injectPulseSessionStore(instance, apAppComponentImpl.providePulsePageSessionStoreProvider.get());
      ArticleFragment_MembersInjector.injectMenuComposer(instance, mainActivitySubcomponentImpl.menuComposer());
      // switchToWeb and the adapter factory and page details helper above come from this
      // subcomponent, not from a parent. Each injection gets a new object from these methods.
      ArticleFragment_MembersInjector.injectSwitchToWeb(instance, switchToWeb());
      // Provider fields are read at injection time, so reassigning them later does not affect
      // fragments that are already injected.
      ArticleFragment_MembersInjector.injectArticleAssistedFactory(instance, articleAssistedFactoryProvider.get());
      ArticleFragment_MembersInjector.injectAdViewCacheContainer(instance, providesAdViewCacheContainerProvider.get());
      // The live theme configuration is always present for this app, so the fragment never takes
      // its empty-Optional path here.
      ArticleFragment_MembersInjector.injectLiveThemeConfig(instance, Optional.of(ApAppModule_ProvideLiveThemeConfigurationFactory.provideLiveThemeConfiguration()));
      // No custom activity view binder is supplied, so the fragment always receives an empty
      // Optional for it.
      ArticleFragment_MembersInjector.injectCustomActivityViewBinder(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleEidVerificationObserver(instance, apAppComponentImpl.provideEidVerificationObserverProvider.get());
      ArticleFragment_MembersInjector.injectNativePaywallViewController(instance, mainActivitySubcomponentImpl.nativePaywallViewController());
      // No render-as-web listener is supplied, so this Optional is always empty.
      ArticleFragment_MembersInjector.injectRenderAsWebListener(instance, Optional.empty());
      ArticleFragment_MembersInjector.injectArticleUserStatusRefresher(instance, mainActivitySubcomponentImpl.articleUserStatusRefresher());
      ArticleFragment_MembersInjector.injectArticleCustomisation(instance, ApAppModule_ProvideArticleCustomizationFactory.provideArticleCustomization());
      ArticleFragment_MembersInjector.injectCogwheelClickListener(instance, mainActivitySubcomponentImpl.cogwheelClickListener());
      ArticleFragment_MembersInjector.injectArticleThemeHelperFactory(instance, articleThemeHelperFactoryProvider.get());
      return instance;
    }
  }


  /**
   * Creates one article fragment subcomponent per call. It is bound to the main activity
   * subcomponent that owns it, so each fragment sees that activity's scoped objects.
   */
  private static final class ArticleFragmentSubcomponentFactory implements ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent.Factory {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private ArticleFragmentSubcomponentFactory(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
    }

    @Override
    public ApArticleFragmentBuilder_ArticleFragment.ArticleFragmentSubcomponent create(
        ArticleFragment articleFragment) {
      // A null fragment fails here with NullPointerException, before any subcomponent state is
      // created.
      Preconditions.checkNotNull(articleFragment);
      // Each fragment gets its own CommentsRepositoryModule instance, so module state is never
      // shared between two article fragments.
      return new ArticleFragmentSubcomponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, new CommentsRepositoryModule(), articleFragment);
    }
  }

  /**
   * This builder has no setters, so build never fails. All inputs come from the three enclosing
   * components given at construction.
   */
  private static final class ApCustomConverterComponentBuilder extends ApCustomConverterComponent.Builder {
    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ApCustomConverterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ApCustomConverterComponent build() {
      return new ApCustomConverterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl);
    }
  }

  /**
   * Both markupModule and customConverters must be set before build. Passing null to either setter
   * throws at once, and leaving one unset makes build throw.
   */
  private static final class ArticleConverterComponentBuilder extends ArticleConverterComponent.Builder {
    private ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private Converters customConverters;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private ArticleConverterComponentBuilder(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    @Override
    public ArticleConverterComponentBuilder markupModule(
        ThemedMarkupProcessorModule themedMarkupProcessorModule) {
      // Calling a setter again replaces the earlier value. Only the last value reaches build.
      this.themedMarkupProcessorModule = Preconditions.checkNotNull(themedMarkupProcessorModule);
      return this;
    }

    @Override
    public ArticleConverterComponentBuilder customConverters(Converters customConverters) {
      this.customConverters = Preconditions.checkNotNull(customConverters);
      return this;
    }

    @Override
    public ArticleConverterComponent build() {
      // Throws IllegalStateException naming the missing type when the setter was never called. The
      // module is checked before the converters, so a builder missing both reports the module.
      Preconditions.checkBuilderRequirement(themedMarkupProcessorModule, ThemedMarkupProcessorModule.class);
      Preconditions.checkBuilderRequirement(customConverters, Converters.class);
      return new ArticleConverterComponentImpl(apAppComponentImpl, mainActivitySubcomponentImpl, articleFragmentSubcomponentImpl, themedMarkupProcessorModule, customConverters);
    }
  }

  /**
   * Holds no cached instances. Every accessor below runs its whole provision chain again on each
   * call.
   */
  private static final class ArticleConverterComponentImpl implements ArticleConverterComponent {
    /**
     * Self-reference kept so nested wiring can name this component the same way it names its
     * parents.
     */
    private final ArticleConverterComponentImpl articleConverterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    private final ThemedMarkupProcessorModule themedMarkupProcessorModule;

    private final Converters customConverters;

    ArticleConverterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl,
        ThemedMarkupProcessorModule themedMarkupProcessorModule, Converters customConverters) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
      this.themedMarkupProcessorModule = themedMarkupProcessorModule;
      this.customConverters = customConverters;
    }

    /**
     * Combines the per-call module with the fragment-level factory provider. The factory provider
     * must already be set on the fragment subcomponent, or this throws NullPointerException.
     */
    MarkupProcessor themedMarkupProcessorMarkupProcessor() {
      return ThemedMarkupProcessorModule_ProvideThemedMarkupProcessorFactory.provideThemedMarkupProcessor(themedMarkupProcessorModule, articleFragmentSubcomponentImpl.themedMarkupProcessorFactoryProvider.get());
    }

    Converters converters() {
      // customConverters is never null here because build requires it, so the Optional is always
      // present. The configuration provider is read twice because the provision method takes it in
      // two argument positions.
      return ArticleConverterModule_ProvideArticleConvertersFactory.provideArticleConverters(mainActivitySubcomponentImpl.instance2, themedMarkupProcessorMarkupProcessor(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.webViewResizeScriptProvider(), Optional.<Converters>of(customConverters), apAppComponentImpl.router(), apAppComponentImpl.webFlowsAuthenticatorProvider.get(), apAppComponentImpl.basicInfoProvider(), apAppComponentImpl.providePushTopicSubscriptionResolverProvider.get(), AboAdsModule_ProvidePauseAdPlacementProviderFactory.providePauseAdPlacementProvider(), apAppComponentImpl.mediaProgressRepository(), apAppComponentImpl.timestampFormattersConfiguration(), mainActivitySubcomponentImpl.spotlightManager(), new ApMediaAdConfiguration(), apAppComponentImpl.provideApConfigurationProvider.get());
    }

    /**
     * Builds a fresh Converters set on every call, including a new themed markup processor.
     */
    ArticleConverter articleConverter() {
      return ArticleConverterModule_ProvideArticleConverterFactory.provideArticleConverter(apAppComponentImpl.webFlowsAuthenticatorProvider.get(), converters(), new KnownUnsupportedComponentsProvider());
    }

    /**
     * Each call rebuilds the article converter, the converters and the markup processor underneath
     * it. Callers that need one shared instance should keep the result themselves.
     */
    @Override
    public ArticleDetailsConverter detailsConverter() {
      return ArticleConverterModule_ProvideArticleDetailsConverterFactory.provideArticleDetailsConverter(articleConverter(), PageModule_ProvidePageDetailsCreatorFactory.providePageDetailsCreator(), apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.nativePaywallConfiguration(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }
  }

  /**
   * Supplies the app-specific converters that are handed to the article converter builder as
   * customConverters.
   */
  private static final class ApCustomConverterComponentImpl implements ApCustomConverterComponent {
    /**
     * Self-reference kept so nested wiring can name this component the same way it names its
     * parents.
     */
    private final ApCustomConverterComponentImpl apCustomConverterComponentImpl = this;

    private final ApAppComponentImpl apAppComponentImpl;

    private final MainActivitySubcomponentImpl mainActivitySubcomponentImpl;

    private final ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl;

    ApCustomConverterComponentImpl(ApAppComponentImpl apAppComponentImpl,
        MainActivitySubcomponentImpl mainActivitySubcomponentImpl,
        ArticleFragmentSubcomponentImpl articleFragmentSubcomponentImpl) {
      this.apAppComponentImpl = apAppComponentImpl;
      this.mainActivitySubcomponentImpl = mainActivitySubcomponentImpl;
      this.articleFragmentSubcomponentImpl = articleFragmentSubcomponentImpl;
    }

    /**
     * Not cached; each converters call creates a new ApTextConverter from the activity's markup
     * processor builder and configuration.
     */
    ApTextConverter apTextConverter() {
      return ApConvertersModule_ProviderApTextConverterFactory.providerApTextConverter(mainActivitySubcomponentImpl.provideMarkupProcessorBuilderProvider.get(), apAppComponentImpl.provideApConfigurationProvider.get(), mainActivitySubcomponentImpl.instance2);
    }

    @Override
    public Converters converters() {
      return ApConvertersModule_ProvideConvertersFactory.provideConverters(apTextConverter());
    }
  }

  /**
   * App-wide component holding one provider field per binding. The Optional-typed providers stand
   * for dependencies the app may leave unbound, and in that case they yield an empty Optional
   * rather than null.
   */
  private static final class ApAppComponentImpl implements ApAppComponent {
    Provider<AccessDefinitionsRepository> accessDefinitionsRepositoryProvider;

    Provider<AccessServiceUserStatesChecker> accessServiceUserStatesCheckerProvider;

    Provider<AdEventProvider> adEventProvider;

    Provider<AdSequenceHandler> adSequenceHandlerProvider;

    Provider<AdViewGroupProvider> adViewGroupProvider;

    Provider<AdvertisingCookieKeywordValueProvider> advertisingCookieKeywordValueProvider;

    Provider<ApRouterConfiguration> apRouterConfigurationProvider;

    Provider<Context> appContextProvider;

    Provider<AppForegroundLifecycleObserver> appForegroundLifecycleObserverProvider;

    Provider<AssetEntityAccessibilityResolver> assetEntityAccessibilityResolverProvider;

    Provider<AssetEntityAudioToMediaMapper> assetEntityAudioToMediaMapperProvider;

    Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

    Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

    Provider<AssetEntityVideoToMediaMapper> assetEntityVideoToMediaMapperProvider;

    Provider<AudioPlayNextManager> audioPlayNextManagerProvider;

    Provider<AuthorsProvider> authorsProvider;

    /**
     * This field is not used by basicInfoProvider() below. That method builds a new
     * BasicInfoProvider from appContext on every call, and pulseJsonCreator() uses the method, not
     * this field.
     */
    Provider<BasicInfoProvider> basicInfoProvider;

    Provider<BrazeAppInstallEventStorage> brazeAppInstallEventStorageProvider;

    Provider<CacheWrapper> cacheWrapperProvider;

    Provider<CastSessionAvailabilityProvider> castSessionAvailabilityProvider;

    Provider<CategoryRepository> categoryRepositoryProvider;

    Provider<CoilImageLoader> coilImageLoaderProvider;

    Provider<CookieOvenFactory> cookieOvenFactoryProvider;

    /**
     * Each customDependency provider produces an Optional. Consumers must handle the empty case
     * rather than assume a value is bound.
     */
    /**
     * A java.util.Optional. The player-initializer slot further down is a Guava Optional, so the
     * two cannot be swapped.
     */
    Provider<Optional<ActivityElementInitializer>> customDependencyOptionalOfActivityElementInitializerProvider;

    /**
     * Bound to an absent optional in initialize4, so the single-thread dispatcher factory is built
     * without a caller-supplied dispatcher.
     */
    Provider<Optional<CoroutineDispatcher>> customDependencyOptionalOfCoroutineDispatcherProvider;

    Provider<Optional<HermesDatabaseCallback>> customDependencyOptionalOfHermesDatabaseCallbackProvider;

    Provider<Optional<MediaAccessChecker>> customDependencyOptionalOfMediaAccessCheckerProvider;

    Provider<Optional<MeteredArticleCounter>> customDependencyOptionalOfMeteredArticleCounterProvider;

    Provider<Optional<RegionRepository>> customDependencyOptionalOfRegionRepositoryProvider;

    Provider<CustomPropertiesCreator> customPropertiesCreatorProvider;

    Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory> debugBroadcastReceiverSubcomponentFactoryProvider;

    Provider<DefaultMediaAccessChecker> defaultMediaAccessCheckerProvider;

    Provider<DownloadMediaFlowProvider> downloadMediaFlowProvider;

    Provider<DownloadMediaManagerRepositoryImpl> downloadMediaManagerRepositoryImplProvider;

    Provider<DownloadRequestToMediaItemMapper> downloadRequestToMediaItemMapperProvider;

    Provider<DownloadedMediaItemProviderImpl> downloadedMediaItemProviderImplProvider;

    Provider<DownvotingConfigRepository> downvotingConfigRepositoryProvider;

    Provider<EeaGeoBlockChecker> eeaGeoBlockCheckerProvider;

    Provider<ExperimentManager> experimentManagerProvider;

    Provider<FileManager> fileManagerProvider;

    Provider<FollowDialogConfigProvider> followDialogConfigProvider;

    Provider<FollowRepository> followRepositoryProvider;

    Provider<FreshLaunchStorageImpl> freshLaunchStorageImplProvider;

    Provider<GdprUrlParametersProvider> gdprUrlParametersProvider;

    /**
     * Holds every module instance and the Dagger providers for the app-wide bindings. All wiring
     * happens once, inside the constructor. After the constructor returns, no state is reassigned
     * here.
     */
    /**
     * Module instance kept because its resolver factories take the module as their first argument.
     * The base resolver set and the other modules are reached through static calls.
     */
    private final OriginResolversModule originResolversModule;

    private final CogwheelApplicationModule cogwheelApplicationModule;

    private final NoNoListApplicationModule noNoListApplicationModule;

    private final OnboardingApplicationModule onboardingApplicationModule;

    private final SearchApplicationModule searchApplicationModule;

    private final SettingsApplicationModule settingsApplicationModule;

    private final PodcastsSharedModule podcastsSharedModule;

    private final PushHistoryApplicationModule pushHistoryApplicationModule;

    private final NewsfeedModule newsfeedModule;

    private final NewsfeedRoutingModule newsfeedRoutingModule;

    private final ReadHistoryRoutingModule readHistoryRoutingModule;

    private final BookmarksRoutingModule bookmarksRoutingModule;

    private final MiniPlayerRoutingModule miniPlayerRoutingModule;

    private final MegaPlayerRoutingModule megaPlayerRoutingModule;

    private final MenuRoutingModule menuRoutingModule;

    private final MiniPlayerAppModule miniPlayerAppModule;

    private final WebRoutingModule webRoutingModule;

    private final WebCommonModule webCommonModule;

    private final VideoRoutingModule videoRoutingModule;

    private final ConverterModule converterModule;

    private final PodcastsRoutingModule podcastsRoutingModule;

    /**
     * Kept because one binding is provided through a method on this module instance.
     */
    /**
     * Passed as the receiver when building the podcast episode transformer.
     */
    private final PodcastsControllerModule podcastsControllerModule;

    private final ArticleAppScopeModule articleAppScopeModule;

    /**
     * Passed as the receiver to the NorwegianGeoBlockModule factory methods, so every geo-block
     * provider and region comes from this one module instance.
     */
    private final NorwegianGeoBlockModule norwegianGeoBlockModule;

    /**
     * Context passed to the Android-facing providers: night mode, headphones, basic device info
     * and the application coroutine scope.
     */
    /**
     * The application Context handed to every consumer below that needs one.
     */
    /**
     * This single context feeds the connectivity manager, the offline-podcast worker creator,
     * the consents settings item and the web share handler.
     */
    private final Context appContext;

    /**
     * Field initializers run after super() and before the constructor body. So this self-reference
     * is already non-null while the initialize steps run, and anything built there may capture it.
     */
    /**
     * Passed to each subcomponent factory so that activity, service and receiver graphs can reach
     * the shared bindings of this parent.
     */
    private final ApAppComponentImpl apAppComponentImpl = this;

    /**
     * Provider fields are neither final nor private because the initialize helper methods assign
     * them, not the constructor body. Java allows a final field to be assigned only in a
     * constructor or initializer. Making these final would require moving every assignment into
     * the constructor itself.
     */

    Provider<WebFlowsAuthenticator> webFlowsAuthenticatorProvider;

    /**
     * Typed as the concrete factory class rather than Provider. Any code that uses this field
     * relies on that type, so changing the declared type means changing both the assignment and
     * every use.
     */
    WebFlowsOneTimeSessionUrl_Factory webFlowsOneTimeSessionUrlProvider;

    Provider<WebFlowsTrackingListener> webFlowsTrackingListenerProvider;

    /**
     * Concrete factory type like webFlowsOneTimeSessionUrlProvider above. It sits next to
     * webAuthenticatorAssistedFactoryProvider, which is declared as a plain Provider.
     */
    WebFlowsWebAuthenticator_Factory webFlowsWebAuthenticatorProvider;

    Provider<WebAuthenticatorAssistedFactory> webAuthenticatorAssistedFactoryProvider;

    /**
     * Provider of a whole set. Each get() hands back a Set built from the contributions bound into
     * it, rather than a single instance.
     */
    Provider<Set<Spotlight>> setOfSpotlightProvider;

    Provider<SpotlightManager> spotlightManagerProvider;

    Provider<WebPullToRefreshConfigClient> webPullToRefreshConfigClientProvider;

    Provider<WebPullToRefreshWhitelistRepositoryImpl> webPullToRefreshWhitelistRepositoryImplProvider;

    /**
     * Set-valued provider, the same shape as setOfSpotlightProvider.
     */
    Provider<Set<SupportedExperimentVariant>> setOfSupportedExperimentVariantProvider;

    Provider<VideoObjectToMediaMapper> videoObjectToMediaMapperProvider;

    Provider<VideoObjectToMediaComponentConverter> videoObjectToMediaComponentConverterProvider;

    Provider<VideoOverlayVisibilityManager> videoOverlayVisibilityManagerProvider;

    Provider<VolumeChecker> volumeCheckerProvider;

    Provider<VideoAdScheduleProvider> videoAdScheduleProvider;

    Provider<SleepTimerManager> sleepTimerManagerProvider;

    Provider<VideoPlayNextFlowProvider> videoPlayNextFlowProvider;

    Provider<TtsShareUrlCreator> ttsShareUrlCreatorProvider;

    /**
     * Takes 24 module instances plus the application Context. The parameter order differs from
     * both the field declaration order and the assignment order below. Callers must pass arguments
     * by this signature, not by field order.
     */
    ApAppComponentImpl(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam, WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam, VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam, MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam, NorwegianGeoBlockModule norwegianGeoBlockModuleParam,
        Context appContextParam) {
      // Every module field and appContext is assigned before the first initialize call. A provider
      // created in an initialize step that reads one of these fields therefore finds it set.
      // Moving any assignment below the initialize calls would expose a null field to that code.
      this.appContext = appContextParam;
      this.originResolversModule = originResolversModuleParam;
      this.podcastsControllerModule = podcastsControllerModuleParam;
      this.articleAppScopeModule = articleAppScopeModuleParam;
      this.noNoListApplicationModule = noNoListApplicationModuleParam;
      this.webCommonModule = webCommonModuleParam;
      this.podcastsRoutingModule = podcastsRoutingModuleParam;
      this.newsfeedRoutingModule = newsfeedRoutingModuleParam;
      this.pushHistoryApplicationModule = pushHistoryApplicationModuleParam;
      this.settingsApplicationModule = settingsApplicationModuleParam;
      this.bookmarksRoutingModule = bookmarksRoutingModuleParam;
      this.readHistoryRoutingModule = readHistoryRoutingModuleParam;
      this.searchApplicationModule = searchApplicationModuleParam;
      this.webRoutingModule = webRoutingModuleParam;
      this.miniPlayerRoutingModule = miniPlayerRoutingModuleParam;
      this.megaPlayerRoutingModule = megaPlayerRoutingModuleParam;
      this.videoRoutingModule = videoRoutingModuleParam;
      this.onboardingApplicationModule = onboardingApplicationModuleParam;
      this.menuRoutingModule = menuRoutingModuleParam;
      this.norwegianGeoBlockModule = norwegianGeoBlockModuleParam;
      this.cogwheelApplicationModule = cogwheelApplicationModuleParam;
      this.converterModule = converterModuleParam;
      this.newsfeedModule = newsfeedModuleParam;
      this.podcastsSharedModule = podcastsSharedModuleParam;
      this.miniPlayerAppModule = miniPlayerAppModuleParam;
      // Wiring is split across initialize through initialize15 rather than one method. The JVM
      // caps a single method at 64 KB of bytecode, so merging the steps risks a class that cannot
      // load. Keep the calls in numeric order. A later step can build a provider from a field an
      // earlier step assigned, and reading that field before its step has run yields null.
      initialize(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      // Every step receives the full set of 25 arguments, whether or not it uses them all. Adding
      // or removing a constructor parameter means changing all fifteen calls and all fifteen
      // method signatures together.
      initialize2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize3(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize4(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize5(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize6(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize7(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize8(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize9(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize10(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize11(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize12(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize13(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      initialize14(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
      // Last wiring step. Provider fields assigned only here stay null until this call returns, so
      // nothing earlier in the constructor may read them.
      initialize15(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, appContextParam);
    }

    /**
     * Component body. The Provider fields supply the shared dependencies. The methods below call the
     * module factories directly on every call, so each call returns a newly built object graph.
     */

    Provider<ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory> mainActivitySubcomponentFactoryProvider;

    Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory> mediaReminderReceiverSubcomponentFactoryProvider;

    Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory> notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider;

    Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory> playbackServiceSubcomponentFactoryProvider;

    Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory> podcastOfflineDownloadServiceSubcomponentFactoryProvider;

    Provider<ApConfiguration> provideApConfigurationProvider;

    Provider<ComponentViewTrackingStore> provideComponentViewTrackingStoreProvider;

    Provider<ConsentFlowProvider> provideConsentFlowProvider;

    Provider<Gson> provideGsonProvider;

    Provider<JsonObjectFactory> provideJsonObjectFactoryProvider;

    Provider<Json> provideJsonProvider;

    Provider<PulseConfiguration> providePulseConfigurationProvider;

    Provider<PulseObjectPageStore> providePulseObjectPageStoreProvider;

    Provider<PulsePageNavigationStore> providePulsePageNavigationStoreProvider;

    Provider<PulsePageSessionStore> providePulsePageSessionStoreProvider;

    Provider<ReferrerStore> provideReferrerStoreProvider;

    Provider<SharedPreferences> provideSharedPreferencesProvider;

    Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory> pushNotificationBroadcastReceiverSubcomponentFactoryProvider;

    Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory> pushNotificationsServiceSubcomponentFactoryProvider;

    // Maps each injectable Android type to the factory of its subcomponent.
    Map<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>> mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(
        ) {
      // Keys must be distinct, because ImmutableMap.Builder.build() throws on a duplicate key. The
      // expected size of 8 is only a capacity hint, so adding a ninth type still works but should
      // come with a matching subcomponent provider. The raw Provider casts let these typed factory
      // providers be stored as Provider<AndroidInjector.Factory<?>>, the value type
      // DispatchingAndroidInjector expects.
      return ImmutableMap.<Class<?>, javax.inject.Provider<AndroidInjector.Factory<?>>>builderWithExpectedSize(8).put(MainActivity.class, ((Provider) mainActivitySubcomponentFactoryProvider)).put(PushNotificationsService.class, ((Provider) pushNotificationsServiceSubcomponentFactoryProvider)).put(PushNotificationBroadcastReceiver.class, ((Provider) pushNotificationBroadcastReceiverSubcomponentFactoryProvider)).put(DebugBroadcastReceiver.class, ((Provider) debugBroadcastReceiverSubcomponentFactoryProvider)).put(NotificationChannelStateChangedBroadcastReceiver.class, ((Provider) notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider)).put(PlaybackService.class, ((Provider) playbackServiceSubcomponentFactoryProvider)).put(MediaReminderReceiver.class, ((Provider) mediaReminderReceiverSubcomponentFactoryProvider)).put(PodcastOfflineDownloadService.class, ((Provider) podcastOfflineDownloadServiceSubcomponentFactoryProvider)).build();
    }

    DispatchingAndroidInjector<Object> dispatchingAndroidInjectorOfObject() {
      // The second map, keyed by class name, is empty, so lookups resolve only through the
      // class-keyed map above. A type absent from it cannot be injected. Both maps are rebuilt on
      // every call.
      return DispatchingAndroidInjector_Factory.newInstance(mapOfClassOfAndProviderOfAndroidInjectorFactoryOf(), ImmutableMap.<String, javax.inject.Provider<AndroidInjector.Factory<?>>>of());
    }

    /**
     * Reads and writes user data through the shared SharedPreferences and serialises it with the
     * kotlinx Json instance.
     */
    UserStorage userStorage() {
      return PreferenceModule_ProvideUserStorageFactory.provideUserStorage(provideSharedPreferencesProvider.get(), provideJsonProvider.get());
    }

    LaunchEventStorage launchEventStorage() {
      return PreferenceModule_ProvideLaunchEventStorageFactory.provideLaunchEventStorage(provideSharedPreferencesProvider.get());
    }

    /**
     * Builds a fresh UserStorage and LaunchEventStorage on each call. All three objects share the
     * same SharedPreferences provider.
     */
    HermesPreferences hermesPreferences() {
      return PreferenceModule_ProvideHermesPreferencesFactory.provideHermesPreferences(provideSharedPreferencesProvider.get(), userStorage(), launchEventStorage());
    }

    /**
     * Each call rebuilds the whole preferences chain: HermesPreferences, UserStorage and
     * LaunchEventStorage.
     */
    TestGroupStorage testGroupStorage() {
      return PreferenceModule_ProvideTestGroupStorageFactory.provideTestGroupStorage(hermesPreferences());
    }

    PulseActorTransformer pulseActorTransformer() {
      return PulseModule_ProvidePulseActorTransformerFactory.providePulseActorTransformer(webFlowsAuthenticatorProvider.get(), providePulseConfigurationProvider.get());
    }

    PulseIsNightModeHelper pulseIsNightModeHelper() {
      return AndroidPulseModule_ProvidePulseIsNightModeHelperFactory.providePulseIsNightModeHelper(appContext);
    }

    /**
     * Common fields shared by the Pulse JSON creators. It is not cached, so the page-view,
     * page-leave and article creators each get their own instance. A single pulseJsonCreator()
     * call therefore builds several of them.
     */
    SharedPulseJsonCreator sharedPulseJsonCreator() {
      return PulseModule_ProvideSharedPulseJsonCreatorFactory.provideSharedPulseJsonCreator(pulseIsNightModeHelper(), providePulseConfigurationProvider.get(), providePulseObjectPageStoreProvider.get(), providePulsePageSessionStoreProvider.get(), provideGsonProvider.get());
    }

    PulseFullObjectIdCreator pulseFullObjectIdCreator() {
      return PulseModule_ProvidePulseFullObjectIdCreatorFactory.providePulseFullObjectIdCreator(providePulseConfigurationProvider.get());
    }

    /**
     * The object id creator and the navigation store feed page-view events. The shared creator
     * here is a separate instance from the one passed directly to pulseJsonCreator().
     */
    PulsePageViewJsonCreator pulsePageViewJsonCreator() {
      return PulseModule_ProvidePulsePageViewJsonCreatorFactory.providePulsePageViewJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), providePulsePageNavigationStoreProvider.get(), pulseFullObjectIdCreator());
    }

    /**
     * Also used by the article origin resolver. That resolver gets its own instance, built when
     * setOfOriginResolver() runs.
     */
    PulseArticleJsonCreator pulseArticleJsonCreator() {
      return PulseModule_ProvideArticleJsonCreatorFactory.provideArticleJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator());
    }

    /**
     * Page-leave events combine the article creator with the component view tracking store.
     */
    PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator() {
      return PulseModule_ProvidePulsePageJsonCreatorFactory.providePulsePageJsonCreator(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulseArticleJsonCreator(), provideComponentViewTrackingStoreProvider.get());
    }

    /**
     * Built from ApConfiguration rather than PulseConfiguration, unlike the other creators here.
     */
    PulseMediaJsonCreator pulseMediaJsonCreator() {
      return PulseModule_ProvidePulseMediaJsonCreatorFactory.providePulseMediaJsonCreator(provideApConfigurationProvider.get());
    }

    PulseUiElementJsonCreator pulseUiElementJsonCreator() {
      return PulseModule_ProvidePulseUiElementJsonCreatorFactory.providePulseUiElementJsonCreator(providePulseConfigurationProvider.get());
    }

    ObleraAccountJsonCreator obleraAccountJsonCreator() {
      return PulseModule_ProvideObleraAccountJsonCreatorFactory.provideObleraAccountJsonCreator(providePulseConfigurationProvider.get());
    }

    HeadphonesConnectionChecker headphonesConnectionChecker() {
      return AndroidPulseModule_ProvideHeadphonesConnectionCheckerFactory.provideHeadphonesConnectionChecker(appContext);
    }

    BasicInfoProvider basicInfoProvider() {
      return new BasicInfoProvider(appContext);
    }

    /**
     * Arguments are positional and must stay in the order of the module method's parameters.
     * Several parameters share the same provider types, so a swap may still compile. Every call
     * constructs all fourteen collaborators that are not held in Provider fields.
     */
    PulseJsonCreator pulseJsonCreator() {
      return PulseModule_ProvidePulseJsonCreatorFactory.providePulseJsonCreator(testGroupStorage(), providePulseConfigurationProvider.get(), provideJsonObjectFactoryProvider.get(), providePulsePageSessionStoreProvider.get(), pulseActorTransformer(), sharedPulseJsonCreator(), pulsePageViewJsonCreator(), pulsePageLeaveJsonCreator(), pulseMediaJsonCreator(), pulseUiElementJsonCreator(), obleraAccountJsonCreator(), headphonesConnectionChecker(), provideConsentFlowProvider.get(), basicInfoProvider());
    }

    /**
     * Wraps its own PulseJsonCreator. This instance is separate from the one given to the
     * after-transformation.
     */
    PulseCommonTransformationBefore pulseCommonTransformationBefore() {
      return PulseModule_ProvidePulseCommonTransformationBeforeFactory.providePulseCommonTransformationBefore(pulseJsonCreator());
    }

    /**
     * The list contents and their order are decided by ApTrackingModule in this package.
     */
    List<PulseTransformationBefore> nativeTransformationsBeforeListOfPulseTransformationBefore() {
      return ApTrackingModule_ProvideNativeTransformationsBeforeFactory.provideNativeTransformationsBefore(pulseCommonTransformationBefore());
    }

    /**
     * Each resolver below is built from the module and the Pulse configuration. The exceptions are
     * the article resolver, which wraps an article JSON creator, and the web resolver, which needs
     * only the module.
     */
    OriginResolver provideVideoOriginResolver() {
      return OriginResolversModule_ProvideVideoOriginResolverFactory.provideVideoOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideTvListingOriginResolver() {
      return OriginResolversModule_ProvideTvListingOriginResolverFactory.provideTvListingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideMegaPlayerOriginResolver() {
      return OriginResolversModule_ProvideMegaPlayerOriginResolverFactory.provideMegaPlayerOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideArticleJsonResolver() {
      return OriginResolversModule_ProvideArticleJsonResolverFactory.provideArticleJsonResolver(originResolversModule, pulseArticleJsonCreator());
    }

    OriginResolver provideSimpleOriginResolver() {
      return OriginResolversModule_ProvideSimpleOriginResolverFactory.provideSimpleOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideSimpleScreenViewOriginResolver() {
      return OriginResolversModule_ProvideSimpleScreenViewOriginResolverFactory.provideSimpleScreenViewOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePushOriginResolver() {
      return OriginResolversModule_ProvidePushOriginResolverFactory.providePushOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideCollectionOriginResolver() {
      return OriginResolversModule_ProvideCollectionOriginResolverFactory.provideCollectionOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver provideOnboardingOriginResolver() {
      return OriginResolversModule_ProvideOnboardingOriginResolverFactory.provideOnboardingOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    OriginResolver providePodcastsOriginResolver() {
      return OriginResolversModule_ProvidePodcastsOriginResolverFactory.providePodcastsOriginResolver(originResolversModule, providePulseConfigurationProvider.get());
    }

    /**
     * The base set from PulseModule is added first, then the eleven module resolvers. ImmutableSet
     * keeps insertion order and silently drops elements equal to ones already added, so a resolver
     * with equals() overridden can vanish from the set. The value 12 is only a sizing hint,
     * because the size of the base set is not fixed here.
     */
    Set<OriginResolver> setOfOriginResolver() {
      return ImmutableSet.<OriginResolver>builderWithExpectedSize(12).addAll(PulseModule_ProvideOriginResolversFactory.provideOriginResolvers()).add(provideVideoOriginResolver()).add(provideTvListingOriginResolver()).add(provideMegaPlayerOriginResolver()).add(provideArticleJsonResolver()).add(provideSimpleOriginResolver()).add(provideSimpleScreenViewOriginResolver()).add(providePushOriginResolver()).add(provideCollectionOriginResolver()).add(provideOnboardingOriginResolver()).add(providePodcastsOriginResolver()).add(OriginResolversModule_ProvideWebOriginResolverFactory.provideWebOriginResolver(originResolversModule)).build();
    }

    /**
     * Gets its own PulseJsonCreator and SharedPulseJsonCreator, separate from those used by the
     * before-transformation. It also gets a freshly built resolver set on each call.
     */
    PulseCommonTransformationAfter pulseCommonTransformationAfter() {
      return PulseModule_ProvidePulseSdkTransformationAfterFactory.providePulseSdkTransformationAfter(pulseJsonCreator(), provideReferrerStoreProvider.get(), setOfOriginResolver(), sharedPulseJsonCreator());
    }

    /**
     * Reads experiment state together with consent, so events can reflect both.
     */
    PulseCommonExperimentsTransformationAfter pulseCommonExperimentsTransformationAfter() {
      return PulseModule_ProvidePulseCommonExperimentsTransformationAfterFactory.providePulseCommonExperimentsTransformationAfter(experimentManagerProvider.get(), providePulseConfigurationProvider.get(), provideConsentFlowProvider.get());
    }

    /**
     * The two after-transformations are passed as separate arguments. How they are ordered in the
     * list is left to ApTrackingModule.
     */
    List<PulseTransformationAfter> nativeTransformationsAfterListOfPulseTransformationAfter() {
      return ApTrackingModule_ProvideNativeCommonTransformationsAfterFactory.provideNativeCommonTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    /**
     * Built from appContext on every call. Whether the scope itself is shared depends on the
     * module's provide method.
     */
    ApplicationScopeProvider applicationScopeProvider() {
      return CoroutinesModule_ProvideApplicationScopeProviderFactory.provideApplicationScopeProvider(appContext);
    }

    /**
     * Each dependency is built by a method of its own. Methods not backed by a provider field create
     * a new object on every call, so two callers of the same method never share the result.
     */

    /**
     * Bindings held as providers are resolved with get() at the point of use, inside the method
     * that needs them.
     */

    Provider<GoogleAaidProvider> googleAaidProvider;

    Provider<DownloadManager> provideDownloadManagerProvider;

    Provider<PulseIdsProvider> provideEnvironmentIdProvider;

    Provider<ChildWorkerFactory> provideFlexTemplateSyncWorkerFactoryProvider;

    Provider<GlobalPulseTracker> provideGlobalPulseTrackerProvider;

    Provider<HttpDataSource.Factory> provideHttpDataSourceFactoryProvider;

    Provider<ChildWorkerFactory> provideNotificationChannelsSyncWorkerFactoryProvider;

    Provider<OkHttpClient> provideOkHttpProvider;

    Provider<PulseEnvironment> providePulseEnvironmentProvider;

    Provider<ChildWorkerFactory> provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideRemoveRelationWorkerFactoryProvider;

    Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    Provider<ChildWorkerFactory> provideSendMessageWorkerFactoryProvider;

    Provider<ChildWorkerFactory> provideSetRelationWorkerFactoryProvider;

    Provider<CoroutineDispatcher> provideSingleThreadCoroutineDispatcherProvider;

    Provider<ChildWorkerFactory> provideSyncFollowedItemsWorkerFactoryProvider;

    Provider<TrackingPulseRecorder> provideTrackingPulseRecorderProvider;

    Provider<Client> provideWebFlowsClientProvider;

    /**
     * A new list per call; each of the three tracker wrappers gets its own list. The page-session
     * store is passed before the object-page store.
     */
    List<PulseStore> listOfPulseStore() {
      return PulseModule_ProvidePulseStoresFactory.providePulseStores(providePulsePageSessionStoreProvider.get(), providePulseObjectPageStoreProvider.get());
    }

    /**
     * The native and video wrappers both use the global tracker; all three wrappers take the
     * recorder and the single-thread dispatcher from the same provider fields.
     */
    PulseSdkTrackerWrapper nativeSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvidePulseSdkTrackerWrapperFactory.providePulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), nativeTransformationsBeforeListOfPulseTransformationBefore(), nativeTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * A new SDK tracker per call, built from the Pulse environment; only the web wrapper uses it.
     */
    PulseTracker newPulseTrackerPulseTracker() {
      return PulseSdkModule_ProvideNewPulseTrackerFactory.provideNewPulseTracker(providePulseEnvironmentProvider.get());
    }

    PulseCommonWebTransformationAfter pulseCommonWebTransformationAfter() {
      return PulseModule_ProvidePulseCommonWebTransformationAfterFactory.providePulseCommonWebTransformationAfter(pulseActorTransformer(), basicInfoProvider());
    }

    /**
     * The common web transformation is passed before the experiments transformation.
     */
    List<PulseTransformationAfter> webTransformationsAfterListOfPulseTransformationAfter() {
      return ApTrackingModule_ProvideWebTransformationsAfterFactory.provideWebTransformationsAfter(pulseCommonWebTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    /**
     * The web before-transformations take no arguments and are rebuilt on every call.
     */
    PulseSdkTrackerWrapper webSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideWebSdkTrackerWrapperFactory.provideWebSdkTrackerWrapper(newPulseTrackerPulseTracker(), webTransformationsAfterListOfPulseTransformationAfter(), ApTrackingModule_ProvideWebTransformationsBeforeFactory.provideWebTransformationsBefore(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * The video before-list holds only the common before-transformation.
     */
    List<PulseTransformationBefore> videoTransformationsBeforeListOfPulseTransformationBefore(
        ) {
      return ApTrackingModule_ProvideVideoTransformationsBeforeFactory.provideVideoTransformationsBefore(pulseCommonTransformationBefore());
    }

    /**
     * The video after-list pairs the common after-transformation with the experiments one, in that
     * order.
     */
    List<PulseTransformationAfter> videoTransformationsAfterListOfPulseTransformationAfter() {
      return ApTrackingModule_ProvideVideoTransformationsAfterFactory.provideVideoTransformationsAfter(pulseCommonTransformationAfter(), pulseCommonExperimentsTransformationAfter());
    }

    PulseSdkTrackerWrapper videoSdkTrackerWrapperPulseSdkTrackerWrapper() {
      return PulseModule_ProvideVideoPulseSdkTrackerWrapperFactory.provideVideoPulseSdkTrackerWrapper(provideGlobalPulseTrackerProvider.get(), videoTransformationsBeforeListOfPulseTransformationBefore(), videoTransformationsAfterListOfPulseTransformationAfter(), applicationScopeProvider(), listOfPulseStore(), provideTrackingPulseRecorderProvider.get(), provideSingleThreadCoroutineDispatcherProvider.get());
    }

    /**
     * The three arguments share one type, so passing them in the wrong order still compiles but
     * puts each wrapper in the wrong slot. The order must stay native, web, video.
     */
    AvailablePulseWrappers availablePulseWrappers() {
      return PulseModule_ProvidePulseSdkWrappersFactory.providePulseSdkWrappers(nativeSdkTrackerWrapperPulseSdkTrackerWrapper(), webSdkTrackerWrapperPulseSdkTrackerWrapper(), videoSdkTrackerWrapperPulseSdkTrackerWrapper());
    }

    /**
     * A new PermissionsHandler is created on every call.
     */
    PulsePermissionHelper pulsePermissionHelper() {
      return AndroidPulseModule_ProvidePulsePermissionHelperFactory.providePulsePermissionHelper(new PermissionsHandler(), appContext);
    }

    PulseEventMapper pulseEventMapper() {
      return PulseModule_ProvidePulseEventMapperFactory.providePulseEventMapper(providePulseConfigurationProvider.get(), sharedPulseJsonCreator(), pulsePermissionHelper(), testGroupStorage());
    }

    /**
     * Fully qualified because the imported PulseTracker is the SDK type. Each call rebuilds all
     * three wrappers, their store lists and a new AndroidDispatcherProvider.
     */
    com.oblera.publishing.hermes.pulse.trackers.PulseTracker pulseTracker() {
      return PulseModule_ProvidePulseTrackerFactory.providePulseTracker(availablePulseWrappers(), pulseJsonCreator(), applicationScopeProvider(), new AndroidDispatcherProvider(), pulseEventMapper());
    }

    /**
     * The size hint of 7 matches the seven entries; it only presizes the builder. A new worker
     * needs its own put, and a repeated key makes build() throw IllegalArgumentException.
     * Providers are stored rather than instances, so a child factory is resolved only when a
     * worker of that class is requested.
     */
    Map<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>> mapOfClassOfAndProviderOfChildWorkerFactory(
        ) {
      return ImmutableMap.<Class<? extends ListenableWorker>, javax.inject.Provider<ChildWorkerFactory>>builderWithExpectedSize(7).put(FlexTemplateSyncWorker.class, provideFlexTemplateSyncWorkerFactoryProvider).put(PushTopicsSyncWorker.class, provideNotificationChannelsSyncWorkerFactoryProvider).put(SetRelationWorker.class, provideSetRelationWorkerFactoryProvider).put(RemoveRelationWorker.class, provideRemoveRelationWorkerFactoryProvider).put(SyncFollowedItemsWorker.class, provideSyncFollowedItemsWorkerFactoryProvider).put(SendMessageWorker.class, provideSendMessageWorkerFactoryProvider).put(RemoveExpiredOfflinePodcastsWorker.class, provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider).build();
    }

    /**
     * The worker factory sees only the classes in the map above; any other ListenableWorker class
     * has no entry.
     */
    HermesWorkerFactory hermesWorkerFactory() {
      return WorkManagerModule_ProvideHermesWorkerFactoryFactory.provideHermesWorkerFactory(mapOfClassOfAndProviderOfChildWorkerFactory());
    }

    FlexTemplateSyncWorkerCreator flexTemplateSyncWorkerCreator() {
      return FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory.provideFlexTemplateSyncWorkerCreator(appContext);
    }

    /**
     * A new controller per call, so the report manager and the crash initializer each hold a
     * separate controller.
     */
    LaunchEventController launchEventController() {
      return new LaunchEventController(launchEventStorage(), basicInfoProvider());
    }

    ReportLaunchTrackingManager reportLaunchTrackingManager() {
      return new ReportLaunchTrackingManager(launchEventController());
    }

    CrashTrackingInitializer crashTrackingInitializer() {
      return new CrashTrackingInitializer(launchEventController());
    }

    StartAppEventDataProvider provideFirstLaunchDateTimeStartAppEventDataProvider() {
      return CrashTrackingModule_ProvideFirstLaunchDateTimeStartAppEventDataProviderFactory.provideFirstLaunchDateTimeStartAppEventDataProvider(launchEventStorage());
    }

    /**
     * No follow configuration override is bound, so the factory always receives Optional.empty()
     * alongside the app configuration.
     */
    FollowConfiguration followFeatureFollowConfiguration() {
      return FollowModule_ProvideFollowConfigurationFactory.provideFollowConfiguration(Optional.empty(), provideApConfigurationProvider.get());
    }

    /**
     * Rebuilds the follow configuration on each call before reading the owner from it.
     */
    String relationOwnerString() {
      return FollowModule_ProvideRelationOwnerFactory.provideRelationOwner(followFeatureFollowConfiguration());
    }

    String sdrnIdString() {
      return FollowModule_ProvideSdrnIdFactory.provideSdrnId(provideApConfigurationProvider.get());
    }

    /**
     * A new local store per call, each with a new Json instance from provideJson().
     */
    FollowLocalStore followLocalStore() {
      return FollowModule_ProvideFollowLocalStoreFactory.provideFollowLocalStore(appContext, FollowModule_ProvideJsonFactory.provideJson());
    }

    /**
     * Built from the Iris configuration and the Retrofit builder provider, and rebuilt on every
     * call.
     */
    IrisApi irisApi() {
      return IrisModule_ProvideIrisApiFactory.provideIrisApi(ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration(), provideRetrofitBuilderProvider.get());
    }

    /**
     * A new repository per call, each with its own local store, IrisApi and follow configuration.
     * The start-app provider and the follow sync initializer therefore hold distinct repositories.
     */
    FollowRepository followRepository() {
      return new FollowRepository(appContext, relationOwnerString(), sdrnIdString(), webFlowsAuthenticatorProvider.get(), followLocalStore(), irisApi(), followFeatureFollowConfiguration());
    }

    StartAppEventDataProvider provideFollowStartAppEventDataProvider() {
      return FollowInitializerModule_ProvideFollowStartAppEventDataProviderFactory.provideFollowStartAppEventDataProvider(followRepository(), applicationScopeProvider());
    }

    /**
     * Each call builds a new repository with a new DownloadMediaRequestIdProvider.
     */
    DownloadMediaManagerRepositoryImpl downloadMediaManagerRepositoryImpl() {
      return new DownloadMediaManagerRepositoryImpl(appContext, provideDownloadManagerProvider.get(), provideHttpDataSourceFactoryProvider.get(), new DownloadMediaRequestIdProvider(), experimentManagerProvider.get());
    }

    StartAppEventDataProvider providePodcastsOfflineAppEventDataProvider() {
      return PodcastOfflineModule_ProvidePodcastsOfflineAppEventDataProviderFactory.providePodcastsOfflineAppEventDataProvider(downloadMediaManagerRepositoryImpl());
    }

    /**
     * ImmutableSet keeps insertion order and drops any element equal to an earlier one. Iteration
     * runs first-launch, then follow, then podcasts offline.
     */
    Set<StartAppEventDataProvider> setOfStartAppEventDataProvider() {
      return ImmutableSet.<StartAppEventDataProvider>of(provideFirstLaunchDateTimeStartAppEventDataProvider(), provideFollowStartAppEventDataProvider(), providePodcastsOfflineAppEventDataProvider());
    }

    /**
     * Rebuilds the whole start-app provider set, including a new FollowRepository and download
     * repository, on every call.
     */
    StartAppTrackingManager startAppTrackingManager() {
      return new StartAppTrackingManager(setOfStartAppEventDataProvider(), basicInfoProvider(), applicationScopeProvider());
    }

    XandrUserIdsProvider xandrUserIdsProvider() {
      return AdsModule_ProvideXandrUserIdsProviderFactory.provideXandrUserIdsProvider(provideEnvironmentIdProvider.get(), provideApConfigurationProvider.get(), googleAaidProvider.get());
    }

    ApplicationElementInitializer provideTestGroupInitializer() {
      return LaunchInitializerModule_ProvideTestGroupInitializerFactory.provideTestGroupInitializer(testGroupStorage());
    }

    ApplicationElementInitializer provideFreshLaunchInitializer() {
      return LaunchInitializerModule_ProvideFreshLaunchInitializerFactory.provideFreshLaunchInitializer(freshLaunchStorageImplProvider.get());
    }

    /**
     * Iteration order is test-group initializer first, then fresh-launch initializer.
     */
    Set<ApplicationElementInitializer> setOfApplicationElementInitializer() {
      return ImmutableSet.<ApplicationElementInitializer>of(provideTestGroupInitializer(), provideFreshLaunchInitializer());
    }

    ActivityElementInitializer provideAaidInitializer() {
      return ApAppModule_ProvideAaidInitializerFactory.provideAaidInitializer(googleAaidProvider.get());
    }

    PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator() {
      return WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.providePushTopicsSyncWorkerCreator(appContext);
    }

    ActivityElementInitializer providePushInitializer() {
      // No push override is bound, so Optional.empty() is always passed.
      return PushInitializerModule_ProvidePushInitializerFactory.providePushInitializer(pushTopicsSyncWorkerCreator(), Optional.empty());
    }

    ActivityElementInitializer providePushChannelInitializer() {
      return PushInitializerModule_ProvidePushChannelInitializerFactory.providePushChannelInitializer(appContext);
    }

    /**
     * Unlike the other bindings here, this one passes the held module instance to its factory.
     */
    ActivityElementInitializer providesAudioPlayNextManagerInitializer() {
      return PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.providesAudioPlayNextManagerInitializer(podcastsControllerModule, audioPlayNextManagerProvider.get());
    }

    ActivityElementInitializer provideFollowSyncInitializer() {
      // Gets a FollowRepository separate from the one in the start-app provider, plus a new
      // AndroidDispatcherProvider.
      return FollowInitializerModule_ProvideFollowSyncInitializerFactory.provideFollowSyncInitializer(followRepository(), new AndroidDispatcherProvider());
    }

    UserAuthenticableApiProvider.Factory userAuthenticableApiProviderFactory() {
      // The web-flows client, OkHttp client and Retrofit builder are resolved when this method is
      // called, not when the factory is later used.
      return WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.provideUserAuthenticableApiProviderFactory(provideWebFlowsClientProvider.get(), provideOkHttpProvider.get(), provideRetrofitBuilderProvider.get());
    }

    /**
     * Implements ApAppComponent. The module fields are final. The Provider fields are
     * package-visible and not final, so they must be assigned before any method below reads them, or
     * those methods fail on a null field.
     */

    /**
     * The bindings held here are read through get() each time a method below needs them. Whether
     * get() returns a shared instance depends on how each Provider is built, not on anything in
     * these methods.
     */

    Provider<RemoteConfigClient> provideRemoteConfigClientProvider;

    Provider<NoNoListConfigRepository> provideNoNoListConfigRepositoryProvider;

    Provider<CompositePlayerCreator> provideCompositePlayerCreator$library_playback_releaseProvider;

    /**
     * The module instances are passed to the static factory methods, so module methods run against
     * these objects. A module with state affects every binding built from it.
     */

    /**
     * Builds the comments API client on every call. Nothing in this class caches the result, so
     * each caller receives its own wrapper.
     */
    UserAuthenticableApiProvider<CoreCommentsApi> userAuthenticableApiProviderOfCoreCommentsApi(
        ) {
      return ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory.provideCoreCommentsApiClient(articleAppScopeModule, userAuthenticableApiProviderFactory());
    }

    /**
     * Reads ApConfiguration and the downvoting repository at call time. A fresh comments client is
     * built for each initializer.
     */
    ActivityElementInitializer provideDownvotesEnabledInitializer() {
      return ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.provideDownvotesEnabledInitializer(articleAppScopeModule, userAuthenticableApiProviderOfCoreCommentsApi(), provideApConfigurationProvider.get(), downvotingConfigRepositoryProvider.get());
    }

    /**
     * Combines the remote config client with the shared Json instance. The NoNoList and
     * pull-to-refresh clients below decode with the same Json settings.
     */
    NoNoListConfigClient noNoListConfigClient() {
      return NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.provideNoNoListConfigClient(noNoListApplicationModule, provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    /**
     * The config client is rebuilt on every call, but the repository comes from a Provider. Values
     * written through the initializer therefore land wherever that Provider points.
     */
    ActivityElementInitializer provideNoNoListConfigInitializer() {
      return NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.provideNoNoListConfigInitializer(noNoListApplicationModule, noNoListConfigClient(), provideNoNoListConfigRepositoryProvider.get());
    }

    /**
     * Plain constructor call, with no module involved. Changing the constructor signature has to
     * be mirrored here.
     */
    WebPullToRefreshConfigClient webPullToRefreshConfigClient() {
      return new WebPullToRefreshConfigClient(provideRemoteConfigClientProvider.get(), provideJsonProvider.get());
    }

    ActivityElementInitializer provideWebPullToRefreshConfigInitializer$library_web_common_release(
        ) {
      return WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.provideWebPullToRefreshConfigInitializer$library_web_common_release(webCommonModule, webPullToRefreshConfigClient(), webPullToRefreshWhitelistRepositoryImplProvider.get());
    }

    /**
     * Storage is derived from the shared preferences on each call. Several listeners can exist,
     * but all of them read the same preferences.
     */
    PreferredSubtitlesLanguageStorage preferredSubtitlesLanguageStorage() {
      return PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.providePreferredSubtitlesLanguageStorage(hermesPreferences());
    }

    PreferredSubtitlesLanguagePlayerListener preferredSubtitlesLanguagePlayerListener() {
      return new PreferredSubtitlesLanguagePlayerListener(preferredSubtitlesLanguageStorage());
    }

    /**
     * ImmutableSet.of keeps insertion order. It drops elements that are equal to an earlier one
     * and throws NullPointerException if any element is null. PlayerErrorListenerInitializer is
     * created with new on every call.
     */
    Set<PlaybackInitializableElement> setOfPlaybackInitializableElement() {
      return ImmutableSet.<PlaybackInitializableElement>of(currentMediaProviderImplProvider.get(), preferredSubtitlesLanguagePlayerListener(), new PlayerErrorListenerInitializer(), playbackStateProviderImplProvider.get(), new PlaybackServiceStarter(appContext));
    }

    /**
     * The first argument is Guava's Optional, while router() below uses java.util.Optional. Each
     * matches the type its target declares, so the two are not interchangeable. A new
     * AndroidDispatcherProvider is created per initializer.
     */
    PlaybackInitializer playbackInitializer() {
      return new PlaybackInitializer(com.google.common.base.Optional.absent(), setOfPlaybackInitializableElement(), provideCompositePlayerCreator$library_playback_releaseProvider.get(), new AndroidDispatcherProvider());
    }

    /**
     * Derived purely from ApConfiguration. Any change to the login wall flags there shows up on
     * the next call.
     */
    LoginWallConfiguration loginWallConfiguration() {
      return UiModule_ProvideLoginWallConfigurationFactory.provideLoginWallConfiguration(provideApConfigurationProvider.get());
    }

    /**
     * Every call builds a new LoginWallImpl. Only the authenticator comes from a Provider.
     */
    LoginWallImpl loginWallImpl() {
      return new LoginWallImpl(loginWallConfiguration(), webFlowsAuthenticatorProvider.get());
    }

    /**
     * Unlike most resolvers, this one needs both the router configuration and ApConfiguration. The
     * same holds for the mini player resolver.
     */
    RouteResolver providePodcastsRouteResolver() {
      return PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.providePodcastsRouteResolver(podcastsRoutingModule, apRouterConfigurationProvider.get(), provideApConfigurationProvider.get());
    }

    /**
     * Not cached. The newsfeed resolver and the internal URL article route each receive a separate
     * instance within one setOfRouteResolver() call.
     */
    PublisherSchemaRemover publisherSchemaRemover() {
      return NewUiModule_ProvidePublisherSchemaRemoverFactory.providePublisherSchemaRemover(apRouterConfigurationProvider.get());
    }

    RouteResolver provideNewsfeedRouteResolver() {
      return NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.provideNewsfeedRouteResolver(newsfeedRoutingModule, publisherSchemaRemover());
    }

    RouteResolver providePushHistoryRouteResolver() {
      return PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.providePushHistoryRouteResolver(pushHistoryApplicationModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideSettingsRouteResolver() {
      return SettingsApplicationModule_ProvideSettingsRouteResolverFactory.provideSettingsRouteResolver(settingsApplicationModule, appContext, apRouterConfigurationProvider.get());
    }

    RouteResolver provideEnablePushLinkResolver() {
      return SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.provideEnablePushLinkResolver(settingsApplicationModule, appContext);
    }

    RouteResolver provideBookmarksRouteResolver() {
      return BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.provideBookmarksRouteResolver(bookmarksRoutingModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideReadHistoryRouteResolver() {
      return ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.provideReadHistoryRouteResolver(readHistoryRoutingModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideFollowRouteResolver() {
      return FollowRoutingModule_ProvideFollowRouteResolverFactory.provideFollowRouteResolver(apRouterConfigurationProvider.get());
    }

    RouteResolver provideSearchRouteResolver() {
      return SearchApplicationModule_ProvideSearchRouteResolverFactory.provideSearchRouteResolver(searchApplicationModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideWebRouteResolver() {
      return WebRoutingModule_ProvideWebRouteResolverFactory.provideWebRouteResolver(webRoutingModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideMiniPlayerRouteResolver() {
      return MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.provideMiniPlayerRouteResolver(miniPlayerRoutingModule, apRouterConfigurationProvider.get(), provideApConfigurationProvider.get());
    }

    /**
     * The main activity intent provider comes from a static factory. It is created again for every
     * route instance.
     */
    RouteResolver provideInternalUrlArticleRoute() {
      return ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.provideInternalUrlArticleRoute(articleAppScopeModule, appContext, NewUiModule_ProvideMainActivityIntentProviderFactory.provideMainActivityIntentProvider(), publisherSchemaRemover());
    }

    /**
     * The extractor depends only on the router configuration. It exists here to feed the article
     * URL resolver below.
     */
    ArticleIdExtractor articleIdExtractor() {
      return ArticleAppScopeModule_ProvideArticleIdExtractorFactory.provideArticleIdExtractor(articleAppScopeModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideObleraArticleUrlResolver() {
      return ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.provideObleraArticleUrlResolver(articleAppScopeModule, appContext, apRouterConfigurationProvider.get(), articleIdExtractor());
    }

    /**
     * StreamConfig is derived from ApConfiguration. The video resolver takes it as a value, so
     * later configuration changes are not seen by an already built resolver.
     */
    StreamConfig streamConfig() {
      return UiModule_ProvidesStreamConfigFactory.providesStreamConfig(provideApConfigurationProvider.get());
    }

    RouteResolver provideVideoRouteResolver() {
      return VideoRoutingModule_ProvideVideoRouteResolverFactory.provideVideoRouteResolver(videoRoutingModule, apRouterConfigurationProvider.get(), streamConfig());
    }

    RouteResolver provideOnboardingRouteResolver() {
      return OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.provideOnboardingRouteResolver(onboardingApplicationModule, apRouterConfigurationProvider.get());
    }

    RouteResolver provideNoNoListRouteResolver() {
      return NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.provideNoNoListRouteResolver(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider.get());
    }

    /**
     * Collects every route resolver for the Router. Each call rebuilds all of them, together with
     * their dependencies.
     */
    Set<RouteResolver> setOfRouteResolver() {
      // The expected size of 23 counts the custom-routes list as one entry plus 22 single adds. It
      // is only a capacity hint, so a non-empty custom list just grows the set. Iteration follows
      // insertion order, so reordering these calls changes the order the Router receives them in.
      // Equal resolvers collapse into one, and a null resolver throws NullPointerException.
      return ImmutableSet.<RouteResolver>builderWithExpectedSize(23).addAll(NewUiModule_ProvideEmptyCustomRoutesListFactory.provideEmptyCustomRoutesList()).add(LoginRoutingModule_ProvideLoginRouteResolverFactory.provideLoginRouteResolver()).add(providePodcastsRouteResolver()).add(PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.providePodcastsOfflineRouteResolver(podcastsRoutingModule)).add(provideNewsfeedRouteResolver()).add(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.provideGalleryRouteResolver()).add(providePushHistoryRouteResolver()).add(provideSettingsRouteResolver()).add(provideEnablePushLinkResolver()).add(provideBookmarksRouteResolver()).add(provideReadHistoryRouteResolver()).add(provideFollowRouteResolver()).add(provideSearchRouteResolver()).add(provideWebRouteResolver()).add(provideMiniPlayerRouteResolver()).add(MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.provideMegaPlayerRoute(megaPlayerRoutingModule)).add(provideInternalUrlArticleRoute()).add(provideObleraArticleUrlResolver()).add(provideVideoRouteResolver()).add(provideOnboardingRouteResolver()).add(provideNoNoListRouteResolver()).add(MenuRoutingModule_ProvideMenuRouteFactory.provideMenuRoute(menuRoutingModule)).add(LiveRoutingModule_ProvideLiveRouteResolverFactory.provideLiveRouteResolver()).build();
    }

    /**
     * Uses the shared web flows Client. Every Router built here gets its own intent creator.
     */
    LoginIntentCreator loginIntentCreator() {
      return WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.provideWebFlowsLoginIntentCreator(provideWebFlowsClientProvider.get());
    }

    /**
     * Optional.empty() marks an optional binding that has nothing bound. Any resolver added to the
     * set above must exist before this runs, because the set is built eagerly for each Router.
     */
    Router router() {
      return NewUiModule_ProvideRouterFactory.provideRouter(appContext, apRouterConfigurationProvider.get(), Optional.empty(), setOfRouteResolver(), ApAppModule_ProvideWebFlowsConfigurationFactory.provideWebFlowsConfiguration(), webFlowsAuthenticatorProvider.get(), loginIntentCreator(), provideApConfigurationProvider.get());
    }

    /**
     * copyOf snapshots the returned collection. Later changes to the source do not reach this set,
     * duplicates are dropped, and null elements throw.
     */
    Set<InterceptorWrapper> namedSetOfInterceptorWrapper() {
      return ImmutableSet.<InterceptorWrapper>copyOf(VariantInterceptorModule_ProvideStreamInterceptorsFactory.provideStreamInterceptors());
    }

    /**
     * Built from the device basic info on every call.
     */
    UserAgentModifier userAgentModifier() {
      return NetworkModule_ProvideUserAgentModifierFactory.provideUserAgentModifier(basicInfoProvider());
    }

    /**
     * Combines the common API config with the modifier above. Each call yields a provider built
     * from freshly created parts.
     */
    UserAgentProvider userAgentProvider() {
      return NetworkModule_ProvideUserAgentProviderFactory.provideUserAgentProvider(ApAppModule_ProvideCommonApiConfigFactory.provideCommonApiConfig(), userAgentModifier());
    }

    /**
     * Holds the module instances and shared providers the component was built with. Every factory
     * method below builds a fresh object graph on each call and caches nothing itself. Any sharing
     * comes only from whatever the Provider fields return from get().
     */

    /**
     * The Provider fields are read with get() at each use rather than once. Whether two callers
     * see the same object depends on the provider, not on this class.
     */

    Provider<MediaOriginProvider> mediaOriginProvider;

    Provider<HermesDatabase> provideHermesDatabaseProvider;

    Provider<PodcastsRepository> podcastsRepositoryProvider;

    Provider<PlaylistMetadataRepository> playlistMetadataRepositoryProvider;

    /**
     * The field name contains '$', which Java allows in identifiers; rename it only together with
     * every reference.
     */
    /**
     * The same MediaManager provider is handed to both PodcastSpeedManager and SleepTimerManager.
     */
    Provider<MediaManager> providePodcastPlayPauseClickListener$library_playback_releaseProvider;

    /**
     * Each call runs provideOkHttpStreamClient again. assetsApi(), relatedApi() and
     * relatedBffApi() each call this, so one hermesMediaController() call asks for three stream
     * clients.
     */
    OkHttpStreamClient okHttpStreamClient() {
      return PlaybackModule_ProvideOkHttpStreamClientFactory.provideOkHttpStreamClient(provideApConfigurationProvider.get(), provideJsonProvider.get(), namedSetOfInterceptorWrapper(), userAgentProvider(), UiModule_ProvideAppVersionProviderFactory.provideAppVersionProvider(), ApConfigurationModule_ProvideStreamConfigurationFactory.provideStreamConfiguration());
    }

    AssetsApi assetsApi() {
      return PlaybackModule_ProvideAssetsApiClientFactory.provideAssetsApiClient(okHttpStreamClient());
    }

    RelatedApi relatedApi() {
      return PlaybackModule_ProvideRelatedApiClientFactory.provideRelatedApiClient(okHttpStreamClient());
    }

    RelatedBffApi relatedBffApi() {
      return PlaybackModule_ProvideRelatedBffApiClientFactory.provideRelatedBffApiClient(okHttpStreamClient());
    }

    DefaultMediaAccessChecker defaultMediaAccessChecker() {
      return new DefaultMediaAccessChecker(webFlowsAuthenticatorProvider.get());
    }

    /**
     * Optional.empty() means the factory receives no alternative checker, so only
     * defaultMediaAccessChecker() is offered. blockedStateProviderImpl() calls this method again,
     * separately from assetEntityAccessibilityResolver().
     */
    MediaAccessChecker mediaAccessChecker() {
      return BlockedMediaModule_ProvideMediaAccessCheckerFactory.provideMediaAccessChecker(Optional.empty(), defaultMediaAccessChecker());
    }

    AssetEntityAccessibilityResolver assetEntityAccessibilityResolver() {
      return new AssetEntityAccessibilityResolver(mediaAccessChecker());
    }

    /**
     * Built directly from the consent flow provider rather than through the field of the same
     * name. streamVMAPUrlProvider() and vastUrlProvider() each get their own instance.
     */
    AdvertisingCookieKeywordValueProvider advertisingCookieKeywordValueProvider() {
      return new AdvertisingCookieKeywordValueProvider(provideConsentFlowProvider.get());
    }

    /**
     * Same pattern as advertisingCookieKeywordValueProvider(): a new instance per caller, built
     * from the consent flow provider and not from the field of the same name.
     */
    GdprUrlParametersProvider gdprUrlParametersProvider() {
      return new GdprUrlParametersProvider(provideConsentFlowProvider.get());
    }

    StreamVMAPUrlProvider streamVMAPUrlProvider() {
      return PlaybackModule_ProvideStreamVmapUrlProviderFactory.provideStreamVmapUrlProvider(advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider());
    }

    TtsShareUrlCreator ttsShareUrlCreator() {
      return new TtsShareUrlCreator(provideApConfigurationProvider.get());
    }

    AssetEntityAudioToMediaMapper assetEntityAudioToMediaMapper() {
      // Building this mapper also builds a stream VMAP URL provider and a full access-checker
      // chain.
      return new AssetEntityAudioToMediaMapper(streamConfig(), assetEntityAccessibilityResolver(), streamVMAPUrlProvider(), ttsShareUrlCreator(), basicInfoProvider());
    }

    UserAuthenticableApiProvider<EidVerifiedApi> userAuthenticableApiProviderOfEidVerifiedApi(
        ) {
      // Shares userAuthenticableApiProviderFactory() with
      // userAuthenticableApiProviderOfWatchtimeApi(). Each call asks that method again.
      return BlockedMediaModule_ProvideEidVerifiedApiFactory.provideEidVerifiedApi(userAuthenticableApiProviderFactory());
    }

    EidVerifiedChecker eidVerifiedChecker() {
      return BlockedMediaModule_ProvideEidVerifiedCheckerFactory.provideEidVerifiedChecker(userAuthenticableApiProviderOfEidVerifiedApi());
    }

    GeoBlockApi geoBlockApi() {
      // The geo-block provider is requested from the module here and again in each geo-block
      // checker, one request per use.
      return BlockedMediaModule_ProvideGeoBlockApiFactory.provideGeoBlockApi(provideRetrofitBuilderProvider.get(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule));
    }

    EeaGeoBlockChecker eeaGeoBlockChecker() {
      return new EeaGeoBlockChecker(geoBlockApi(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule));
    }

    /**
     * geoBlockApi() runs twice per call here, once directly and once inside eeaGeoBlockChecker().
     * Changing how GeoBlockApi is built affects both paths.
     */
    GeoBlockCheckerImpl geoBlockCheckerImpl() {
      return new GeoBlockCheckerImpl(geoBlockApi(), eeaGeoBlockChecker(), hermesPreferences(), NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.provideGeoBlockProvider(norwegianGeoBlockModule), NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.provideGeoBlockRegion(norwegianGeoBlockModule));
    }

    /**
     * Combines eID verification, geo-blocking and media access. Each of the three checker chains
     * is built anew on every call.
     */
    BlockedStateProviderImpl blockedStateProviderImpl() {
      return BlockedMediaModule_ProvideBlockedStateProviderFactory.provideBlockedStateProvider(eidVerifiedChecker(), geoBlockCheckerImpl(), mediaAccessChecker(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider());
    }

    /**
     * Reads the environment id provider and the configuration provider at each call;
     * ppidKeywordProvider() reads the same environment id provider again.
     */
    XandrVmapEidsProvider xandrVmapEidsProvider() {
      return AdsModule_ProvideXandrVmapEidsProviderFactory.provideXandrVmapEidsProvider(provideEnvironmentIdProvider.get(), provideApConfigurationProvider.get());
    }

    PpidKeywordProvider ppidKeywordProvider() {
      return AdsModule_ProvidePpidKeywordValueProviderFactory.providePpidKeywordValueProvider(provideEnvironmentIdProvider.get());
    }

    VastUrlProvider vastUrlProvider() {
      // Draws on the same consent-based keyword and GDPR parameter types as
      // streamVMAPUrlProvider(), but as separate instances.
      return NorwegianVastUrlModule_ProvideVastUrlProviderFactory.provideVastUrlProvider(ApAppModule_ProvideAdConfigFactory.provideAdConfig(), basicInfoProvider(), xandrVmapEidsProvider(), UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), advertisingCookieKeywordValueProvider(), gdprUrlParametersProvider(), ppidKeywordProvider());
    }

    /**
     * Each call creates its own ApMediaAdConfiguration. It does not go through the
     * videoAdScheduleProvider field.
     */
    VideoAdScheduleProvider videoAdScheduleProvider() {
      return new VideoAdScheduleProvider(new ApMediaAdConfiguration());
    }

    ImaAdsUrlProvider imaAdsUrlProvider() {
      // Gets a different ApMediaAdConfiguration instance from the one inside
      // videoAdScheduleProvider(). Both are created with new in this class.
      return PlaybackModule_ProvideImaAdsConfigurationProviderFactory.provideImaAdsConfigurationProvider(vastUrlProvider(), streamVMAPUrlProvider(), hermesPreferences(), new ApMediaAdConfiguration(), videoAdScheduleProvider(), basicInfoProvider());
    }

    AuthorsProvider authorsProvider() {
      // Optional.empty() means the authors provider is built with no source value here.
      return new AuthorsProvider(Optional.empty());
    }

    AssetEntityVideoToMediaMapper assetEntityVideoToMediaMapper() {
      return new AssetEntityVideoToMediaMapper(streamConfig(), blockedStateProviderImpl(), imaAdsUrlProvider(), authorsProvider());
    }

    /**
     * Each call rebuilds both the audio and the video mapper chains, including ad URL and
     * blocked-state providers, even when only one media type is mapped.
     */
    AssetEntityToMediaMapper assetEntityToMediaMapper() {
      return new AssetEntityToMediaMapper(assetEntityAudioToMediaMapper(), assetEntityVideoToMediaMapper(), new CategoryEntityToWatchtimeMapper());
    }

    AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper() {
      return new AssetEntityToRelatedMediaMapper(streamConfig());
    }

    /**
     * Built through userAuthenticableApiProviderFactory(), the same method the eID API provider
     * uses.
     */
    UserAuthenticableApiProvider<WatchtimeApi> userAuthenticableApiProviderOfWatchtimeApi() {
      return MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.provideWatchtimeApi$library_playback_release(userAuthenticableApiProviderFactory());
    }

    /**
     * Its CategoryEntityToWatchtimeMapper is a different instance from the one inside
     * assetEntityToMediaMapper(). It also asks for three stream clients through the API methods.
     */
    HermesMediaController hermesMediaController() {
      return new HermesMediaController(assetsApi(), relatedApi(), relatedBffApi(), streamConfig(), categoryRepositoryProvider.get(), assetEntityToMediaMapper(), assetEntityToRelatedMediaMapper(), userAuthenticableApiProviderOfWatchtimeApi(), webFlowsAuthenticatorProvider.get(), new CategoryEntityToWatchtimeMapper());
    }

    /**
     * Typed as LifecycleObserver, so callers see only the lifecycle interface and not the follow
     * syncer type.
     */
    LifecycleObserver provideOnLoginFollowSyncer() {
      return FollowModule_ProvideOnLoginFollowSyncerFactory.provideOnLoginFollowSyncer(webFlowsAuthenticatorProvider.get(), followRepository());
    }

    /**
     * Each spotlight method calls this again, so every spotlight gets its own storage object built
     * from hermesPreferences().
     */
    SpotlightStorage spotlightStorage() {
      return PreferenceModule_ProvideSpotlightStorageFactory.provideSpotlightStorage(hermesPreferences());
    }

    Spotlight provideArticleFollowSpotlight() {
      return FollowSharedModule_ProvideArticleFollowSpotlightFactory.provideArticleFollowSpotlight(spotlightStorage(), followRepository(), provideApConfigurationProvider.get());
    }

    Spotlight provideTtsSpotlight() {
      return TtsModule_ProvideTtsSpotlightFactory.provideTtsSpotlight(spotlightStorage(), experimentManagerProvider.get());
    }

    Spotlight provideSpotlightOfflinePodcasts() {
      // Unlike the other spotlights, this one also depends on the download repository.
      return PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory.provideSpotlightOfflinePodcasts(spotlightStorage(), experimentManagerProvider.get(), downloadMediaManagerRepositoryImpl());
    }

    MediaNotificationResolver mediaNotificationResolver() {
      // currentMediaProviderImplProvider is also read by podcastPlaylistPlayButtonListener().
      // Whether both see one media provider depends on that provider.
      return PlaybackModule_ProvideMediaNotificationResolverFactory.provideMediaNotificationResolver(currentMediaProviderImplProvider.get(), mediaOriginProvider.get(), new MediaNotificationUrlCreatorImpl());
    }

    MediaDao mediaDao() {
      return DatabaseModule_ProvideMediaDaoFactory.provideMediaDao(provideHermesDatabaseProvider.get());
    }

    MediaProgressRepository mediaProgressRepository() {
      // Each podcast controller calls this separately, and each call gets its own DAO from the
      // database provider.
      return MediaProgressModule_ProvideMediaProgressRepositoryFactory.provideMediaProgressRepository(mediaDao(), streamConfig());
    }

    AssetEntityToPodcastEpisodeTransformer assetEntityToPodcastEpisodeTransformer() {
      // Each call builds a full assetEntityToMediaMapper() chain. The curated-playlist and
      // currently-listening controllers each trigger one.
      return PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory.provideAssetEntityToPodcastEpisodeTransformer(podcastsControllerModule, assetEntityToMediaMapper());
    }

    PodcastCuratedPlaylistControllerImpl podcastCuratedPlaylistControllerImpl() {
      return new PodcastCuratedPlaylistControllerImpl(streamConfig(), categoryRepositoryProvider.get(), mediaProgressRepository(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer(), experimentManagerProvider.get(), provideConsentFlowProvider.get(), playlistMetadataRepositoryProvider.get());
    }

    PodcastsCurrentlyListeningController podcastsCurrentlyListeningController() {
      return new PodcastsCurrentlyListeningController(mediaProgressRepository(), categoryRepositoryProvider.get(), podcastsRepositoryProvider.get(), assetEntityToPodcastEpisodeTransformer());
    }

    /**
     * Builds its own currently-listening controller instead of sharing one with another caller.
     */
    PodcastsCategoryController podcastsCategoryController() {
      return new PodcastsCategoryController(podcastsCurrentlyListeningController(), podcastsRepositoryProvider.get());
    }

    PodcastPlaylistPlayButtonListener podcastPlaylistPlayButtonListener() {
      return new PodcastPlaylistPlayButtonListener(applicationScopeProvider(), currentMediaProviderImplProvider.get(), providePodcastPlayPauseClickListener$library_playback_releaseProvider.get(), router());
    }

    PlaylistOpenerImpl playlistOpenerImpl() {
      // One call builds two podcast controllers. Each has its own media progress repository and
      // episode transformer, and so its own media mapper chain.
      return new PlaylistOpenerImpl(podcastCuratedPlaylistControllerImpl(), podcastsCategoryController(), podcastPlaylistPlayButtonListener(), streamConfig());
    }

    AppTypeProvider appTypeProvider() {
      return new AppTypeProvider(basicInfoProvider());
    }

    KeywordsBuilder provideAppSpecificKeywords() {
      // The keywords depend on the app type, which is derived from basicInfoProvider().
      return ApAppModule_ProvideAppSpecificKeywordsFactory.provideAppSpecificKeywords(appTypeProvider());
    }

    KeywordsBuilder provideSubscriberKeywordsBuilder() {
      // Reads webFlowsAuthenticatorProvider at build time, like the other authenticator users in
      // this class.
      return ApAppModule_ProvideSubscriberKeywordsBuilderFactory.provideSubscriberKeywordsBuilder(webFlowsAuthenticatorProvider.get());
    }

    /**
     * The fields of type Provider hold bindings that are fetched through get(). Every other
     * dependency comes from a plain method that calls its factory again on each request, so two
     * callers do not share what such a method returns.
     */

    Provider<AdHidingsStream> provideAdHidingsStreamProvider;

    Provider<AdVariantPicker> provideAdVariantPickerProvider;

    Provider<ArticleTransformers> provideArticleTransformersProvider;

    Provider<GlimrManager> provideGlimrManagerProvider;

    Provider<Set<DynamicSupportedFeatureProvider>> setOfDynamicSupportedFeatureProvider;

    /**
     * The application context and the module instances are fixed at construction and reused by
     * every factory call that takes them.
     */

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

    /**
     * Implementation of ApAppComponent. Modules held in final fields are the ones whose provide
     * methods need a module instance, so their factories always take that instance as the first
     * argument. None of the methods below caches its result, so each call builds a new object.
     */

    /**
     * These Provider fields are package-visible and not final, so they are assigned after
     * construction. Calling get() on one before it is assigned throws NullPointerException.
     * Whether get() returns one shared instance or a new one is up to the provider, not these
     * methods.
     */

        Provider<MedietallSessionHandler> provideMedietallHandlerProvider;

        Provider<ClearSessionStorageInjector> provideClearSessionStorageInjectorProvider;

        Provider<ConsentsWebInjector> provideConsentsWebInjectorProvider;

        TakeoverAdProvider takeoverAdProvider() {
            // The factory always receives Optional.empty() here, so the takeover ad provider is
            // built without that optional input in this component.
            return NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory.provideTakeoverAdProvider(Optional.empty());
        }

        Map<String, IrisObjectToComponentConverter> mapOfStringAndIrisObjectToComponentConverter(
                ) {
            // "video" is the only key, so no other object type finds a converter in this map.
            // ImmutableMap.of throws IllegalArgumentException on a repeated key, so a second
            // "video" entry fails when the map is built rather than overwriting the first.
            return ImmutableMap.<String, IrisObjectToComponentConverter>of("video", provideMediaComponentConverter());
        }

        /**
         * Both newsfeedRepository() and searchRepository() use this transformer. A change to its
         * inputs changes how both feed pages and search results are turned into items.
         */
        PageToDomainNewsfeedTransformer pageToDomainNewsfeedTransformer() {
            return NewsfeedFetcherModule_ProvidePageArticleToDomainNewsfeedTransformerFactory.providePageArticleToDomainNewsfeedTransformer(provideApConfigurationProvider.get(), renderAsWebResolver(), takeoverAdProvider(), mapOfStringAndIrisObjectToComponentConverter(), new IrisObjectToItemModelConverter());
        }

        /**
         * Each call builds a new repository, together with a new transformer, converter map and
         * takeover provider. Callers that need one shared repository must keep the reference they
         * get. The Optional.empty() argument means this component supplies no value for that
         * optional input.
         */
        NewsfeedRepository newsfeedRepository() {
            return NewsfeedModule_ProvideNewsfeedRepositoryFactory.provideNewsfeedRepository(newsfeedModule, irisApi(), irisUrlFactory(), lazyCollectionsApi(), Optional.empty(), pageToDomainNewsfeedTransformer(), webFlowsAuthenticatorProvider.get());
        }

        NewsfeedMapper newsfeedMapper() {
            // Optional.empty() means the mapper gets no value for its optional input here. A new
            // KnownUnsupportedComponentsProvider is created on every call.
            return NewsfeedModule_ProvideNewsfeedMapperFactory.provideNewsfeedMapper(newsfeedModule, webFlowsAuthenticatorProvider.get(), new KnownUnsupportedComponentsProvider(), Optional.empty());
        }

        RefreshTrigger refreshTrigger() {
            return FollowModule_ProvideFollowRefreshTriggerFactory.provideFollowRefreshTrigger(followRepository(), provideApConfigurationProvider.get());
        }

        SimplifiedLoginPromptStorage simplifiedLoginPromptStorage() {
            return SimplifiedLoginPromptModule_ProvideSimplifiedLoginPromptStorageFactory.provideSimplifiedLoginPromptStorage(hermesPreferences());
        }

        PodcastEpisodeSharedConfiguration podcastEpisodeSharedConfiguration() {
            return ApAppModule_ProvidePodcastEpisodeSharedConfigurationFactory.providePodcastEpisodeSharedConfiguration(provideApConfigurationProvider.get());
        }

        PodcastsCommonControllerImpl podcastsCommonControllerImpl() {
            return PodcastsControllerModule_ProvideHermesPodcastsControllerFactory.provideHermesPodcastsController(podcastsControllerModule, followRepository(), mediaProgressRepository(), podcastsRepositoryProvider.get(), categoryRepositoryProvider.get(), streamConfig(), assetEntityToPodcastEpisodeTransformer());
        }

        /**
         * The implementation is built first and then handed to the module, which returns it as a
         * PodcastsCommonController. Each call produces a fresh implementation.
         */
        PodcastsCommonController podcastsCommonController() {
            return PodcastsControllerModule_ProvidePodcastsControllerFactory.providePodcastsController(podcastsControllerModule, podcastsCommonControllerImpl());
        }

        MediaOfflineDao mediaOfflineDao() {
            return DatabaseModule_ProvideMediaOfflineDaoFactory.provideMediaOfflineDao(provideHermesDatabaseProvider.get());
        }

        MediaOfflineRepositoryImpl mediaOfflineRepositoryImpl() {
            // The JSON instance, media controller and DAO are fixed when the repository is built.
            // The DAO comes from the same database provider as the push, bookmark and read-history
            // DAOs.
            return new MediaOfflineRepositoryImpl(provideJsonProvider.get(), hermesMediaController(), mediaOfflineDao());
        }

        RemoveExpiredOfflinePodcastsWorkerCreator removeExpiredOfflinePodcastsWorkerCreator() {
            return PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory.provideRemoveExpiredOfflinePodcastsWorkerCreator(appContext);
        }

        PodcastOfflineSettingsStorage podcastOfflineSettingsStorage() {
            return PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory.providePodcastOfflineSettingsStorage(hermesPreferences());
        }

        ConnectivityManager connectivityManager() {
            return UiModule_ProvideConnectivityManagerFactory.provideConnectivityManager(appContext);
        }

        PlaylistToPodcastSeriesMapper playlistToPodcastSeriesMapper() {
            return new PlaylistToPodcastSeriesMapper(streamConfig(), categoryRepositoryProvider.get());
        }

        /**
         * streamConfig(), categoryRepositoryProvider.get() and
         * assetEntityToPodcastEpisodeTransformer() are requested here and again inside the mapper
         * or controller construction. The mapper and the controller share an instance only if
         * those sources return the same one.
         */
        PodcastSectionControllerImpl podcastSectionControllerImpl() {
            return new PodcastSectionControllerImpl(streamConfig(), podcastsRepositoryProvider.get(), playlistToPodcastSeriesMapper(), categoryRepositoryProvider.get(), mediaProgressRepository(), assetEntityToPodcastEpisodeTransformer());
        }

        /**
         * This config and those for push history, settings, bookmarks and read history each
         * request the base Material 3 colors on their own call rather than sharing one value. All
         * five follow the same palette only through that single factory.
         */
        LoginWallThemeConfig loginWallThemeConfig() {
            return ApAppModule_ProvideLoginWallThemeConfigurationFactory.provideLoginWallThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        PushDao pushDao() {
            return DatabaseModule_ProvidePushDaoFactory.providePushDao(provideHermesDatabaseProvider.get());
        }

        PushHistoryRepository pushHistoryRepository() {
            return RepositoryModule_ProvidePushRepositoryFactory.providePushRepository(pushDao());
        }

        PushHistoryConfig pushHistoryConfig() {
            return ApAppModule_ProvidePushHistoryConfigFactory.providePushHistoryConfig(provideApConfigurationProvider.get());
        }

        PushHistoryThemeConfig pushHistoryThemeConfig() {
            return ApAppModule_ProvidePushHistoryThemeConfigurationFactory.providePushHistoryThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        NotificationSettingsRouterResolver notificationSettingsRouterResolver(
                ) {
            // The resolver needs both the router configuration and router(). Both are obtained on
            // every call.
            return NotificationSettingsModule_ProvideNotificationSettingsRouterResolverFactory.provideNotificationSettingsRouterResolver(apRouterConfigurationProvider.get(), router());
        }

        ConsentsSettingsItemProvider consentsSettingsItemProvider() {
            return SettingsApplicationModule_ProvideConsentsSettingsItemProviderFactory.provideConsentsSettingsItemProvider(settingsApplicationModule, appContext);
        }

        ProductAccessConfiguration productAccessConfiguration() {
            return ApAppModule_ProvideApProductAccessConfigurationFactory.provideApProductAccessConfiguration(provideApConfigurationProvider.get());
        }

        SettingsThemeConfig settingsThemeConfig() {
            return ApAppModule_ProvideSettingsThemeConfigFactory.provideSettingsThemeConfig(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        BookmarkDao bookmarkDao() {
            return DatabaseModule_ProvideBookmarkDaoFactory.provideBookmarkDao(provideHermesDatabaseProvider.get());
        }

        ArticleDao articleDao() {
            return DatabaseModule_ProvideArticleDaoFactory.provideArticleDao(provideHermesDatabaseProvider.get());
        }

        /**
         * Bookmarks and read history both read articles through articleDao(). Each repository gets
         * its own DAO object, but all of them come from the same HermesDatabase provider.
         */
        SQLiteBookmarkRepository sQLiteBookmarkRepository() {
            return RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.provideSQLiteBookmarkRepository(bookmarkDao(), articleDao());
        }

        BookmarksConfig bookmarksConfig() {
            return ApAppModule_ProvideBookmarksConfigFactory.provideBookmarksConfig(provideApConfigurationProvider.get());
        }

        BookmarksThemeConfig bookmarksThemeConfig() {
            return ApAppModule_ProvideBookmarksThemeConfigurationFactory.provideBookmarksThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        ReadHistoryDao readHistoryDao() {
            return DatabaseModule_ProvideHistoryDaoFactory.provideHistoryDao(provideHermesDatabaseProvider.get());
        }

        SQLiteReadHistoryRepository sQLiteReadHistoryRepository() {
            return RepositoryModule_ProvideHistoryRepositoryFactory.provideHistoryRepository(readHistoryDao(), articleDao());
        }

        ReadHistoryConfig readHistoryConfig() {
            return ApAppModule_ProvideReadHistoryConfigFactory.provideReadHistoryConfig(provideApConfigurationProvider.get());
        }

        ReadHistoryThemeConfig readHistoryThemeConfig() {
            return ApAppModule_ProvideReadHistoryThemeConfigurationFactory.provideReadHistoryThemeConfiguration(ApAppModule_ProvideBaseMaterial3ThemeColorsFactory.provideBaseMaterial3ThemeColors());
        }

        SearchRepository searchRepository() {
            return SearchApplicationModule_ProvideSearchRepositoryFactory.provideSearchRepository(searchApplicationModule, irisApi(), irisUrlFactory(), pageToDomainNewsfeedTransformer());
        }

        SearchController searchController() {
            return SearchApplicationModule_ProvideSearchControllerFactory.provideSearchController(searchApplicationModule, searchRepository());
        }

        /**
         * The four methods below all return the WebViewInjector interface, so their concrete
         * injector types are hidden behind one return type. The bind factories take an already
         * built injector and add no inputs of their own.
         */
        WebViewInjector bindClearSessionStorageInjector() {
            return WebFlowsAuthModule_BindClearSessionStorageInjectorFactory.bindClearSessionStorageInjector(provideClearSessionStorageInjectorProvider.get());
        }

        AaidWebViewInjector aaidWebViewInjector() {
            return new AaidWebViewInjector(googleAaidProvider.get());
        }

        WebViewInjector bindAaidWebViewInjector() {
            return AdsModule_BindAaidWebViewInjectorFactory.bindAaidWebViewInjector(aaidWebViewInjector());
        }

        WebViewInjector provideMedietallJavascriptInjector() {
            return MedietallTrackerModule_ProvideMedietallJavascriptInjectorFactory.provideMedietallJavascriptInjector(provideMedietallHandlerProvider.get(), basicInfoProvider());
        }

        WebViewInjector bindConsentsWebInjector() {
            return MobileConsentAppModule_BindConsentsWebInjectorFactory.bindConsentsWebInjector(provideConsentsWebInjectorProvider.get());
        }

        WebShareHandler webShareHandler() {
            // A new WebShareHandler is created for every injector, so injectors built by separate
            // calls never share a handler.
            return new WebShareHandler(appContext, applicationScopeProvider(), provideJsonProvider.get());
        }

        WebShareJsBridgeInjector webShareJsBridgeInjector() {
            return new WebShareJsBridgeInjector(webShareHandler());
        }

        FullscreenModeProvider fullscreenModeProvider() {
            // ApBottomNavConfigurationProvider takes no arguments and is constructed fresh on each
            // call.
            return UiModule_ProvideFullscreenModeProviderFactory.provideFullscreenModeProvider(provideApConfigurationProvider.get(), new ApBottomNavConfigurationProvider());
        }

        MiniPlayerConfig miniPlayerConfig() {
            // Optional.empty() here and in podcastEpisodeShareUrlProvider() means the factory
            // receives no optional value from this component. Any behaviour for the absent case
            // lies in the module.
            return MiniPlayerAppModule_ProvideMiniPlayerConfigFactory.provideMiniPlayerConfig(miniPlayerAppModule, Optional.empty());
        }

        PodcastEpisodeShareUrlProvider podcastEpisodeShareUrlProvider() {
            return PodcastsSharedModule_ProvidePodcastEpisodeShareUrlProviderFactory.providePodcastEpisodeShareUrlProvider(podcastsSharedModule, podcastEpisodeSharedConfiguration(), Optional.empty());
        }

        Locale locale() {
            // The locale is derived from the ApConfiguration value, not from appContext.
            return UiModule_ProvideLocaleFactory.provideLocale(provideApConfigurationProvider.get());
        }

        AdHider adHider() {
            // Takes the module instance plus the current ad-hidings stream from its provider. A
            // new AdHider is built on each call.
            return CogwheelApplicationModule_ProvideAdHiderFactory.provideAdHider(cogwheelApplicationModule, provideAdHidingsStreamProvider.get());
        }

    /**
     * Lives for the whole app. Bindings wrapped in DoubleCheck are created once, on first use, and
     * then shared. Every other binding is rebuilt each time it is requested.
     */

    Provider<ProductAccessConfiguration> provideApProductAccessConfigurationProvider;

    Provider<UserAgentModifier> provideUserAgentModifierProvider;

    Provider<UserAgentProvider> provideUserAgentProvider;

    Provider<Optional<PulseEnvironmentConfiguration>> optionalOfPulseEnvironmentConfigurationProvider;

    Provider<Optional<FlipperInterceptorProvider>> optionalOfFlipperInterceptorProvider;

    Provider<Set<SerializersModule>> setOfSerializersModuleProvider;

    /**
     * One scope provider feeds the weather view model, the speed manager and the sleep timer
     * manager.
     */
    Provider<ApplicationScopeProvider> provideApplicationScopeProvider;

    /**
     * Unscoped: every call builds a new MenuScreenConfiguration. The ApConfiguration behind it is
     * the single DoubleCheck instance.
     */
    MenuScreenConfiguration menuScreenConfiguration() {
      return UiModule_ProvideMenuScreenConfigurationFactory.provideMenuScreenConfiguration(provideApConfigurationProvider.get());
    }

    /**
     * Unscoped: each call creates a new adapter from the application context and the current image
     * loader.
     */
    PushNotificationAdapter pushNotificationAdapter() {
      return PushNotificationsModule_ProvideNotificationAdapterFactory.provideNotificationAdapter(appContext, coilImageLoaderProvider.get());
    }

    /**
     * Builds a new adapter on every call, so two factories never share one adapter.
     */
    PushNotificationFactory pushNotificationFactory() {
      return PushNotificationsModule_ProvideNotificationFactoryFactory.provideNotificationFactory(appContext, pushNotificationAdapter());
    }

    /**
     * Each call rebuilds the whole chain of handler, factory and adapter. Callers that need one
     * handler across events have to keep the instance themselves.
     */
    PushNotificationHandler pushNotificationHandler() {
      return PushNotificationsModule_ProvidePushNotificationHandlerFactory.providePushNotificationHandler(pushNotificationFactory(), pushHistoryRepository(), applicationScopeProvider());
    }

    /**
     * Order matters here. Each create(...) captures the provider fields as they are at the moment
     * of the call, so a provider must be assigned before any line that wraps it. If a line were
     * moved above the field it reads, it would capture null and fail on first get().
     */
    private void initialize(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule,
        final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule,
        final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context appContextParam) {
      // The subcomponent factory providers come first because they read nothing but
      // apAppComponentImpl, so they need no other field. Each get() returns a new factory object.
      this.mainActivitySubcomponentFactoryProvider = new Provider<ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory>() {
        @Override
        public ApActivityBuilder_MainActivity.MainActivitySubcomponent.Factory get() {
          return new MainActivitySubcomponentFactory(apAppComponentImpl);
        }
      };
      this.pushNotificationsServiceSubcomponentFactoryProvider = new Provider<ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory>() {
        @Override
        public ServiceBuilder_PushNotificationsService.PushNotificationsServiceSubcomponent.Factory get() {
          return new PushNotificationsServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.pushNotificationBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_PushNotificationBroadcastReceiver.PushNotificationBroadcastReceiverSubcomponent.Factory get() {
          return new PushNotificationBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.debugBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_DebugBroadcastReceiver.DebugBroadcastReceiverSubcomponent.Factory get() {
          return new DebugBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.notificationChannelStateChangedBroadcastReceiverSubcomponentFactoryProvider = new Provider<BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory>() {
        @Override
        public BroadcastReceiverBuilder_ChannelsChangedBroadcastReceiver.NotificationChannelStateChangedBroadcastReceiverSubcomponent.Factory get() {
          return new NotificationChannelStateChangedBroadcastReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.playbackServiceSubcomponentFactoryProvider = new Provider<PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory>() {
        @Override
        public PlaybackServiceBuilder_PlaybackService$library_playback_release.PlaybackServiceSubcomponent.Factory get() {
          return new PlaybackServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.mediaReminderReceiverSubcomponentFactoryProvider = new Provider<PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory>() {
        @Override
        public PlaybackReminderReceiverBuilder_MediaReminderReceiver.MediaReminderReceiverSubcomponent.Factory get() {
          return new MediaReminderReceiverSubcomponentFactory(apAppComponentImpl);
        }
      };
      this.podcastOfflineDownloadServiceSubcomponentFactoryProvider = new Provider<PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory>() {
        @Override
        public PodcastOfflineDownloadServiceBuilder_PodcastPodcastOfflineDownloadService.PodcastOfflineDownloadServiceSubcomponent.Factory get() {
          return new PodcastOfflineDownloadServiceSubcomponentFactory(apAppComponentImpl);
        }
      };
      // Wraps the context passed to the builder and returns that same instance on every get().
      // Dagger's InstanceFactory rejects null here, so the component cannot be built without a
      // context.
      this.appContextProvider = InstanceFactory.create(appContextParam);
      // ApConfiguration is read once and shared. Most of the bindings below depend on it, directly
      // or through other providers.
      this.provideApConfigurationProvider = DoubleCheck.provider(ApConfigurationModule_ProvideApConfigurationFactory.create(appContextProvider));
      // Left unscoped. Its only consumer shown here is the DoubleCheck'd Pulse configuration, so
      // in practice it is built once for that path.
      this.provideApProductAccessConfigurationProvider = ApAppModule_ProvideApProductAccessConfigurationFactory.create((Provider) provideApConfigurationProvider);
      // Needs both the configuration and the product-access providers already assigned above.
      this.providePulseConfigurationProvider = DoubleCheck.provider(ApTrackingModule_ProvidePulseConfigurationFactory.create((Provider) provideApConfigurationProvider, provideApProductAccessConfigurationProvider));
      // BasicInfoProvider, the user-agent modifier and the user-agent provider are all unscoped.
      // Because the Pulse environment below is scoped, it builds this chain only once.
      this.basicInfoProvider = BasicInfoProvider_Factory.create(appContextProvider);
      this.provideUserAgentModifierProvider = NetworkModule_ProvideUserAgentModifierFactory.create(basicInfoProvider);
      // The common API config comes from a fresh factory instead of a field, so nothing else here
      // shares that instance.
      this.provideUserAgentProvider = NetworkModule_ProvideUserAgentProviderFactory.create(ApAppModule_ProvideCommonApiConfigFactory.create(), provideUserAgentModifierProvider);
      // Both optional bindings are filled by absentJdkOptionalProvider(). The Pulse environment
      // factory receives them as Optional providers and does not get a plain dependency.
      this.optionalOfPulseEnvironmentConfigurationProvider = absentJdkOptionalProvider();
      this.optionalOfFlipperInterceptorProvider = absentJdkOptionalProvider();
      // Must follow the context, the Pulse configuration, the user agent and both optionals. The
      // environment is created once, and the tracker and JSON object factory below share it.
      this.providePulseEnvironmentProvider = DoubleCheck.provider(PulseSdkModule_ProvidePulseEnvironmentFactory.create(appContextProvider, providePulseConfigurationProvider, provideUserAgentProvider, optionalOfPulseEnvironmentConfigurationProvider, optionalOfFlipperInterceptorProvider));
      // One GlobalPulseTracker for the app, tied to the single environment above.
      this.provideGlobalPulseTrackerProvider = DoubleCheck.provider(PulseSdkModule_ProvideGlobalPulseTrackerFactory.create(providePulseEnvironmentProvider));
      // The preferences name comes from its own factory. The resulting SharedPreferences instance
      // is shared app-wide once it has been opened.
      this.provideSharedPreferencesProvider = DoubleCheck.provider(PreferenceModule_ProvideSharedPreferencesFactory.create(appContextProvider, PreferenceModule_ProvideSharedPreferencesNameFactory.create()));
      // Gathers SerializersModule contributions from the modules passed in and from the
      // application context. It has to be assigned before the Json provider that reads it.
      this.setOfSerializersModuleProvider = setOfSerializersModuleBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContextParam);
      // Json is built once, so the set of serializer modules is read only on first use.
      // Contributions that change later are not picked up.
      this.provideJsonProvider = DoubleCheck.provider(ParserModule_ProvideJsonFactory.create(setOfSerializersModuleProvider));
      // Depends on the Pulse environment, so it must stay below the line that assigns that
      // provider.
      this.provideJsonObjectFactoryProvider = DoubleCheck.provider(PulseSdkModule_ProvideJsonObjectFactoryFactory.create(providePulseEnvironmentProvider));
      // A single page-session store for the app. The page-type extractor it receives is created
      // only once, when the store is first built.
      this.providePulsePageSessionStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageSessionStoreFactory.create(PulseModule_ProvidePageTypeExtractorFactory.create()));
      // Unscoped: every get() calls the module method again with the same application context.
      this.provideApplicationScopeProvider = CoroutinesModule_ProvideApplicationScopeProviderFactory.create(appContextProvider);
    }

    /**
     * These fields are assigned after construction, in initialization steps, rather than being
     * final. A factory keeps the Provider reference it was passed at creation, so each field must
     * be set before any factory that receives it is created. Otherwise the factory holds null.
     */

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider;

    Provider<Optional<CuratedPlaylistConfiguration>> optionalOfCuratedPlaylistConfigurationProvider;

    Provider<Optional<FollowConfiguration>> optionalOfFollowConfigurationProvider;

    Provider<UserAuthenticableApiProvider<AccessServiceApiClient>> provideAccessServiceApiProvider;

    Provider<AuthResultProvider> provideAuthResultProvider;

    Provider<EnvironmentIdInterceptor> provideEnvironmentIdInterceptorProvider;

    Provider<FollowConfiguration> provideFollowConfigurationProvider;

    Provider<HermesPreferences> provideHermesPreferencesProvider;

    Provider<IdJwtInterceptor> provideJwtInterceptorProvider;

    Provider<LaunchEventStorage> provideLaunchEventStorageProvider;

    Provider<ConsentStorage> provideProvideConsentStorageProvider;

    Provider<UserAuthenticableApiProvider<SessionServiceApi>> provideSessionServiceApiProvider;

    Provider<SubscriptionChecker> provideSubscriptionCheckerProvider;

    Provider<Map<String, JwtHeader>> provideUrlJwtHeaderProjectionProvider;

    Provider<UserAuthenticableApiProvider.Factory> provideUserAuthenticableApiProviderFactoryProvider;

    Provider<UserStorage> provideUserStorageProvider;

    Provider<Set<Pair<String, JwtHeader>>> setOfPairOfStringAndJwtHeaderProvider;

    /**
     * Wires the environment id, JWT header, preference, consent, HTTP client and auth providers.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    private void initialize2(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule,
        final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule,
        final Context appContext) {
      // DoubleCheck caches the first instance, so every consumer of the environment id provider
      // shares one object per component. providePulseEnvironmentProvider and
      // provideApplicationScopeProvider must already be assigned, because the factory keeps the
      // reference it gets here.
      this.provideEnvironmentIdProvider = DoubleCheck.provider(CommonTrackingModule_ProvideEnvironmentIdProviderFactory.create(providePulseEnvironmentProvider, provideApplicationScopeProvider));

      // The curated playlist configuration is always present here. Both the environment id
      // interceptor and the curated playlist JWT header read this same Optional provider.
      this.optionalOfCuratedPlaylistConfigurationProvider = PresentJdkOptionalInstanceProvider.of(ApAppModule_ProvideCuratedPlaylistConfigurationFactory.create());

      // The raw Provider cast lets the PulseIdsProvider provider be passed where the factory
      // declares a different Provider type. The unchecked warning is suppressed on this method.
      this.provideEnvironmentIdInterceptorProvider = NetworkModule_ProvideEnvironmentIdInterceptorFactory.create((Provider) provideEnvironmentIdProvider, ApConfigurationModule_ProvideIrisConfigurationFactory.create(), optionalOfCuratedPlaylistConfigurationProvider);

      this.provideIrisJwtHeaderProvider = JwtInterceptorModule_ProvideIrisJwtHeaderFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create());

      this.provideCuratedPlaylistJwtHeaderProvider = JwtInterceptorModule_ProvideCuratedPlaylistJwtHeaderFactory.create(optionalOfCuratedPlaylistConfigurationProvider);

      // The follow configuration Optional is always absent in this component, so the follow
      // factory only ever gets an empty Optional next to the ApConfiguration provider.
      this.optionalOfFollowConfigurationProvider = DaggerApAppComponent.absentJdkOptionalProvider();

      this.provideFollowConfigurationProvider = FollowModule_ProvideFollowConfigurationFactory.create(optionalOfFollowConfigurationProvider, (Provider) provideApConfigurationProvider);

      this.provideFollowJwtHeaderProvider = FollowModule_ProvideFollowJwtHeaderFactory.create(provideFollowConfigurationProvider);

      // The set is assembled from all the modules passed in, so it has to be built after the iris,
      // curated playlist and follow header providers above are assigned.
      this.setOfPairOfStringAndJwtHeaderProvider = setOfPairOfStringAndJwtHeaderBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContext);

      // This turns the set of (String, JwtHeader) pairs into a Map keyed by the String. It reads
      // the set provider assigned just above.
      this.provideUrlJwtHeaderProjectionProvider = JwtInterceptorModule_ProvideUrlJwtHeaderProjectionFactory.create(setOfPairOfStringAndJwtHeaderProvider);

      // The JWT interceptor is cached, so the single OkHttpClient and anything else using it share
      // one instance and one header map.
      this.provideJwtInterceptorProvider = DoubleCheck.provider(JwtInterceptorModule_ProvideJwtInterceptorFactory.create(provideUrlJwtHeaderProjectionProvider));

      // Unscoped, so each get() yields a new UserStorage over the shared SharedPreferences and
      // Json providers. Both fields must be assigned before this method runs.
      this.provideUserStorageProvider = PreferenceModule_ProvideUserStorageFactory.create(provideSharedPreferencesProvider, provideJsonProvider);

      this.provideLaunchEventStorageProvider = PreferenceModule_ProvideLaunchEventStorageFactory.create(provideSharedPreferencesProvider);

      // HermesPreferences depends on the two storage providers above and is itself unscoped. The
      // consent storage and OkHttp factories below receive this provider.
      this.provideHermesPreferencesProvider = PreferenceModule_ProvideHermesPreferencesFactory.create(provideSharedPreferencesProvider, provideUserStorageProvider, provideLaunchEventStorageProvider);

      this.namedSetOfInterceptorWrapperProvider = namedSetOfInterceptorWrapperBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, appContext);

      this.provideProvideConsentStorageProvider = PreferenceModule_ProvideProvideConsentStorageFactory.create(provideHermesPreferencesProvider);

      // The consent flow provider is cached so the HTTP client and other consumers see one consent
      // flow. provideApConfigurationProvider must already be assigned.
      this.provideConsentFlowProvider = DoubleCheck.provider(ConsentSharedModule_ProvideConsentFlowProviderFactory.create((Provider) provideApConfigurationProvider, provideProvideConsentStorageProvider));

      // This builds one shared OkHttpClient for the whole component. It takes the environment id
      // and JWT interceptors, the preferences, the named interceptor set and the consent flow
      // provider. All of these are assigned earlier in this method, so moving this line up would
      // hand null providers to the factory.
      this.provideOkHttpProvider = DoubleCheck.provider(OkHttpModule_ProvideOkHttpFactory.create(provideEnvironmentIdInterceptorProvider, provideJwtInterceptorProvider, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), ApConfigurationModule_ProvideIrisConfigurationFactory.create(), provideHermesPreferencesProvider, namedSetOfInterceptorWrapperProvider, provideConsentFlowProvider));

      // The WebFlows client is cached and built on the shared OkHttpClient. appContextProvider
      // must be assigned before this line.
      this.provideWebFlowsClientProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideWebFlowsClientFactory.create(appContextProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create(), provideOkHttpProvider));

      // The auth result provider is cached and wraps the single WebFlows client.
      this.provideAuthResultProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideAuthResultProviderFactory.create(provideWebFlowsClientProvider));

      // SingleCheck caches the Builder but, unlike DoubleCheck, may create it more than once when
      // first requested from several threads at once. Once cached, every consumer gets the same
      // Builder instance.
      this.provideRetrofitBuilderProvider = SingleCheck.provider(RetrofitModule_ProvideRetrofitBuilderFactory.create(provideOkHttpProvider, provideJsonProvider));

      // Unscoped, so each request creates a new factory, but every one shares the cached WebFlows
      // client, OkHttpClient and Retrofit builder.
      this.provideUserAuthenticableApiProviderFactoryProvider = WebFlowsAuthModule_ProvideUserAuthenticableApiProviderFactoryFactory.create(provideWebFlowsClientProvider, provideOkHttpProvider, provideRetrofitBuilderProvider);

      // The access service API provider is unscoped and built from the factory provider above.
      this.provideAccessServiceApiProvider = AuthenticationModule_ProvideAccessServiceApiProviderFactory.create(provideUserAuthenticableApiProviderFactoryProvider);

      // provideApProductAccessConfigurationProvider must already be assigned. The subscription
      // checker is unscoped, so each get() creates a new checker.
      this.provideSubscriptionCheckerProvider = AuthenticationModule_ProvideSubscriptionCheckerFactory.create(provideAccessServiceApiProvider, provideApProductAccessConfigurationProvider);

      // The session service API provider comes from the same factory provider as the access
      // service API.
      this.provideSessionServiceApiProvider = WebFlowsAuthModule_ProvideSessionServiceApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
    }

    /**
     * Every field is a provider, not an object. Nothing is constructed until get() is called on a
     * provider. Providers wrapped in DoubleCheck build once and cache. The others build a fresh
     * instance on every get().
     */
    Provider<FollowLocalStore> provideFollowLocalStoreProvider;

    /**
     * Contributes the last element of the session-cleared cleanup set.
     */
    Provider<SessionClearedCleanUpProcess> provideClearSessionModuleProvider;

    Provider<PulseIdentifierHelper> providePulseIdentifierHelperProvider;

    Provider<CookieBakery> provideHermesCookieBakeryProvider;

    Provider<CredentialManager> provideCredentialsManagerProvider;

    Provider<Set<SessionClearedCleanUpProcess>> setOfSessionClearedCleanUpProcessProvider;

    Provider<CookieJar> provideCookieJarProvider;

    Provider<OneTimeSessionUrlFactory> oneTimeSessionUrlFactoryProvider;

    Provider<IdJwtHandler> provideIdJwtHandlerProvider;

    Provider<PulseFullObjectIdCreator> providePulseFullObjectIdCreatorProvider;

    Provider<Set<EventToReferrerResolver>> setOfEventToReferrerResolverProvider;

    /**
     * Feeds the supported experiment variant set.
     */
    Provider<SupportedExperimentVariant> provideCuratedPlaylistExperimentProvider;

    /**
     * Wires the provider fields in dependency order. Each create() stores the provider references
     * it is given at that moment. A field read here must therefore already be assigned. Moving an
     * assignment below its first use would store a null reference, and that fails only later, on
     * get().
     */
    private void initialize3(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context context) {
      // provideSessionServiceApiProvider must already hold its provider when this line runs.
      // Without DoubleCheck, every get() yields a new IdJwtHandler.
      this.provideIdJwtHandlerProvider = AuthenticationModule_ProvideIdJwtHandlerFactory.create(provideSessionServiceApiProvider);
      // Cached with DoubleCheck, so every consumer, including the authenticator below, shares one
      // PulseIdentifierHelper. The configuration and tracker providers must be assigned before
      // this line.
      this.providePulseIdentifierHelperProvider = DoubleCheck.provider(PulseModule_ProvidePulseIdentifierHelperFactory.create(providePulseConfigurationProvider, provideGlobalPulseTrackerProvider));
      this.provideSpidLogoutCleanupProcessProvider = AuthenticationCleanUpModule_ProvideSpidLogoutCleanupProcessFactory.create(provideAuthResultProvider, provideApplicationScopeProvider);
      this.provideCredentialsManagerProvider = AuthenticationModule_ProvideCredentialsManagerFactory.create(appContextProvider);
      // Reads provideCredentialsManagerProvider, so it has to stay after the line above.
      this.provideCredentialsClientCleanupProcessProvider = AuthenticationCleanUpModule_ProvideCredentialsClientCleanupProcessFactory.create(provideApplicationScopeProvider, provideCredentialsManagerProvider);
      this.provideUserDetailsCleanUpProcessProvider = AuthenticationCleanUpModule_ProvideUserDetailsCleanUpProcessFactory.create(provideHermesPreferencesProvider);
      this.provideFollowLocalStoreProvider = FollowModule_ProvideFollowLocalStoreFactory.create(appContextProvider, FollowModule_ProvideJsonFactory.create());
      // Reads provideFollowLocalStoreProvider from the line above. Swapping the two lines would
      // store a null.
      this.provideClearSessionModuleProvider = FollowCleanUpModule_ProvideClearSessionModuleFactory.create(provideFollowLocalStoreProvider, provideApplicationScopeProvider);
      // Placed after all four SessionClearedCleanUpProcess providers above. Any provider the set
      // draws on has to be assigned before the set is built.
      this.setOfSessionClearedCleanUpProcessProvider = setOfSessionClearedCleanUpProcessBuilder(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, context);
      this.cookieOvenFactoryProvider = CookieOvenFactory_Factory.create(appContextProvider);
      // One CookieJar is cached for the whole component. The bakery below is unscoped, so each
      // get() makes a new CookieBakery, but every bakery shares this jar.
      this.provideCookieJarProvider = DoubleCheck.provider(AuthenticationModule_ProvideCookieJarFactory.create(StorageModule_ProvideCookieRemoverFactory.create()));
      // The raw Provider cast lets the dispatcher factory fit the parameter's generic type. The
      // type is only checked when the provided value is used.
      this.provideHermesCookieBakeryProvider = AuthenticationModule_ProvideHermesCookieBakeryFactory.create(cookieOvenFactoryProvider, provideCookieJarProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.webFlowsOneTimeSessionUrlProvider = WebFlowsOneTimeSessionUrl_Factory.create(provideAuthResultProvider);
      // Wraps the one-time session URL factory so callers supply the assisted arguments at call
      // time. Requires the line above to have run first.
      this.oneTimeSessionUrlFactoryProvider = OneTimeSessionUrlFactory_Impl.createFactoryProvider(webFlowsOneTimeSessionUrlProvider);
      // Raw casts again adapt the configuration provider to the parameter type. The bakery, URL
      // factory and web-flows configuration must all be wired before this line.
      this.webFlowsWebAuthenticatorProvider = WebFlowsWebAuthenticator_Factory.create(provideApplicationScopeProvider, provideHermesCookieBakeryProvider, (Provider) provideApConfigurationProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create(), oneTimeSessionUrlFactoryProvider);
      this.webAuthenticatorAssistedFactoryProvider = WebAuthenticatorAssistedFactory_Impl.createFactoryProvider(webFlowsWebAuthenticatorProvider);
      // A single cached authenticator. It reads the cleanup-process set, the JWT handler, the
      // identifier helper and the assisted web-authenticator factory, so it must come after all of
      // them. Because it is cached, the set and the other dependencies are resolved once, on its
      // first get().
      this.webFlowsAuthenticatorProvider = DoubleCheck.provider(WebFlowsAuthenticator_Factory.create(provideApplicationScopeProvider, provideAuthResultProvider, provideSubscriptionCheckerProvider, provideIdJwtHandlerProvider, provideUserStorageProvider, (Provider) provideJwtInterceptorProvider, (Provider) providePulseIdentifierHelperProvider, setOfSessionClearedCleanUpProcessProvider, webAuthenticatorAssistedFactoryProvider));
      this.providePulseFullObjectIdCreatorProvider = PulseModule_ProvidePulseFullObjectIdCreatorFactory.create(providePulseConfigurationProvider);
      // Depends on the id creator from the line above. The page store is cached, so that id
      // creator is requested only once.
      this.providePulseObjectPageStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulseObjectPageStoreFactory.create(providePulseFullObjectIdCreatorProvider));
      // One shared Gson instance for all consumers of this provider.
      this.provideGsonProvider = DoubleCheck.provider(PulseModule_ProvideGsonFactory.create());
      // Cached so that page navigation state is shared by everyone who injects the store.
      this.providePulsePageNavigationStoreProvider = DoubleCheck.provider(PulseModule_ProvidePulsePageNavigationStoreFactory.create());
      // Cached so that recorded component views live in one shared store.
      this.provideComponentViewTrackingStoreProvider = DoubleCheck.provider(PulseModule_ProvideComponentViewTrackingStoreFactory.create());
      this.setOfEventToReferrerResolverProvider = setOfEventToReferrerResolverBuilder(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, context);
      // Must follow the resolver set on the line above. The store is cached, so the resolver set
      // is obtained once, when the store is first created.
      this.provideReferrerStoreProvider = DoubleCheck.provider(PulseModule_ProvideReferrerStoreFactory.create(setOfEventToReferrerResolverProvider));
      // Unscoped, so every get() calls the module method again through podcastsSharedModuleParam.
      this.provideCuratedPlaylistExperimentProvider = PodcastsSharedModule_ProvideCuratedPlaylistExperimentFactory.create(podcastsSharedModuleParam);
    }

    /**
     * Holds every application-level binding as a Provider field; a field is assigned once during
     * initialization and read by later factories.
     */

    /**
     * The one field-backed record in the remote config set; the other records come from static
     * factories. It has to be assigned before `setOfRemoteConfigRecordBuilder` is called.
     */
    Provider<RemoteConfigRecord> provideRemoteConfigRecordProvider;

    Provider<Set<RemoteConfigRecord>> setOfRemoteConfigRecordProvider;

    Provider<ExperimentsStorage> provideExperimentsStorageProvider;

    Provider<RemoteExperimentsRepository> remoteExperimentsRepositoryProvider;

    Provider<TestGroupStorage> provideTestGroupStorageProvider;

    Provider<UserAuthenticableApiProvider<PrivacyGatewayApi>>
        providePrivacyGatewayApiProvider;

    Provider<PrivacyGatewayPreferences> providePrivacyGatewayPreferencesProvider;

    Provider<PrivacyGatewayConsentCache> providePrivacyGatewayConsentCacheProvider;

    Provider<UserPermissionsProvider> provideConsentProvider;

    Provider<BrazeWrapper> provideBrazeWrapperProvider;

    Provider<BrazeConfiguration> provideBrazeConfigurationProvider;

    Provider<BrazeIamConfigurationInitializer> provideIamConfigurationProvider;

    Provider<BrazeSdkHandler> provideBrazeSdkHandlerProvider;

    Provider<BrazeTracker> provideBrazeTrackerProvider;

    Provider<NativeAdTemplatesInternalStorage>
        provideNativeAdTemplatesInternalStorageProvider;

    // Wires experiments, remote config, privacy gateway consent, Glimr, Braze and native ad storage providers.
    private void initialize4(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context context) {
      // Fields read in this method but not assigned here (provideApConfigurationProvider,
      // provideHermesPreferencesProvider, provideJsonProvider, webFlowsAuthenticatorProvider,
      // appContextProvider and others) must already be set before initialize4 runs. Each create
      // call receives the value the field holds at that moment, so a later assignment would not
      // reach the factory.
      this.setOfSupportedExperimentVariantProvider = setOfSupportedExperimentVariantBuilder(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, context);
      this.provideRemoteConfigRecordProvider = NoNoListApplicationModule_ProvideRemoteConfigRecordFactory.create(noNoListApplicationModuleParam);
      // Assigned before the remote config client on the next line, which takes this set as its
      // record source.
      this.setOfRemoteConfigRecordProvider = setOfRemoteConfigRecordBuilder(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, context);
      // DoubleCheck memoizes the result, so one RemoteConfigClient is shared by every consumer of
      // this component. The raw Provider cast skips the generic type check, so a mismatched
      // binding would only fail when get() is called.
      this.provideRemoteConfigClientProvider = DoubleCheck.provider(RemoteConfigModule_ProvideRemoteConfigClientFactory.create((Provider) provideApConfigurationProvider, setOfRemoteConfigRecordProvider));
      // Unscoped: each get() builds a new ExperimentsStorage over the same HermesPreferences
      // provider.
      this.provideExperimentsStorageProvider = PreferenceModule_ProvideExperimentsStorageFactory.create(provideHermesPreferencesProvider);
      this.remoteExperimentsRepositoryProvider = RemoteExperimentsRepository_Factory.create(provideRemoteConfigClientProvider, provideExperimentsStorageProvider, provideJsonProvider);
      this.provideTestGroupStorageProvider = PreferenceModule_ProvideTestGroupStorageFactory.create(provideHermesPreferencesProvider);
      // Every input is assigned above, and the local repository and date-time provider are created
      // inline. Moving this line earlier would pass null providers. DoubleCheck makes the
      // ExperimentManager a single instance.
      this.experimentManagerProvider = DoubleCheck.provider(ExperimentManager_Factory.create(setOfSupportedExperimentVariantProvider, remoteExperimentsRepositoryProvider, LocalExperimentsRepository_Factory.create(), provideTestGroupStorageProvider, UiModule_ProvideDateTimeProviderFactory.create()));
      this.provideTrackingPulseRecorderProvider = DoubleCheck.provider(TrackingRecorderModule_ProvideTrackingPulseRecorderFactory.create());
      // Must be assigned before the next line, which captures it.
      this.customDependencyOptionalOfCoroutineDispatcherProvider = absentJdkOptionalProvider();
      // Memoized, so all callers share one dispatcher instance.
      this.provideSingleThreadCoroutineDispatcherProvider = DoubleCheck.provider(PulseModule_ProvideSingleThreadCoroutineDispatcherFactory.create(customDependencyOptionalOfCoroutineDispatcherProvider));
      this.webFlowsTrackingListenerProvider = DoubleCheck.provider(WebFlowsTrackingListener_Factory.create());
      // Unscoped, so each get() asks the authenticable API factory for a fresh provider. Only the
      // memoized consent provider below reads it here.
      this.providePrivacyGatewayApiProvider = PrivacyGatewayModule_ProvidePrivacyGatewayApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The preferences are built from the application context and memoized, so the consent cache
      // on the next line always reads the same instance.
      this.providePrivacyGatewayPreferencesProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayPreferencesFactory.create(appContextProvider));
      this.providePrivacyGatewayConsentCacheProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvidePrivacyGatewayConsentCacheFactory.create(providePrivacyGatewayPreferencesProvider));
      this.provideConsentProvider = DoubleCheck.provider(PrivacyGatewayModule_ProvideConsentProviderFactory.create(providePrivacyGatewayApiProvider, (Provider) webFlowsAuthenticatorProvider, providePrivacyGatewayConsentCacheProvider, (Provider) provideEnvironmentIdProvider, (Provider) AndroidDispatcherProvider_Factory.create(), (Provider) provideApConfigurationProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create()));
      this.provideGlimrManagerProvider = DoubleCheck.provider(ApAppModule_ProvideGlimrManagerFactory.create(ApAppModule_ProvideGlimrConfigFactory.create(), provideConsentProvider, appContextProvider, provideApplicationScopeProvider, provideConsentFlowProvider));
      this.provideBrazeWrapperProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeWrapperFactory.create(appContextProvider));
      // Unscoped: each get() derives a BrazeConfiguration from the shared ApConfiguration.
      this.provideBrazeConfigurationProvider = ApAppModule_ProvideBrazeConfigurationFactory.create((Provider) provideApConfigurationProvider);
      this.provideIamConfigurationProvider = BrazeModule_ProvideIamConfigurationFactory.create(appContextProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider);
      // Unscoped storage over SharedPreferences. The SDK handler and the tracker each receive this
      // provider, so any state they share has to live in the preferences rather than in the
      // storage object.
      this.brazeAppInstallEventStorageProvider = BrazeAppInstallEventStorage_Factory.create(provideSharedPreferencesProvider);
      // Unscoped checker, consumed only by the memoized SDK handler on the next step.
      this.accessServiceUserStatesCheckerProvider = AccessServiceUserStatesChecker_Factory.create(provideAccessServiceApiProvider, provideApProductAccessConfigurationProvider);
      this.provideBrazeSdkHandlerProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeSdkHandlerFactory.create(provideBrazeWrapperProvider, provideBrazeConfigurationProvider, provideIamConfigurationProvider, (Provider) webFlowsAuthenticatorProvider, provideApplicationScopeProvider, (Provider) provideApConfigurationProvider, provideConsentFlowProvider, brazeAppInstallEventStorageProvider, accessServiceUserStatesCheckerProvider));
      // Built on the memoized SDK handler, so the tracker and every other consumer use the same
      // handler.
      this.provideBrazeTrackerProvider = DoubleCheck.provider(BrazeModule_ProvideBrazeTrackerFactory.create(provideBrazeSdkHandlerProvider, brazeAppInstallEventStorageProvider));
      // Unscoped: each get() creates a new storage object from the application context and a fresh
      // dispatcher provider.
      this.provideNativeAdTemplatesInternalStorageProvider = FlexTemplatesModule_ProvideNativeAdTemplatesInternalStorageFactory.create(appContextProvider, (Provider) AndroidDispatcherProvider_Factory.create());
    }

    /**
     * Every Provider field is assigned once while the component is set up and never reassigned
     * afterwards. Each factory keeps the Provider reference it was given.
     */

    Provider<NativeAdTemplatesRemoteStorage> provideNativeAdTemplatesRemoteStorageProvider;

    Provider<HermesDatabaseCallback> provideHermesDatabaseCallbackProvider;

    Provider<PushTopicDao> provideTopicDaoProvider;

    Provider<LocalPushTopicStorage> provideLocalTopicStorageProvider;

    Provider<PushApiClient> providePushApiClientProvider;

    Provider<RegionRepository> provideRegionRepositoryProvider;

    Provider<SdrnCreator> provideSdrnCreatorProvider;

    Provider<RemotePushTopicStorage> provideRemoteTopicStorageProvider;

    Provider<DeviceTokenProvider> provideDeviceTokenProvider;

    Provider<NotificationTrackingManager> provideNotificationTrackingManagerProvider;

    Provider<CnpPushTopicRepository> provideCnpPushTopicRepositoryProvider;

    Provider<PushTopicRepository> providePushTopicRepositoryProvider;

    Provider<Retrofit> provideRetrofitProvider;

    Provider<FollowApiClient> provideFollowApiClientProvider;

    /**
     * Two String providers share this type. Only their field and argument position tell them
     * apart.
     */
    Provider<String> provideRelationOwnerProvider;

    Provider<LiveEnvironment> provideLiveEnvironmentProvider;

    Provider<LiveApiUrlProvider> provideLiveApiUrlProvider;

    /**
     * Wires the push-topic, native-ad template, follow and live-API bindings. None of the module
     * parameters or appContextParam are read here. Everything is built from Provider fields, so
     * appContextProvider, provideApConfigurationProvider, provideOkHttpProvider,
     * provideRetrofitBuilderProvider, provideFollowConfigurationProvider,
     * provideFollowLocalStoreProvider, provideNativeAdTemplatesInternalStorageProvider,
     * webFlowsAuthenticatorProvider and provideApplicationScopeProvider must already be assigned.
     * A field that is still null at this point is captured as null, and the failure only shows on
     * the first get().
     */
    private void initialize5(OriginResolversModule originResolversModule,
        ConverterModule converterModule, PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context appContextParam) {
      // The raw Provider casts bridge generic types that differ from what the factory declares.
      // They are unchecked, so a wrong binding fails at get() time rather than at compile time. A
      // fresh dispatcher provider is created here and at every other create() call, so these
      // instances are not shared.
      this.provideNativeAdTemplatesRemoteStorageProvider = FlexTemplatesModule_ProvideNativeAdTemplatesRemoteStorageFactory.create((Provider) provideApConfigurationProvider, provideOkHttpProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Must come after the remote storage assignment above. Otherwise the factory would capture a
      // null field.
      this.provideFlexTemplateSyncWorkerFactoryProvider = FlexTemplatesModule_ProvideFlexTemplateSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideNativeAdTemplatesInternalStorageProvider, provideNativeAdTemplatesRemoteStorageProvider);
      // No custom database callback is bound, so the module receives an absent Optional and
      // decides the callback on its own.
      this.customDependencyOptionalOfHermesDatabaseCallbackProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      this.provideHermesDatabaseCallbackProvider = DatabaseModule_ProvideHermesDatabaseCallbackFactory.create(customDependencyOptionalOfHermesDatabaseCallbackProvider);
      // DoubleCheck memoizes the database. The first get() builds it, and every later caller,
      // including the DAO and local storage below, gets that same instance.
      this.provideHermesDatabaseProvider = DoubleCheck.provider(DatabaseModule_ProvideHermesDatabaseFactory.create(appContextProvider, provideHermesDatabaseCallbackProvider));
      // Unscoped, so each get() asks the single database for its DAO again.
      this.provideTopicDaoProvider = DatabaseModule_ProvideTopicDaoFactory.create(provideHermesDatabaseProvider);
      this.provideLocalTopicStorageProvider = StorageModule_ProvideLocalTopicStorageFactory.create(provideHermesDatabaseProvider, provideTopicDaoProvider);
      // Unscoped: every get() builds a new PushApiClient from the Retrofit builder provider.
      this.providePushApiClientProvider = DatabaseModule_ProvidePushApiClientFactory.create(provideRetrofitBuilderProvider);
      // As with the database callback, no region repository override is bound, so the module sees
      // an absent Optional.
      this.customDependencyOptionalOfRegionRepositoryProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      this.provideRegionRepositoryProvider = StorageModule_ProvideRegionRepositoryFactory.create(customDependencyOptionalOfRegionRepositoryProvider);
      // SDRN creation depends on both configuration and web-flow authentication, so both providers
      // must be set before this line.
      this.provideSdrnCreatorProvider = AuthenticationModule_ProvideSdrnCreatorFactory.create((Provider) provideApConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      this.provideRemoteTopicStorageProvider = StorageModule_ProvideRemoteTopicStorageFactory.create(providePushApiClientProvider, provideRegionRepositoryProvider, provideSdrnCreatorProvider);
      this.provideDeviceTokenProvider = FirebaseModule_ProvideDeviceTokenProviderFactory.create((Provider) AndroidDispatcherProvider_Factory.create());
      // Scoped to one instance, so every push repository shares the same tracking manager and
      // application scope.
      this.provideNotificationTrackingManagerProvider = DoubleCheck.provider(UiModule_ProvideNotificationTrackingManagerFactory.create(appContextProvider, provideApplicationScopeProvider));
      // Unscoped on its own. It is built only once in practice, because the scoped provider on the
      // next line caches the first result.
      this.provideCnpPushTopicRepositoryProvider = RepositoryModule_ProvideCnpPushTopicRepositoryFactory.create(provideLocalTopicStorageProvider, provideRemoteTopicStorageProvider, provideDeviceTokenProvider, (Provider) provideApConfigurationProvider, provideNotificationTrackingManagerProvider);
      // This is the single PushTopicRepository for the app. The sync worker factory below reads
      // it, so it must be assigned first.
      this.providePushTopicRepositoryProvider = DoubleCheck.provider(RepositoryModule_ProvidePushTopicRepositoryFactory.create(provideCnpPushTopicRepositoryProvider));
      this.provideNotificationChannelsSyncWorkerFactoryProvider = WorkManagerModule_ProvideNotificationChannelsSyncWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), providePushTopicRepositoryProvider);
      // Unscoped: each get() builds a new Retrofit instance. They all use whatever
      // provideOkHttpProvider returns.
      this.provideRetrofitProvider = FollowModule_ProvideRetrofitFactory.create(FollowModule_ProvideJsonFactory.create(), provideOkHttpProvider, provideFollowConfigurationProvider);
      // Every FollowApiClient get() triggers a new Retrofit build through the unscoped chain
      // above.
      this.provideFollowApiClientProvider = FollowModule_ProvideFollowApiClientFactory.create(provideRetrofitProvider);
      // The set and remove relation workers share one FollowApiClient provider but get separate
      // dispatcher providers.
      this.provideSetRelationWorkerFactoryProvider = FollowWorkerModule_ProvideSetRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      this.provideRemoveRelationWorkerFactoryProvider = FollowWorkerModule_ProvideRemoveRelationWorkerFactoryFactory.create((Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider);
      // The owner string is derived from the follow configuration on each get(). Nothing caches
      // it.
      this.provideRelationOwnerProvider = FollowModule_ProvideRelationOwnerFactory.create(provideFollowConfigurationProvider);
      // Needs the relation owner provider from the previous line and the follow local store field,
      // both already assigned.
      this.provideSyncFollowedItemsWorkerFactoryProvider = FollowWorkerModule_ProvideSyncFollowedItemsWorkerFactoryFactory.create(provideRelationOwnerProvider, (Provider) AndroidDispatcherProvider_Factory.create(), provideFollowApiClientProvider, provideFollowLocalStoreProvider);
      // The live environment comes from the app context alone. The URL provider on the next line
      // depends on it, so the order must stay.
      this.provideLiveEnvironmentProvider = LiveApiModule_ProvideLiveEnvironmentFactory.create(appContextProvider);
      this.provideLiveApiUrlProvider = LiveApiModule_ProvideLiveApiUrlProviderFactory.create(provideLiveEnvironmentProvider);
    }

    /**
     * Providers are wired once in the initialize methods. A factory keeps the provider references it
     * was given at creation, so every provider passed to a factory must already be assigned at that
     * point; a reference still null then stays null inside that factory.
     */

    Provider<AssetsApi> provideAssetsApiClientProvider;

    Provider<CategoriesApi> provideCategoriesApiClientProvider;

    Provider<DatabaseProvider> provideDatabaseProvider;

    Provider<MediaAccessChecker> provideMediaAccessCheckerProvider;

    Provider<LiveApi> provideLiveApiProvider;

    Provider<OkHttpStreamClient> provideOkHttpStreamClientProvider;

    Provider<RelatedApi> provideRelatedApiClientProvider;

    Provider<RelatedBffApi> provideRelatedBffApiClientProvider;

    Provider<StreamConfig> providesStreamConfigProvider;

    Provider<StreamVMAPUrlProvider> provideStreamVmapUrlProvider;

    Provider<Set<InterceptorWrapper>> namedSetOfInterceptorWrapperProvider2;

    /**
     * Takes every module instance because the interceptor set built here is assembled from
     * contributions that need them. Steps run top to bottom, and each line relies on the providers
     * assigned above it.
     */
    private void initialize6(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam, MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam, VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam, MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam, NorwegianGeoBlockModule norwegianGeoBlockModuleParam,
        Context contextParam) {
      // Not wrapped in DoubleCheck, so every get() builds a new LiveApi from the shared OkHttp
      // client, Json and URL provider.
      this.provideLiveApiProvider = LiveApiModule_ProvideLiveApiFactory.create(provideOkHttpProvider, provideJsonProvider, provideLiveApiUrlProvider);
      this.fileManagerProvider = FileManager_Factory.create(appContextProvider);
      // The send-message worker factory gets providers rather than instances, so each worker it
      // creates can ask for a fresh LiveApi and FileManager.
      this.provideSendMessageWorkerFactoryProvider = LiveRoutingModule_ProvideSendMessageWorkerFactoryFactory.create(provideLiveApiProvider, fileManagerProvider);
      // DoubleCheck memoizes the result: the first get() builds the database provider and later
      // calls return the same object, also across threads. The cache wrapper and the download
      // manager below both take this provider, so they share one database.
      this.provideDatabaseProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDatabaseProviderFactory.create(appContextProvider));
      this.cacheWrapperProvider = DoubleCheck.provider(CacheWrapper_Factory.create(appContextProvider, provideApplicationScopeProvider, provideDatabaseProvider));
      // Memoized so that the download manager and the repository below share one
      // HttpDataSource.Factory.
      this.provideHttpDataSourceFactoryProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideHttpDataSourceFactoryFactory.create());
      // Must come after the database, cache and data-source providers it takes. Memoized, so the
      // app has at most one DownloadManager, sharing the cache and database above.
      this.provideDownloadManagerProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadManagerFactory.create(appContextProvider, provideDatabaseProvider, cacheWrapperProvider, provideHttpDataSourceFactoryProvider));
      // The repository itself is unscoped, so each get() builds a new instance, but every instance
      // holds the same single DownloadManager and data-source factory.
      this.downloadMediaManagerRepositoryImplProvider = DownloadMediaManagerRepositoryImpl_Factory.create(appContextProvider, provideDownloadManagerProvider, provideHttpDataSourceFactoryProvider, DownloadMediaRequestIdProvider_Factory.create(), experimentManagerProvider);
      // Built before the stream client because the client takes this set.
      this.namedSetOfInterceptorWrapperProvider2 = namedSetOfInterceptorWrapperBuilder2(originResolversModuleParam, converterModuleParam, podcastsRoutingModuleParam, podcastsControllerModuleParam, podcastsSharedModuleParam, newsfeedRoutingModuleParam, newsfeedModuleParam, pushHistoryApplicationModuleParam, settingsApplicationModuleParam, bookmarksRoutingModuleParam, readHistoryRoutingModuleParam, searchApplicationModuleParam, webRoutingModuleParam, miniPlayerRoutingModuleParam, megaPlayerRoutingModuleParam, articleAppScopeModuleParam, videoRoutingModuleParam, onboardingApplicationModuleParam, noNoListApplicationModuleParam, cogwheelApplicationModuleParam, menuRoutingModuleParam, miniPlayerAppModuleParam, webCommonModuleParam, norwegianGeoBlockModuleParam, contextParam);
      // Unscoped: each get() builds a new OkHttpStreamClient. The raw Provider cast lets the
      // configuration provider be passed where the factory expects a different type argument; the
      // element type is then not checked when compiling.
      this.provideOkHttpStreamClientProvider = PlaybackModule_ProvideOkHttpStreamClientFactory.create((Provider) provideApConfigurationProvider, provideJsonProvider, namedSetOfInterceptorWrapperProvider2, provideUserAgentProvider, UiModule_ProvideAppVersionProviderFactory.create(), ApConfigurationModule_ProvideStreamConfigurationFactory.create());
      // Each API provider below asks the unscoped stream-client provider on every get(), so each
      // API instance gets its own client.
      this.provideAssetsApiClientProvider = PlaybackModule_ProvideAssetsApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideRelatedApiClientProvider = PlaybackModule_ProvideRelatedApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.provideRelatedBffApiClientProvider = PlaybackModule_ProvideRelatedBffApiClientFactory.create(provideOkHttpStreamClientProvider);
      this.providesStreamConfigProvider = UiModule_ProvidesStreamConfigFactory.create((Provider) provideApConfigurationProvider);
      this.provideCategoriesApiClientProvider = PlaybackModule_ProvideCategoriesApiClientFactory.create(provideOkHttpStreamClientProvider);
      // Memoized, so one CategoryRepository and whatever state it keeps is shared by every
      // consumer of this component.
      this.categoryRepositoryProvider = DoubleCheck.provider(CategoryRepository_Factory.create(provideCategoriesApiClientProvider));
      // In this component the optional custom checker is always empty.
      this.customDependencyOptionalOfMediaAccessCheckerProvider = absentJdkOptionalProvider();
      this.defaultMediaAccessCheckerProvider = DefaultMediaAccessChecker_Factory.create((Provider) webFlowsAuthenticatorProvider);
      // Gets the empty optional and the default checker. The default checker is unscoped, so a new
      // one may be built each time a MediaAccessChecker is requested.
      this.provideMediaAccessCheckerProvider = BlockedMediaModule_ProvideMediaAccessCheckerFactory.create(customDependencyOptionalOfMediaAccessCheckerProvider, defaultMediaAccessCheckerProvider);
      this.assetEntityAccessibilityResolverProvider = AssetEntityAccessibilityResolver_Factory.create(provideMediaAccessCheckerProvider);
      // The two consent-based providers share the same consent-flow provider; both feed the VMAP
      // URL provider below, so they must be assigned first.
      this.advertisingCookieKeywordValueProvider = AdvertisingCookieKeywordValueProvider_Factory.create(provideConsentFlowProvider);
      this.gdprUrlParametersProvider = GdprUrlParametersProvider_Factory.create(provideConsentFlowProvider);
      this.provideStreamVmapUrlProvider = PlaybackModule_ProvideStreamVmapUrlProviderFactory.create(advertisingCookieKeywordValueProvider, gdprUrlParametersProvider);
      this.ttsShareUrlCreatorProvider = TtsShareUrlCreator_Factory.create((Provider) provideApConfigurationProvider);
      // Must come last: it takes the stream config, accessibility resolver, VMAP URL provider and
      // share-URL creator, all assigned just above.
      this.assetEntityAudioToMediaMapperProvider = AssetEntityAudioToMediaMapper_Factory.create(providesStreamConfigProvider, assetEntityAccessibilityResolverProvider, provideStreamVmapUrlProvider, ttsShareUrlCreatorProvider, (Provider) basicInfoProvider);
    }

    /**
     * Each field holds the provider for one binding. Fields are filled in assignment order, and a
     * factory keeps the provider reference it was given at create time. A field read before it is
     * assigned therefore passes null into that factory for good.
     */

    Provider<GeoBlockCheckerImpl> geoBlockCheckerImplProvider;

    Provider<HermesMediaController> hermesMediaControllerProvider;

    Provider<MediaOfflineRepositoryImpl> mediaOfflineRepositoryImplProvider;

    Provider<Optional<AuthorsRepository>> optionalOfAuthorsRepositoryProvider;

    Provider<BlockedStateProviderImpl> provideBlockedStateProvider;

    Provider<UserAuthenticableApiProvider<EidVerifiedApi>> provideEidVerifiedApiProvider;

    Provider<EidVerifiedChecker> provideEidVerifiedCheckerProvider;

    Provider<GeoBlockApi> provideGeoBlockApiProvider;

    Provider<GeoBlockProvider> provideGeoBlockProvider;

    Provider<GeoBlockRegion> provideGeoBlockRegionProvider;

    Provider<ImaAdsUrlProvider> provideImaAdsConfigurationProvider;

    Provider<MediaDao> provideMediaDaoProvider;

    Provider<MediaOfflineDao> provideMediaOfflineDaoProvider;

    Provider<MediaProgressRepository> provideMediaProgressRepositoryProvider;

    Provider<PpidKeywordProvider> providePpidKeywordValueProvider;

    Provider<VastUrlProvider> provideVastUrlProvider;

    Provider<UserAuthenticableApiProvider<WatchtimeApi>> provideWatchtimeApi$library_playback_releaseProvider;

    Provider<XandrVmapEidsProvider> provideXandrVmapEidsProvider;

    /**
     * Wires the blocked-media, geo-block, ad URL, media mapping, playback controller and offline
     * media bindings. Fields read here but not set here must already be assigned when this method
     * runs. Examples are the Retrofit builder, preferences, user-authenticable API factory, stream
     * config, database, JSON and authenticator providers. Within the method, every line only reads
     * fields assigned on lines above it, so reordering lines can pass null providers.
     */
    private void initialize7(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context contextParam) {
      // Built from the same user-authenticable API factory as the watchtime API below, so both
      // APIs go through one authentication mechanism.
      this.provideEidVerifiedApiProvider = BlockedMediaModule_ProvideEidVerifiedApiFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      this.provideEidVerifiedCheckerProvider = BlockedMediaModule_ProvideEidVerifiedCheckerFactory.create(provideEidVerifiedApiProvider);
      // The geo-block provider comes from the Norwegian module instance passed in. The API, the
      // EEA checker and the combined checker all read this one binding.
      this.provideGeoBlockProvider = NorwegianGeoBlockModule_ProvideGeoBlockProviderFactory.create(norwegianGeoBlockModuleParam);
      // The geo-block API needs the provider assigned just above, so these two lines cannot swap.
      this.provideGeoBlockApiProvider = BlockedMediaModule_ProvideGeoBlockApiFactory.create(provideRetrofitBuilderProvider, provideGeoBlockProvider);
      this.eeaGeoBlockCheckerProvider = EeaGeoBlockChecker_Factory.create(provideGeoBlockApiProvider, provideGeoBlockProvider);
      this.provideGeoBlockRegionProvider = NorwegianGeoBlockModule_ProvideGeoBlockRegionFactory.create(norwegianGeoBlockModuleParam);
      // The combined checker takes the raw API and the EEA checker together. Both must exist
      // first, along with the region from the same Norwegian module.
      this.geoBlockCheckerImplProvider = GeoBlockCheckerImpl_Factory.create(provideGeoBlockApiProvider, eeaGeoBlockCheckerProvider, provideHermesPreferencesProvider, provideGeoBlockProvider, provideGeoBlockRegionProvider);
      // The raw Provider casts get around Java generic invariance. A provider of an implementation
      // type is not a provider of its interface, so the cast is unchecked. It only holds because
      // the bound object implements the expected type.
      this.provideBlockedStateProvider = BlockedMediaModule_ProvideBlockedStateProviderFactory.create(provideEidVerifiedCheckerProvider, (Provider) geoBlockCheckerImplProvider, provideMediaAccessCheckerProvider, UiModule_ProvideDateTimeProviderFactory.create());
      // Environment IDs and the app configuration feed the Xandr VMAP EIDs. The PPID keyword
      // provider on the next line reads the same environment IDs.
      this.provideXandrVmapEidsProvider = AdsModule_ProvideXandrVmapEidsProviderFactory.create((Provider) provideEnvironmentIdProvider, (Provider) provideApConfigurationProvider);
      this.providePpidKeywordValueProvider = AdsModule_ProvidePpidKeywordValueProviderFactory.create((Provider) provideEnvironmentIdProvider);
      // The VAST URL provider needs the EIDs and PPID providers from the two lines above. The
      // cookie keyword, GDPR parameter and basic info providers must already be assigned. The ad
      // config and date-time factories take no dependencies, so a fresh create() is passed in
      // place.
      this.provideVastUrlProvider = NorwegianVastUrlModule_ProvideVastUrlProviderFactory.create(ApAppModule_ProvideAdConfigFactory.create(), (Provider) basicInfoProvider, provideXandrVmapEidsProvider, UiModule_ProvideDateTimeProviderFactory.create(), advertisingCookieKeywordValueProvider, gdprUrlParametersProvider, providePpidKeywordValueProvider);
      // The media ad configuration factory is created again on the next line. Without scoping, the
      // schedule provider and the IMA configuration do not share one configuration instance.
      this.videoAdScheduleProvider = VideoAdScheduleProvider_Factory.create((Provider) ApMediaAdConfiguration_Factory.create());
      // Depends on the VAST URL provider and the schedule provider set just above. The stream VMAP
      // URL provider must already be assigned.
      this.provideImaAdsConfigurationProvider = PlaybackModule_ProvideImaAdsConfigurationProviderFactory.create(provideVastUrlProvider, provideStreamVmapUrlProvider, provideHermesPreferencesProvider, (Provider) ApMediaAdConfiguration_Factory.create(), this.videoAdScheduleProvider, (Provider) basicInfoProvider);
      // No authors repository is bound, so the optional stays absent
      this.optionalOfAuthorsRepositoryProvider = DaggerApAppComponent.absentJdkOptionalProvider();
      // With the optional always absent, the authors provider is built without any repository.
      this.authorsProvider = AuthorsProvider_Factory.create(optionalOfAuthorsRepositoryProvider);
      // The video mapper pulls the blocked state, IMA ad configuration and authors providers. All
      // three are assigned above, so this line must stay after them.
      this.assetEntityVideoToMediaMapperProvider = AssetEntityVideoToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider, authorsProvider);
      // The audio mapper provider is read here but not set in this method, so it must be assigned
      // before this method runs.
      this.assetEntityToMediaMapperProvider = AssetEntityToMediaMapper_Factory.create(assetEntityAudioToMediaMapperProvider, this.assetEntityVideoToMediaMapperProvider, CategoryEntityToWatchtimeMapper_Factory.create());
      this.assetEntityToRelatedMediaMapperProvider = AssetEntityToRelatedMediaMapper_Factory.create(providesStreamConfigProvider);
      this.provideWatchtimeApi$library_playback_releaseProvider = MediaProgressModule_ProvideWatchtimeApi$library_playback_releaseFactory.create(provideUserAuthenticableApiProviderFactoryProvider);
      // The media controller needs both mappers, the watchtime API and the authenticator. The
      // watchtime mapper factory has no dependencies and is created fresh here.
      this.hermesMediaControllerProvider = HermesMediaController_Factory.create(provideAssetsApiClientProvider, provideRelatedApiClientProvider, provideRelatedBffApiClientProvider, providesStreamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, provideWatchtimeApi$library_playback_releaseProvider, (Provider) webFlowsAuthenticatorProvider, CategoryEntityToWatchtimeMapper_Factory.create());
      // Both DAOs come from the same database provider, so offline and progress data use one
      // database binding.
      this.provideMediaOfflineDaoProvider = DatabaseModule_ProvideMediaOfflineDaoFactory.create(provideHermesDatabaseProvider);
      // Offline media depends on the media controller, so the controller line must come first.
      this.mediaOfflineRepositoryImplProvider = MediaOfflineRepositoryImpl_Factory.create(provideJsonProvider, (Provider) hermesMediaControllerProvider, provideMediaOfflineDaoProvider);
      this.provideMediaDaoProvider = DatabaseModule_ProvideMediaDaoFactory.create(provideHermesDatabaseProvider);
      // Progress reads from the media DAO assigned on the line above.
      this.provideMediaProgressRepositoryProvider = MediaProgressModule_ProvideMediaProgressRepositoryFactory.create(provideMediaDaoProvider, providesStreamConfigProvider);
      // Only this binding is wrapped in DoubleCheck. Its first get() builds the instance under a
      // lock, and later calls return that same object. The other bindings here are not wrapped, so
      // each get() may build a new object. The download manager and experiment manager providers
      // must be assigned before this line.
      this.downloadMediaFlowProvider = DoubleCheck.provider(DownloadMediaFlowProvider_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, experimentManagerProvider));
    }

    /**
     * Holds one Provider field per binding. A field stays null until the setup step that assigns it
     * has run, and any factory created earlier keeps that null.
     */

    Provider<SpotlightStorage> provideSpotlightStorageProvider;

    Provider<PodcastOfflineSettingsStorage> providePodcastOfflineSettingsStorageProvider;

    Provider<ConnectivityManager> provideConnectivityManagerProvider;

    Provider<String> provideSdrnIdProvider;

    Provider<IrisApi> provideIrisApiProvider;

    /**
     * These three spotlight fields are the individual contributions counted by `builder(3, 1)` in
     * `setOfSpotlightBuilder`.
     */
    Provider<Spotlight> provideArticleFollowSpotlightProvider;

    Provider<Spotlight> provideTtsSpotlightProvider;

    Provider<Spotlight> provideSpotlightOfflinePodcastsProvider;

    Provider<LocalDbMediaProgressStorage> localDbMediaProgressStorageProvider;

    Provider<RemoteMediaProgressStorage> remoteMediaProgressStorageProvider;

    Provider<MediaProgressAppHandler> provideMediaProgressAppHandler$library_playback_releaseProvider;

    Provider<PodcastOfflineControllerImpl> podcastOfflineControllerImplProvider;

    Provider<AppBackgroundTimer> provideAppBackgroundTimerProvider;

    Provider<RemoveExpiredOfflinePodcastsWorkerCreator> provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider;

    /**
     * Only wires providers; no get() is called here, so no dependency objects are built yet. Each
     * create call stores the value a field holds at that moment, so every field read but not
     * assigned in this method, such as appContextProvider, provideHermesPreferencesProvider,
     * provideApConfigurationProvider, experimentManagerProvider and
     * downloadMediaManagerRepositoryImplProvider, must already be set before it runs. A field
     * still null would be stored as null and would fail only on the first get().
     */
    private void initialize8(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context context) {
      // Set first because the podcast offline controller wired further down captures this field.
      this.provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerCreatorFactory
          .create(appContextProvider);
      this.providePodcastOfflineSettingsStorageProvider = PreferenceModule_ProvidePodcastOfflineSettingsStorageFactory
          .create(provideHermesPreferencesProvider);
      this.provideConnectivityManagerProvider = UiModule_ProvideConnectivityManagerFactory.create(appContextProvider);
      // Read by all three Spotlight providers below, so it must be set before them.
      this.provideSpotlightStorageProvider = PreferenceModule_ProvideSpotlightStorageFactory.create(provideHermesPreferencesProvider);
      // The raw Provider cast lets a provider whose declared type differs from the parameter type
      // be passed. The compiler no longer checks the element type, so a mismatch shows up only as
      // a ClassCastException when the value is used.
      this.provideSdrnIdProvider = FollowModule_ProvideSdrnIdFactory.create(
          (Provider) provideApConfigurationProvider);
      // The Iris configuration factory takes no dependencies, so one is created inline instead of
      // being kept in a field.
      this.provideIrisApiProvider = IrisModule_ProvideIrisApiFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create(),
          provideRetrofitBuilderProvider);
      // Reads provideSdrnIdProvider and provideIrisApiProvider, so both assignments above must
      // come first.
      this.followRepositoryProvider = FollowRepository_Factory.create(appContextProvider,
          provideRelationOwnerProvider, provideSdrnIdProvider,
          (Provider) webFlowsAuthenticatorProvider, provideFollowLocalStoreProvider,
          provideIrisApiProvider, provideFollowConfigurationProvider);

      this.provideArticleFollowSpotlightProvider = FollowSharedModule_ProvideArticleFollowSpotlightFactory
          .create(provideSpotlightStorageProvider, followRepositoryProvider,
          (Provider) provideApConfigurationProvider);

      this.provideTtsSpotlightProvider = TtsModule_ProvideTtsSpotlightFactory.create(provideSpotlightStorageProvider,
          experimentManagerProvider);

      this.provideSpotlightOfflinePodcastsProvider = PodcastOfflineModule_ProvideSpotlightOfflinePodcastsFactory
          .create(provideSpotlightStorageProvider, experimentManagerProvider,
          (Provider) downloadMediaManagerRepositoryImplProvider);

      // Built after the article follow, TTS and offline podcast spotlight providers are assigned,
      // so any read of those fields during this call sees them set, not null.
      this.setOfSpotlightProvider = setOfSpotlightBuilder(originResolversModule, converterModule,
          podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule,
          newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule,
          settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule,
          searchApplicationModule, webRoutingModule, miniPlayerRoutingModule,
          megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule,
          onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule,
          menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);

      // Reads setOfSpotlightProvider, so it must follow the set. The set in turn is built after
      // the three Spotlight providers above are assigned.
      this.spotlightManagerProvider = SpotlightManager_Factory.create(SpotlightViewCreator_Factory.create(),
          setOfSpotlightProvider);

      // The controller provider is assigned inside the argument list and captured by the worker
      // factory in the same expression. It reads spotlightManagerProvider, the worker creator, the
      // settings storage and the connectivity providers, so this statement must stay after all of
      // them.
      this.provideRemoveExpiredOfflinePodcastsWorkerFactoryProvider = PodcastOfflineModule_ProvideRemoveExpiredOfflinePodcastsWorkerFactoryFactory
          .create((Provider) (this.podcastOfflineControllerImplProvider = PodcastOfflineControllerImpl_Factory
              .create(provideApplicationScopeProvider,
              (Provider) downloadMediaManagerRepositoryImplProvider,
              (Provider) mediaOfflineRepositoryImplProvider,
              (Provider) hermesMediaControllerProvider, provideMediaProgressRepositoryProvider,
              downloadMediaFlowProvider,
              provideRemoveExpiredOfflinePodcastsWorkerCreatorProvider,
              providePodcastOfflineSettingsStorageProvider, provideConnectivityManagerProvider,
              spotlightManagerProvider)));

      // DoubleCheck makes the provider return one lazily created instance for the component's
      // lifetime, shared across threads. Providers not wrapped this way build a new object on each
      // get().
      this.provideAppBackgroundTimerProvider =
          DoubleCheck.provider(UiModule_ProvideAppBackgroundTimerFactory.create());
      this.googleAaidProvider = DoubleCheck.provider(GoogleAaidProvider_Factory.create(appContextProvider,
          provideConsentFlowProvider));
      // Not scoped, so each get() builds a new storage. The scoped handler below keeps the one it
      // receives.
      this.localDbMediaProgressStorageProvider = LocalDbMediaProgressStorage_Factory.create(provideMediaProgressRepositoryProvider,
          provideApplicationScopeProvider);

      // A date-time provider factory is created inline because it has no dependencies.
      this.remoteMediaProgressStorageProvider = RemoteMediaProgressStorage_Factory.create((Provider) webFlowsAuthenticatorProvider,
          provideWatchtimeApi$library_playback_releaseProvider, UiModule_ProvideDateTimeProviderFactory.create());
      this.volumeCheckerProvider = VolumeChecker_Factory.create(appContextProvider);
      // volumeCheckerProvider is unscoped, but the VolumeChecker this state provider receives is
      // fixed when the scoped instance is first built.
      this.playbackStateProviderImplProvider = DoubleCheck.provider(PlaybackStateProviderImpl_Factory.create(provideApplicationScopeProvider,
          volumeCheckerProvider));
      this.playlistMetadataRepositoryProvider = DoubleCheck.provider(PlaylistMetadataRepository_Factory.create());
      // Depends on playlistMetadataRepositoryProvider above. This provider is in turn captured by
      // the media progress handler and the ad event provider, so it must be assigned before both.
      this.currentMediaProviderImplProvider = DoubleCheck.provider(CurrentMediaProviderImpl_Factory.create(playlistMetadataRepositoryProvider));
      // Scoped, so the handler and the storage and state objects it receives are fixed when it is
      // first requested. It must follow the playback state and current media providers, which it
      // captures.
      this.provideMediaProgressAppHandler$library_playback_releaseProvider = DoubleCheck.provider(MediaProgressModule_ProvideMediaProgressAppHandler$library_playback_releaseFactory
              .create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider,
              (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Must be set before adEventProvider, which captures it.
      this.castSessionAvailabilityProvider = DoubleCheck.provider(CastSessionAvailabilityProvider_Factory.create());
      this.adEventProvider = DoubleCheck.provider(AdEventProvider_Factory.create(provideApplicationScopeProvider,
          castSessionAvailabilityProvider, (Provider) currentMediaProviderImplProvider));
    }

    /**
     * Holds one Provider per binding. The fields are not final so the initializer methods can assign
     * them. Each must be set before any factory that takes it is created, because create captures
     * the field's value at that moment.
     */

    Provider<HermesLaunchInitializer> hermesLaunchInitializerProvider;

    Provider<MediaPlayNextTrackingManager> mediaPlayNextTrackingManagerProvider;

    Provider<Optional<CacheDataSource.Factory>> optionalOfCacheDataSourceFactoryProvider;

    Provider<Optional<DownloadMediaManagerRepository>>
        optionalOfDownloadMediaManagerRepositoryProvider;

    Provider<PlayNextPodcastsProvider> playNextPodcastsProvider;

    Provider<PlayNextTtsProvider> playNextTtsProvider;

    Provider<PlaylistEntityMapper> playlistEntityMapperProvider;

    Provider<AdditionalPlayerListener> provideAdditionalPlayerListenerImplProvider;

    Provider<AssetEntityToPodcastEpisodeTransformer>
        provideAssetEntityToPodcastEpisodeTransformerProvider;

    Provider<CacheDataSource.Factory> provideCacheDataSourceFactoryProvider;

    Provider<CuratedPlaylistApiClient> provideCuratedPlaylistApiClientProvider;

    Provider<PodcastsCommonControllerImpl> provideHermesPodcastsControllerProvider;

    Provider<MediaTrackingHandler> provideMediaTrackingHandlerProvider;

    Provider<PlaylistApi> providePlaylistApiClientProvider;

    Provider<TokenConfig.PremiumToken> providePremiumTokenProvider;

    Provider<SecureTokenApi> provideSecureTokenApiProvider;

    Provider<StreamUrlCreator> provideStreamUrlCreatorProvider;

    Provider<Tokenizer> provideTokenizerProvider;

    Provider<VideoAccessTokenGenerator> provideVideoAccessTokenGeneratorProvider;

    /**
     * Wires the playback, podcast and video token bindings. Several fields read here but not
     * assigned here must already be set when this runs, or a null is captured and fails only on
     * the first get. Examples are adEventProvider, playbackStateProviderImplProvider,
     * provideSharedPreferencesProvider and provideOkHttpStreamClientProvider. Within the method,
     * each field is assigned above the first factory that takes it.
     */
    /**
     * Covers the raw Provider casts in initialize9. With a raw Provider the compiler no longer checks
     * element types, so a provider of the wrong type there fails only with a ClassCastException on
     * first get.
     */
    @SuppressWarnings("unchecked")
    private void initialize9(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context appContextParam) {
      // Assigned before the media tracking handler, which captures this field. DoubleCheck makes
      // it a lazy single instance per component: the first get builds it and later gets return the
      // same object.
      this.mediaPlayNextTrackingManagerProvider =
          DoubleCheck.provider(MediaPlayNextTrackingManager_Factory.create());
      // Must precede the media tracking handler, which takes this provider as an argument.
      this.adSequenceHandlerProvider =
          DoubleCheck.provider(AdSequenceHandler_Factory.create(adEventProvider));
      // Must precede the media tracking handler, which reads this optional.
      this.optionalOfDownloadMediaManagerRepositoryProvider =
          PresentJdkOptionalInstanceProvider.of((Provider) downloadMediaManagerRepositoryImplProvider);
      // The casts let implementation-typed fields pass where the factory expects another element
      // type. Generics are erased, so they cost nothing at runtime. Argument order must match the
      // factory's parameter order. A swap between raw providers would still compile.
      this.provideMediaTrackingHandlerProvider = DoubleCheck
          .provider(PlaybackModule_ProvideMediaTrackingHandlerFactory.create((Provider) playbackStateProviderImplProvider,
              adEventProvider,
              provideApplicationScopeProvider,
              mediaPlayNextTrackingManagerProvider,
              adSequenceHandlerProvider,
              volumeCheckerProvider,
              optionalOfDownloadMediaManagerRepositoryProvider,
              (Provider) currentMediaProviderImplProvider));
      // The dispatcher provider factory is created inline rather than held in a field. Only the
      // initializer itself is kept as a single instance.
      this.hermesLaunchInitializerProvider = DoubleCheck
          .provider(HermesLaunchInitializer_Factory.create((Provider) AndroidDispatcherProvider_Factory.create()));
      // Reads provideSharedPreferencesProvider, which must be assigned before this point.
      this.freshLaunchStorageImplProvider = DoubleCheck
          .provider(FreshLaunchStorageImpl_Factory.create(provideSharedPreferencesProvider));
      this.appForegroundLifecycleObserverProvider =
          DoubleCheck.provider(AppForegroundLifecycleObserver_Factory.create());
      // Needs appContextProvider to be set already. The same scoped instance is handed to the
      // player creator below.
      this.adViewGroupProvider =
          DoubleCheck.provider(AdViewGroupProvider_Factory.create(appContextProvider));
      // Scoped, so the optional binding below and any direct consumer share one cache data source
      // factory.
      this.provideCacheDataSourceFactoryProvider = DoubleCheck
          .provider(PodcastOfflineModule_ProvideCacheDataSourceFactoryFactory.create(cacheWrapperProvider,
              provideHttpDataSourceFactoryProvider));
      // Built from the scoped provider above, so it never creates a second factory. Must be
      // assigned before the player creator, which captures it.
      this.optionalOfCacheDataSourceFactoryProvider =
          PresentJdkOptionalInstanceProvider.of(provideCacheDataSourceFactoryProvider);
      this.provideAdditionalPlayerListenerImplProvider =
          DoubleCheck.provider(PlaybackModule_ProvideAdditionalPlayerListenerImplFactory.create());
      // Depends on the ad view group, optional cache factory and listener providers assigned
      // above. Moving this line higher would capture nulls.
      this.provideCompositePlayerCreator$library_playback_releaseProvider = DoubleCheck
          .provider(PlaybackModule_ProvideCompositePlayerCreator$library_playback_releaseFactory.create(appContextProvider,
              castSessionAvailabilityProvider,
              adViewGroupProvider,
              adEventProvider,
              optionalOfCacheDataSourceFactoryProvider,
              provideAdditionalPlayerListenerImplProvider));
      // Unscoped: each get asks the factory again. The scoped podcasts repository therefore holds
      // one playlist client, while any other consumer gets its own.
      this.providePlaylistApiClientProvider = PlaybackModule_ProvidePlaylistApiClientFactory
          .create(provideOkHttpStreamClientProvider);
      // The module instance is passed, so the provide method runs on that instance. The optional
      // configuration provider must already be set; the same field is read again by the repository
      // below.
      this.provideCuratedPlaylistApiClientProvider = PodcastsSharedModule_ProvideCuratedPlaylistApiClientFactory
          .create(podcastsSharedModuleParam,
              provideRetrofitBuilderProvider,
              optionalOfCuratedPlaylistConfigurationProvider);
      // Unscoped mapper. Because the repository below is scoped, the mapper is built once for it.
      this.playlistEntityMapperProvider =
          PlaylistEntityMapper_Factory.create(providesStreamConfigProvider,
              provideMediaProgressRepositoryProvider,
              categoryRepositoryProvider,
              assetEntityToMediaMapperProvider);
      // The list mapper factory is created inline and not shared through a field. Every provider
      // argument except that one must be assigned above this line.
      this.podcastsRepositoryProvider =
          DoubleCheck.provider(PodcastsRepository_Factory.create((Provider) webFlowsAuthenticatorProvider,
              provideAssetsApiClientProvider,
              providePlaylistApiClientProvider,
              provideRelatedApiClientProvider,
              provideCuratedPlaylistApiClientProvider,
              playlistMetadataRepositoryProvider,
              optionalOfCuratedPlaylistConfigurationProvider,
              ListOfPlaylistsEntityMapper_Factory.create(),
              playlistEntityMapperProvider));
      // Uses the controller module instance and is unscoped. Each controller built below gets its
      // own transformer.
      this.provideAssetEntityToPodcastEpisodeTransformerProvider =
          PodcastsControllerModule_ProvideAssetEntityToPodcastEpisodeTransformerFactory
              .create(podcastsControllerModuleParam, assetEntityToMediaMapperProvider);
      // Unscoped, so the two play-next providers below each get a new controller on every get. All
      // of them still share the single podcasts repository.
      this.provideHermesPodcastsControllerProvider =
          PodcastsControllerModule_ProvideHermesPodcastsControllerFactory
              .create(podcastsControllerModuleParam,
                  followRepositoryProvider,
                  provideMediaProgressRepositoryProvider,
                  podcastsRepositoryProvider,
                  categoryRepositoryProvider,
                  providesStreamConfigProvider,
                  provideAssetEntityToPodcastEpisodeTransformerProvider);
      // Captures the controller provider assigned just above.
      this.playNextTtsProvider = PlayNextTtsProvider_Factory
          .create(provideHermesPodcastsControllerProvider);
      // Also captures the controller provider. The sorter factory is created inline, so it is not
      // shared with other bindings.
      this.playNextPodcastsProvider =
          PlayNextPodcastsProvider_Factory.create((Provider) provideHermesPodcastsControllerProvider,
              PlayNextPodcastSorter_Factory.create());
      // The stream configuration here comes from an inline configuration factory, not from
      // providesStreamConfigProvider, which the premium token and the podcast bindings use.
      this.provideSecureTokenApiProvider = UiModule_ProvideSecureTokenApiFactory
          .create(provideOkHttpProvider,
              ApConfigurationModule_ProvideStreamConfigurationFactory.create());
      // Must follow the secure token API provider it wraps.
      this.provideTokenizerProvider = VideoModule_ProvideTokenizerFactory
          .create(provideSecureTokenApiProvider);
      // Reads providesStreamConfigProvider, which must be set before this method runs.
      this.providePremiumTokenProvider =
          ApAppModule_ProvidePremiumTokenFactory.create(providesStreamConfigProvider);
      // The key provider and HMAC encoder factories are created inline. Every get of the generator
      // therefore asks those factories again.
      this.provideVideoAccessTokenGeneratorProvider =
          ApAppModule_ProvideVideoAccessTokenGeneratorFactory
              .create(providePremiumTokenProvider,
                  VideoModule_ProvideKeyProviderFactory.create(),
                  VideoModule_ProvideHmacEncoderFactory.create());
      // Nothing in this chain is scoped. Each get of the stream URL creator builds a new
      // tokenizer, token generator and secure token API behind it.
      this.provideStreamUrlCreatorProvider = PlaybackModule_ProvideStreamUrlCreatorFactory
          .create(provideTokenizerProvider, provideVideoAccessTokenGeneratorProvider);
    }

    /**
     * Fields wrapped in DoubleCheck.provider hand out one lazily built instance for the life of this
     * component. Bare factory providers build a new instance on every get().
     */

    Provider<MediaToMediaItemMapper> mediaToMediaItemMapperProvider;

    Provider<DownloadedMediaItemProvider> provideDownloadedMediaItemProvider;

    Provider<Optional<DownloadedMediaItemProvider>> optionalOfDownloadedMediaItemProvider;

    Provider<MediaItemProvider> mediaItemProvider;

    Provider<MiniPlayerVisibilityManager> miniPlayerVisibilityManagerProvider;

    Provider<MediaStartPositionResolver> mediaStartPositionResolverProvider;

    Provider<MedietallApi> provideMedietallApiProvider;

    Provider<MedietallCurrentDateProvider> medietallCurrentDateProvider;

    Provider<MedietallApiClient> provideMedietallApiClientProvider;

    Provider<MedietallTracker> provideMedietallTrackerProvider;

    Provider<ActivityManager.TaskDescription> provideTaskDesciptionProvider;

    Provider<PipController> providePipControllerProvider;

    Provider<PrivacyConsentConfig> providePrivacyConsentConfigProvider;

    Provider<ActivityElementInitializer> provideAaidInitializerProvider;

    // Raw Provider casts bridge providers whose declared type differs from the factory's parameter type.
    private void initialize10(OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam, PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam, NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam, WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextImpl) {
      // This must be assigned before the mappers below, because create() stores the field's value
      // at the moment of the call. Moving it later would hand those factories a null provider. The
      // same applies to every provider that a later line reads, including
      // provideApConfigurationProvider, which must already be set when this method runs.
      this.customPropertiesCreatorProvider = CustomPropertiesCreator_Factory.create((Provider) provideApConfigurationProvider);
      // This mapper and the download mapper below share the same CustomPropertiesCreator provider,
      // but each gets its own MediaItemCreator factory. Since both are unscoped, every mapper
      // instance is new.
      this.mediaToMediaItemMapperProvider = MediaToMediaItemMapper_Factory.create(provideStreamUrlCreatorProvider, customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      this.downloadRequestToMediaItemMapperProvider = DownloadRequestToMediaItemMapper_Factory.create(customPropertiesCreatorProvider, provideStreamVmapUrlProvider, MediaItemCreator_Factory.create());
      this.downloadedMediaItemProviderImplProvider = DownloadedMediaItemProviderImpl_Factory.create((Provider) downloadMediaManagerRepositoryImplProvider, (Provider) mediaOfflineRepositoryImplProvider, downloadRequestToMediaItemMapperProvider);
      // Only this wrapped provider is cached. downloadedMediaItemProviderImplProvider is unscoped,
      // so asking it directly would build a fresh instance.
      this.provideDownloadedMediaItemProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadedMediaItemProviderFactory.create(downloadedMediaItemProviderImplProvider));
      // The Optional binding is always present here, so MediaItemProvider never sees an empty
      // Optional. It wraps the cached provider, so every get() yields the same
      // DownloadedMediaItemProvider.
      this.optionalOfDownloadedMediaItemProvider = PresentJdkOptionalInstanceProvider.of(provideDownloadedMediaItemProvider);
      // This is unscoped, so each consumer gets its own MediaItemProvider. The mapper and the
      // Optional it receives must both be assigned by this point.
      this.mediaItemProvider = MediaItemProvider_Factory.create(mediaToMediaItemMapperProvider, optionalOfDownloadedMediaItemProvider);
      // This has no dependencies and is cached. The MediaManager below and any other consumer
      // therefore share one visibility manager.
      this.miniPlayerVisibilityManagerProvider = DoubleCheck.provider(MiniPlayerVisibilityManager_Factory.create());
      // This is unscoped and reads both progress storages. Both fields must already be set before
      // this line.
      this.mediaStartPositionResolverProvider = MediaStartPositionResolver_Factory.create(localDbMediaProgressStorageProvider, remoteMediaProgressStorageProvider);
      this.mediaOriginProvider = DoubleCheck.provider(MediaOriginProvider_Factory.create());
      this.providePodcastPlayPauseClickListener$library_playback_releaseProvider = DoubleCheck.provider(PlaybackModule_ProvidePodcastPlayPauseClickListener$library_playback_releaseFactory.create((Provider) provideCompositePlayerCreator$library_playback_releaseProvider, currentMediaProviderImplProvider, mediaItemProvider, provideApplicationScopeProvider, miniPlayerVisibilityManagerProvider, mediaStartPositionResolverProvider, provideMediaTrackingHandlerProvider, mediaOriginProvider, (Provider) adEventProvider));
      // This is cached. The evaluator comes from a fresh no-argument factory rather than a field,
      // so its ordering does not matter.
      this.audioPlayNextManagerProvider = DoubleCheck.provider(AudioPlayNextManager_Factory.create(provideApplicationScopeProvider, (Provider) currentMediaProviderImplProvider, playNextTtsProvider, playNextPodcastsProvider, ShouldPlayNextPodcastsEvaluator_Factory.create(), providePodcastPlayPauseClickListener$library_playback_releaseProvider));
      this.downvotingConfigRepositoryProvider = DoubleCheck.provider(DownvotingConfigRepository_Factory.create());
      // The factory takes the module instance passed into this method rather than a provider. A
      // null module would be stored as is.
      this.provideNoNoListConfigRepositoryProvider = DoubleCheck.provider(NoNoListApplicationModule_ProvideNoNoListConfigRepositoryFactory.create(noNoListApplicationModuleParam));
      this.webPullToRefreshWhitelistRepositoryImplProvider = DoubleCheck.provider(WebPullToRefreshWhitelistRepositoryImpl_Factory.create());
      this.apRouterConfigurationProvider = DoubleCheck.provider(ApRouterConfiguration_Factory.create());
      // This is not wrapped in DoubleCheck, so each get() runs the module's factory again with a
      // builder from provideRetrofitBuilderProvider.
      this.provideMedietallApiProvider = MedietallTrackerModule_ProvideMedietallApiFactory.create(provideRetrofitBuilderProvider);
      // This is cached, so one session handler built from the application context is shared by
      // every API client.
      this.provideMedietallHandlerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallHandlerFactory.create(appContextProvider));
      // This is unscoped and builds a new date provider on each get(), using a date-time provider
      // from its own factory.
      this.medietallCurrentDateProvider = MedietallCurrentDateProvider_Factory.create(UiModule_ProvideDateTimeProviderFactory.create());
      // The client is unscoped. It combines the uncached API provider, the cached session handler,
      // the hasher and the date provider, so all of those must be assigned above this line.
      this.provideMedietallApiClientProvider = MedietallTrackerModule_ProvideMedietallApiClientFactory.create(provideMedietallApiProvider, provideMedietallHandlerProvider, (Provider) webFlowsAuthenticatorProvider, (Provider) provideApConfigurationProvider, (Provider) basicInfoProvider, MedietallHasher_Factory.create(), medietallCurrentDateProvider);
      // Only the tracker is cached in the Medietall chain. Whatever client it takes from its
      // provider is kept for the life of the component.
      this.provideMedietallTrackerProvider = DoubleCheck.provider(MedietallTrackerModule_ProvideMedietallTrackerFactory.create(provideApplicationScopeProvider, provideMedietallApiClientProvider));
      // This is cached, so the task description is built once from the application context and
      // then reused.
      this.provideTaskDesciptionProvider = DoubleCheck.provider(TaskDescriptionModule_ProvideTaskDesciptionFactory.create(appContextProvider));
      // This is cached, so one PipController is shared. It needs the current-media,
      // cast-availability and playback-state providers to be assigned already.
      this.providePipControllerProvider = DoubleCheck.provider(PlaybackModule_ProvidePipControllerFactory.create(appContextProvider, (Provider) currentMediaProviderImplProvider, castSessionAvailabilityProvider, (Provider) playbackStateProviderImplProvider, provideApplicationScopeProvider));
      // This is unscoped, so a config is built from the configuration provider on every request.
      this.providePrivacyConsentConfigProvider = ConsentSharedModule_ProvidePrivacyConsentConfigFactory.create((Provider) provideApConfigurationProvider);
      // This is unscoped, so each request yields a new initializer, all backed by the same
      // googleAaidProvider field. That field must already be assigned.
      this.provideAaidInitializerProvider = ApAppModule_ProvideAaidInitializerFactory.create(googleAaidProvider);
    }

    // Keeps one Provider field per binding. A factory's create call receives the Provider object,
    // not a value, so each field must be assigned before any create call that reads it.

    Provider<PushTopicsSyncWorkerCreator> providePushTopicsSyncWorkerCreatorProvider;

    Provider<ActivityElementInitializer> providePushInitializerProvider;

    Provider<ActivityElementInitializer> providePushChannelInitializerProvider;

    Provider<Set<PlaybackInitializableElement>> setOfPlaybackInitializableElementProvider;

    /**
     * A Guava Optional, as PlaybackInitializer_Factory takes it. A java.util.Optional provider
     * here would fail only at runtime, because of the raw casts.
     */
    Provider<com.google.common.base.Optional<PlayerInitializer>> optionalOfPlayerInitializerProvider;

    Provider<PreferredSubtitlesLanguageStorage> providePreferredSubtitlesLanguageStorageProvider;

    Provider<PlaybackInitializer> playbackInitializerProvider;

    Provider<LoginWallConfiguration> provideLoginWallConfigurationProvider;

    Provider<LoginWallImpl> loginWallImplProvider;

    Provider<Optional<List<RouteResolver>>> optionalOfListOfRouteResolverProvider;

    Provider<ActivityElementInitializer> providesAudioPlayNextManagerInitializerProvider;

    Provider<ActivityElementInitializer> provideFollowSyncInitializerProvider;

    Provider<UserAuthenticableApiProvider<CoreCommentsApi>> provideCoreCommentsApiClientProvider;

    Provider<ActivityElementInitializer> provideDownvotesEnabledInitializerProvider;

    Provider<NoNoListConfigClient> provideNoNoListConfigClientProvider;

    Provider<ActivityElementInitializer> provideNoNoListConfigInitializerProvider;

    Provider<ActivityElementInitializer> provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider;

    Provider<PublisherSchemaRemover> providePublisherSchemaRemoverProvider;

    /**
     * Wires push, follow, comments, config, playback, login wall and route-resolver providers.
     * Several providers read here are never assigned in this method: appContextProvider,
     * audioPlayNextManagerProvider, followRepositoryProvider, provideHermesPreferencesProvider,
     * provideRemoteConfigClientProvider, provideJsonProvider and others. They must already be set
     * when it runs, or the factories keep a null Provider. That would fail only when a value is
     * first requested.
     */
    private void initialize11(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context context) {
      // Must come before the push initializer below, which takes this field as an argument.
      this.providePushTopicsSyncWorkerCreatorProvider = WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory.create(appContextProvider);
      // Nothing supplies a custom ActivityElementInitializer, so the push initializer always
      // receives an empty Optional from this provider.
      this.customDependencyOptionalOfActivityElementInitializerProvider = DaggerApAppComponent.<ActivityElementInitializer>absentJdkOptionalProvider();
      // The raw cast passes the Optional provider where the factory's parameter type differs
      // generically. Any mismatch would surface as a ClassCastException on get(), not at compile
      // time.
      this.providePushInitializerProvider = PushInitializerModule_ProvidePushInitializerFactory.create(providePushTopicsSyncWorkerCreatorProvider, (Provider) customDependencyOptionalOfActivityElementInitializerProvider);
      this.providePushChannelInitializerProvider = PushInitializerModule_ProvidePushChannelInitializerFactory.create(appContextProvider);
      this.providesAudioPlayNextManagerInitializerProvider = PodcastsControllerModule_ProvidesAudioPlayNextManagerInitializerFactory.create(podcastsControllerModule, audioPlayNextManagerProvider);
      // Each AndroidDispatcherProvider_Factory.create() call yields its own provider object. This
      // line and the playback initializer each make one.
      this.provideFollowSyncInitializerProvider = FollowInitializerModule_ProvideFollowSyncInitializerFactory.create(followRepositoryProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideCoreCommentsApiClientProvider = ArticleAppScopeModule_ProvideCoreCommentsApiClientFactory.create(articleAppScopeModule, provideUserAuthenticableApiProviderFactoryProvider);
      // Depends on the comments API client assigned just above. Swapping the two lines would hand
      // this factory a null Provider.
      this.provideDownvotesEnabledInitializerProvider = ArticleAppScopeModule_ProvideDownvotesEnabledInitializerFactory.create(articleAppScopeModule, provideCoreCommentsApiClientProvider, (Provider) provideApConfigurationProvider, downvotingConfigRepositoryProvider);
      this.provideNoNoListConfigClientProvider = NoNoListApplicationModule_ProvideNoNoListConfigClientFactory.create(noNoListApplicationModule, provideRemoteConfigClientProvider, provideJsonProvider);
      // Reads the config client assigned on the previous line.
      this.provideNoNoListConfigInitializerProvider = NoNoListApplicationModule_ProvideNoNoListConfigInitializerFactory.create(noNoListApplicationModule, provideNoNoListConfigClientProvider, provideNoNoListConfigRepositoryProvider);
      this.webPullToRefreshConfigClientProvider = WebPullToRefreshConfigClient_Factory.create(provideRemoteConfigClientProvider, provideJsonProvider);
      // The whitelist repository is cast raw to match the initializer's parameter type. It must
      // already be assigned before this method runs.
      this.provideWebPullToRefreshConfigInitializer$library_web_common_releaseProvider = WebCommonModule_ProvideWebPullToRefreshConfigInitializer$library_web_common_releaseFactory.create(webCommonModule, webPullToRefreshConfigClientProvider, (Provider) webPullToRefreshWhitelistRepositoryImplProvider);
      // Always absent, so PlaybackInitializer never receives a PlayerInitializer through this
      // provider.
      this.optionalOfPlayerInitializerProvider = DaggerApAppComponent.<PlayerInitializer>absentGuavaOptionalProvider();
      this.providePreferredSubtitlesLanguageStorageProvider = PreferenceModule_ProvidePreferredSubtitlesLanguageStorageFactory.create(provideHermesPreferencesProvider);
      // Must follow the subtitles storage line it reads.
      this.preferredSubtitlesLanguagePlayerListenerProvider = PreferredSubtitlesLanguagePlayerListener_Factory.create(providePreferredSubtitlesLanguageStorageProvider);
      // The set is built in a separate helper that receives every module and the Context. All four
      // providers passed to PlaybackInitializer_Factory must be set before this point.
      this.setOfPlaybackInitializableElementProvider = setOfPlaybackInitializableElementBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      // Combines the absent player initializer, the element set, the composite player creator and
      // a dispatcher provider. The composite creator provider is read, not assigned, here.
      this.playbackInitializerProvider = PlaybackInitializer_Factory.create(optionalOfPlayerInitializerProvider, setOfPlaybackInitializableElementProvider, (Provider) provideCompositePlayerCreator$library_playback_releaseProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      // Both login-wall lines read the configuration provider. The second line also depends on the
      // first.
      this.provideLoginWallConfigurationProvider = UiModule_ProvideLoginWallConfigurationFactory.create((Provider) provideApConfigurationProvider);
      this.loginWallImplProvider = LoginWallImpl_Factory.create(provideLoginWallConfigurationProvider, (Provider) webFlowsAuthenticatorProvider);
      // Always an empty Optional, so no extra list of route resolvers is bound.
      this.optionalOfListOfRouteResolverProvider = DaggerApAppComponent.<List<RouteResolver>>absentJdkOptionalProvider();
      // The podcasts resolver takes both the router configuration and the app configuration, each
      // cast raw.
      this.providePodcastsRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsRouteResolverFactory.create(podcastsRoutingModule, (Provider) apRouterConfigurationProvider, (Provider) provideApConfigurationProvider);
      this.providePodcastsOfflineRouteResolverProvider = PodcastsRoutingModule_ProvidePodcastsOfflineRouteResolverFactory.create(podcastsRoutingModule);
      // Must precede the newsfeed resolver, which takes this remover as its only provider
      // argument.
      this.providePublisherSchemaRemoverProvider = NewUiModule_ProvidePublisherSchemaRemoverFactory.create((Provider) apRouterConfigurationProvider);
      this.provideNewsfeedRouteResolverProvider = NewsfeedRoutingModule_ProvideNewsfeedRouteResolverFactory.create(newsfeedRoutingModule, providePublisherSchemaRemoverProvider);
      this.providePushHistoryRouteResolverProvider = PushHistoryApplicationModule_ProvidePushHistoryRouteResolverFactory.create(pushHistoryApplicationModule, (Provider) apRouterConfigurationProvider);
    }

    /**
     * Holds one Provider field per binding so each factory can be handed the providers it depends
     * on. A field is passed by its current value when a factory is created, so it must be assigned
     * before any factory that takes it is built. Reassigning it later does not reach factories
     * already holding the old reference.
     */

    Provider<RouteResolver> provideInternalUrlArticleRouteProvider;

    Provider<ArticleIdExtractor> provideArticleIdExtractorProvider;

    Provider<RouteResolver> provideObleraArticleUrlResolverProvider;

    Provider<RouteResolver> provideVideoRouteResolverProvider;

    Provider<RouteResolver> provideOnboardingRouteResolverProvider;

    Provider<RouteResolver> provideNoNoListRouteResolverProvider;

    Provider<RouteResolver> provideMenuRouteProvider;

    Provider<Set<RouteResolver>> setOfRouteResolverProvider;

    Provider<LoginIntentCreator> provideWebFlowsLoginIntentCreatorProvider;

    Provider<Router> provideRouterProvider;

    Provider<LocationManager> provideLocationManagerProvider;

    Provider<FusedLocationProviderClient> provideFusedLocationProviderClientProvider;

    Provider<LocationEnabled> provideLocationEnabledProvider;

    Provider<LocationProvider> provideLocationProvider;

    Provider<BottomNavVisibilityManager> provideBottomNavVisibilityManagerProvider;

    Provider<RouteResolver> provideWebRouteResolverProvider;

    Provider<RouteResolver> provideMiniPlayerRouteResolverProvider;

    Provider<RouteResolver> provideMegaPlayerRouteProvider;

    Provider<TabBarTextColorProvider> provideTabBarTextColorProvider;

    /**
     * Wires the routing, location and bottom-bar providers. Every module is passed in only so it
     * can be forwarded to setOfRouteResolverBuilder. Fields read here but not set here, such as
     * appContextProvider, apRouterConfigurationProvider, providePublisherSchemaRemoverProvider,
     * providesStreamConfigProvider and provideWebFlowsClientProvider, must already be assigned
     * when this runs.
     */
    private void initialize12(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule,
        final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context contextParam) {
      // The raw cast lets a Provider of ApRouterConfiguration stand where the factory declares a
      // different Provider type, because generic types are invariant. The configuration object
      // must still be usable as the type the factory expects when get() is called.
      this.provideSettingsRouteResolverProvider = SettingsApplicationModule_ProvideSettingsRouteResolverFactory.create(settingsApplicationModule, appContextProvider, (Provider) apRouterConfigurationProvider);
      this.provideEnablePushLinkResolverProvider = SettingsApplicationModule_ProvideEnablePushLinkResolverFactory.create(settingsApplicationModule, appContextProvider);
      this.provideBookmarksRouteResolverProvider = BookmarksRoutingModule_ProvideBookmarksRouteResolverFactory.create(bookmarksRoutingModule, (Provider) apRouterConfigurationProvider);
      this.provideReadHistoryRouteResolverProvider = ReadHistoryRoutingModule_ProvideReadHistoryRouteResolverFactory.create(readHistoryRoutingModule, (Provider) apRouterConfigurationProvider);
      // Unlike the other route factories, this one takes no module instance, only the router
      // configuration.
      this.provideFollowRouteResolverProvider = FollowRoutingModule_ProvideFollowRouteResolverFactory.create((Provider) apRouterConfigurationProvider);
      this.provideSearchRouteResolverProvider = SearchApplicationModule_ProvideSearchRouteResolverFactory.create(searchApplicationModule, (Provider) apRouterConfigurationProvider);
      this.provideWebRouteResolverProvider = WebRoutingModule_ProvideWebRouteResolverFactory.create(webRoutingModule, (Provider) apRouterConfigurationProvider);
      this.provideMiniPlayerRouteResolverProvider = MiniPlayerRoutingModule_ProvideMiniPlayerRouteResolverFactory.create(miniPlayerRoutingModule, (Provider) apRouterConfigurationProvider, (Provider) provideApConfigurationProvider);
      this.provideMegaPlayerRouteProvider = MegaPlayerRoutingModule_ProvideMegaPlayerRouteFactory.create(megaPlayerRoutingModule);
      this.provideInternalUrlArticleRouteProvider = ArticleAppScopeModule_ProvideInternalUrlArticleRouteFactory.create(articleAppScopeModule, appContextProvider, NewUiModule_ProvideMainActivityIntentProviderFactory.create(), providePublisherSchemaRemoverProvider);
      // Assigned before the article URL resolver below, which takes this extractor provider as an
      // argument.
      this.provideArticleIdExtractorProvider = ArticleAppScopeModule_ProvideArticleIdExtractorFactory.create(articleAppScopeModule, (Provider) apRouterConfigurationProvider);
      // Reads provideArticleIdExtractorProvider, so it must stay after the assignment above.
      this.provideObleraArticleUrlResolverProvider = ArticleAppScopeModule_ProvideObleraArticleUrlResolverFactory.create(articleAppScopeModule, appContextProvider, (Provider) apRouterConfigurationProvider, provideArticleIdExtractorProvider);
      this.provideVideoRouteResolverProvider = VideoRoutingModule_ProvideVideoRouteResolverFactory.create(videoRoutingModule, (Provider) apRouterConfigurationProvider, providesStreamConfigProvider);
      this.provideOnboardingRouteResolverProvider = OnboardingApplicationModule_ProvideOnboardingRouteResolverFactory.create(onboardingApplicationModule, (Provider) apRouterConfigurationProvider);
      this.provideNoNoListRouteResolverProvider = NoNoListApplicationModule_ProvideNoNoListRouteResolverFactory.create(noNoListApplicationModule, provideNoNoListConfigRepositoryProvider);
      this.provideMenuRouteProvider = MenuRoutingModule_ProvideMenuRouteFactory.create(menuRoutingModule);
      // Stays after all the single-resolver assignments above. The builder is an instance method,
      // so any of those fields it reads must already be set when it runs.
      this.setOfRouteResolverProvider = setOfRouteResolverBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, contextParam);
      // Needs provideWebFlowsClientProvider assigned beforehand; the router below depends on this
      // login intent creator.
      this.provideWebFlowsLoginIntentCreatorProvider = WebFlowsAuthModule_ProvideWebFlowsLoginIntentCreatorFactory.create(provideWebFlowsClientProvider);
      // Must come after the set of resolvers and the login intent creator, both of which it
      // captures. The router receives both an optional list and a set of resolvers, so the list
      // may be absent while the set is always supplied. Without a scoped wrapper, every get()
      // builds a new router.
      this.provideRouterProvider = NewUiModule_ProvideRouterFactory.create(appContextProvider, (Provider) apRouterConfigurationProvider, optionalOfListOfRouteResolverProvider, setOfRouteResolverProvider, ApAppModule_ProvideWebFlowsConfigurationFactory.create(), (Provider) webFlowsAuthenticatorProvider, provideWebFlowsLoginIntentCreatorProvider, (Provider) provideApConfigurationProvider);
      // Not wrapped in DoubleCheck, so each get() calls the factory again rather than reusing one
      // LocationManager.
      this.provideLocationManagerProvider = UiModule_ProvideLocationManagerFactory.create(appContextProvider);
      // DoubleCheck caches the first instance and returns it from every later get(), with
      // thread-safe lazy creation. Every consumer therefore shares one LocationEnabled for the
      // life of the component. It depends on the location manager assigned just above and on the
      // application scope provider.
      this.provideLocationEnabledProvider = DoubleCheck.provider(LocationModule_ProvideLocationEnabledFactory.create(appContextProvider, provideLocationManagerProvider, provideApplicationScopeProvider));
      // Must be assigned before the location provider below, which captures it.
      this.provideFusedLocationProviderClientProvider = LocationModule_ProvideFusedLocationProviderClientFactory.create(appContextProvider);
      // Built last among the location bindings because it captures both the cached LocationEnabled
      // and the fused client provider. It is cached as well, so all users observe the same
      // LocationProvider.
      this.provideLocationProvider = DoubleCheck.provider(LocationModule_ProvideLocationProviderFactory.create(appContextProvider, provideLocationEnabledProvider, provideFusedLocationProviderClientProvider));
      // Cached so that every screen toggling bottom-bar visibility talks to the same manager
      // instance.
      this.provideBottomNavVisibilityManagerProvider = DoubleCheck.provider(UiModule_ProvideBottomNavVisibilityManagerFactory.create());
      // Cached so that one color provider instance is shared by all tab bars.
      this.provideTabBarTextColorProvider = DoubleCheck.provider(UiModule_ProvideTabBarTextColorProviderFactory.create());
    }

    /**
     * Each Provider field is filled in by an initialize step. A field must be assigned before any
     * later step passes it to a factory.
     */

    Provider<FreshFollowRepository> provideFreshFollowRepositoryProvider;

    Provider<FreshFollow> provideFreshFollowItemsAvailableManagerProvider;

    Provider<SQLiteReadHistoryRepository> provideHistoryRepositoryProvider;

    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider;

    Provider<AppReview> provideInAppReviewProvider;

    Provider<PrivacyConsentChecker> providePulsePrivacyConsentCheckerProvider;

    Provider<PrivacyConsentChecker> provideTestGroupRerollConsentCheckerProvider;

    Provider<ReadHistoryDao> provideHistoryDaoProvider;

    Provider<IrisUrlFactory> provideIrisUrlFactoryProvider;

    Provider<SupportedFeaturesProvider> provideSupportedFeaturesProvider;

    Provider<RenderAsWebResolver> providePageLevelFeatureResolverProvider;

    Provider<IrisObjectToComponentConverter> provideMediaComponentConverterProvider;

    /**
     * Typed as a provider of a whole `Set`, so `setOfFeatureObserverBuilder` adds it as a
     * collection. All of its elements are merged in, not the set as one element.
     */
    Provider<Set<FeatureObserver>> providePushFeaturesProvider;

    Provider<ComponentFeatureResolver> provideFeatureResolverProvider;

    Provider<ArticleDao> provideArticleDaoProvider;

    /**
     * Derived from provideMeteredArticleCounterProvider through the optional binding. It is not an
     * independent counter source.
     */
    Provider<MeteredArticleCounter> provideMeteredArticleCounterProvider2;

    Provider<Set<DebugArticleTransformer>> setOfDebugArticleTransformerProvider;

    Provider<Set<FeatureObserver>> setOfFeatureObserverProvider;

    Provider<Set<IrisCustomPath>> setOfIrisCustomPathProvider;

    // Wires the follow, read history, consent, iris, feature resolver and media converter providers.
    private void initialize13(final OriginResolversModule originResolversModule,
        final ConverterModule converterModule,
        final PodcastsRoutingModule podcastsRoutingModule,
        final PodcastsControllerModule podcastsControllerModule,
        final PodcastsSharedModule podcastsSharedModule,
        final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule,
        final PushHistoryApplicationModule pushHistoryApplicationModule,
        final SettingsApplicationModule settingsApplicationModule,
        final BookmarksRoutingModule bookmarksRoutingModule,
        final ReadHistoryRoutingModule readHistoryRoutingModule,
        final SearchApplicationModule searchApplicationModule,
        final WebRoutingModule webRoutingModule,
        final MiniPlayerRoutingModule miniPlayerRoutingModule,
        final MegaPlayerRoutingModule megaPlayerRoutingModule,
        final ArticleAppScopeModule articleAppScopeModule,
        final VideoRoutingModule videoRoutingModule,
        final OnboardingApplicationModule onboardingApplicationModule,
        final NoNoListApplicationModule noNoListApplicationModule,
        final CogwheelApplicationModule cogwheelApplicationModule,
        final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule,
        final WebCommonModule webCommonModule, final NorwegianGeoBlockModule norwegianGeoBlockModule,
        final Context context) {
      // The factory receives the provider objects held in these fields right now, since Java
      // passes references by value. A field assigned after this line would not reach the factory,
      // so every provider passed here must already be set. provideRelationOwnerProvider and
      // provideSdrnIdProvider are both Provider<String>, so swapping their positions would still
      // compile.
      this.provideFreshFollowRepositoryProvider = FollowModule_ProvideFreshFollowRepositoryFactory.create(provideFollowApiClientProvider, provideRelationOwnerProvider, provideSdrnIdProvider, (Provider) webFlowsAuthenticatorProvider, provideFollowConfigurationProvider);
      // Both DAO providers read from provideHermesDatabaseProvider, so that field must be assigned
      // before this method runs.
      this.provideHistoryDaoProvider = DatabaseModule_ProvideHistoryDaoFactory.create(provideHermesDatabaseProvider);
      this.provideArticleDaoProvider = DatabaseModule_ProvideArticleDaoFactory.create(provideHermesDatabaseProvider);
      // Needs both DAOs from the two lines above. Moving this line above them would pass null
      // providers into the factory.
      this.provideHistoryRepositoryProvider = RepositoryModule_ProvideHistoryRepositoryFactory.create(provideHistoryDaoProvider, provideArticleDaoProvider);
      this.provideFreshFollowItemsAvailableManagerProvider = DoubleCheck.provider(FollowSharedModule_ProvideFreshFollowItemsAvailableManagerFactory.create(provideFreshFollowRepositoryProvider, provideApplicationScopeProvider, (Provider) provideHistoryRepositoryProvider, (Provider) webFlowsAuthenticatorProvider));
      // Cached once per component. The raw cast passes the ApConfiguration provider where the
      // factory expects a wider type.
      this.provideInAppReviewProvider = DoubleCheck.provider(NewUiModule_ProvideInAppReviewFactory.create(appContextProvider, (Provider) provideApConfigurationProvider));
      // Two separate PrivacyConsentChecker bindings sit in same-typed fields, here and on the next
      // line. Assigning one to the other's field would still compile.
      this.providePulsePrivacyConsentCheckerProvider = PulseModule_ProvidePulsePrivacyConsentCheckerFactory.create(provideGlobalPulseTrackerProvider);
      this.provideTestGroupRerollConsentCheckerProvider = ConsentSharedModule_ProvideTestGroupRerollConsentCheckerFactory.create(provideHermesPreferencesProvider);
      // Collects IrisCustomPath contributions into one set. The full module list is passed so the
      // builder can reach whichever modules contribute.
      this.setOfIrisCustomPathProvider = setOfIrisCustomPathBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      // Uses the custom path set from the line above. Building the URL factory before it would
      // hand over a null set provider.
      this.provideIrisUrlFactoryProvider = IrisModule_ProvideIrisUrlFactoryFactory.create(ApConfigurationModule_ProvideIrisConfigurationFactory.create(), setOfIrisCustomPathProvider);
      this.userAuthFeatureProvider = UserAuthFeatureProvider_Factory.create((Provider) webFlowsAuthenticatorProvider);
      this.setOfDynamicSupportedFeatureProvider = setOfDynamicSupportedFeatureProviderBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      this.provideSupportedFeaturesProvider = FeatureResolverModule_ProvideSupportedFeaturesProviderFactory.create((Provider) provideApConfigurationProvider, setOfDynamicSupportedFeatureProvider);
      this.providePageLevelFeatureResolverProvider = FeatureResolverModule_ProvidePageLevelFeatureResolverFactory.create(provideSupportedFeaturesProvider);
      this.provideMeteredArticleCounterProvider = ApAppModule_ProvideMeteredArticleCounterFactory.create(appContextProvider);
      this.customDependencyOptionalOfMeteredArticleCounterProvider = PresentJdkOptionalInstanceProvider.of(provideMeteredArticleCounterProvider);
      this.provideMeteredArticleCounterProvider2 = UiModule_ProvideMeteredArticleCounterFactory.create(customDependencyOptionalOfMeteredArticleCounterProvider);
      // Not wrapped in DoubleCheck, so nothing here caches the mapper. It needs stream config,
      // blocked state and ads URL providers set before this method runs.
      this.videoObjectToMediaMapperProvider = VideoObjectToMediaMapper_Factory.create(providesStreamConfigProvider, (Provider) provideBlockedStateProvider, provideImaAdsConfigurationProvider);
      this.videoObjectToMediaComponentConverterProvider = VideoObjectToMediaComponentConverter_Factory.create(videoObjectToMediaMapperProvider, (Provider) hermesMediaControllerProvider, providesStreamConfigProvider);
      // The module instance itself is passed in, so the converter binding comes from that
      // converterModule object.
      this.provideMediaComponentConverterProvider = ConverterModule_ProvideMediaComponentConverterFactory.create(converterModule, videoObjectToMediaComponentConverterProvider);
      // Cached with DoubleCheck, so the push feature observer set is built once from the app
      // context.
      this.providePushFeaturesProvider = DoubleCheck.provider(FeatureResolverModule_ProvidePushFeaturesFactory.create(appContextProvider));
      this.setOfFeatureObserverProvider = setOfFeatureObserverBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
      this.provideFeatureResolverProvider = DoubleCheck.provider(FeatureResolverModule_ProvideFeatureResolverFactory.create(setOfFeatureObserverProvider, provideApplicationScopeProvider, setOfDynamicSupportedFeatureProvider));
      // Takes no inputs and is cached, so all callers share one ArticleTransformers instance.
      this.provideArticleTransformersProvider = DoubleCheck.provider(ApAppModule_ProvideArticleTransformersFactory.create());
      this.setOfDebugArticleTransformerProvider = setOfDebugArticleTransformerBuilder(originResolversModule, converterModule, podcastsRoutingModule, podcastsControllerModule, podcastsSharedModule, newsfeedRoutingModule, newsfeedModule, pushHistoryApplicationModule, settingsApplicationModule, bookmarksRoutingModule, readHistoryRoutingModule, searchApplicationModule, webRoutingModule, miniPlayerRoutingModule, megaPlayerRoutingModule, articleAppScopeModule, videoRoutingModule, onboardingApplicationModule, noNoListApplicationModule, cogwheelApplicationModule, menuRoutingModule, miniPlayerAppModule, webCommonModule, norwegianGeoBlockModule, context);
    }

    /**
     * Holds every app-wide binding as a Provider field; each field must be assigned before any other
     * provider that reads it is created, because factories take the field's current value.
     */

    /**
     * Application context used by the image, typeface, media cache and web-resize bindings below;
     * one app-wide context, not tied to an activity.
     */

    Provider<BookmarkDao> provideBookmarkDaoProvider;

    Provider<TypefaceFactory> provideTypeFaceFactoryProvider;

    Provider<PageThemes> providePageThemesProvider;

    Provider<WebViewResizeScriptProvider> provideWebViewResizeScriptProvider;

    Provider<PushTopicSubscriptionResolver> providePushTopicSubscriptionResolverProvider;

    Provider<MediaReminder> provideMediaReminderProvider;

    Provider<MediaReminderNotifier> mediaReminderNotifierProvider;

    Provider<ArticleEidVerificationObserver> provideEidVerificationObserverProvider;

    Provider<CommonArticleTransformers> provideMainArticleTransformersProvider;

    Provider<SQLiteBookmarkRepository> provideSQLiteBookmarkRepositoryProvider;

    Provider<Locale> provideLocaleProvider;

    Provider<NavigationClickListener> provideLinkClickListenerProvider;

    Provider<TimestampFormattersConfiguration> provideTimestampConfigurationProvider;

    Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;

    Provider<MediaControllerProvider> mediaControllerProvider;

    Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverImplProvider;

    Provider<NotificationsDisabledDialogOpener> provideNotificationsDisabledDialogOpenerProvider;

    Provider<ImageLoader> provideCoilImageLoaderProvider;

    /**
     * Shared by the weather repository and the weather place provider. It must already be set when
     * initialize15 runs, or both factories hold null.
     */
    Provider<KlartService> provideKlartServiceProvider;

    // Wires one batch of the component's providers; later entries depend on providers assigned earlier.
    private void initialize14(final OriginResolversModule originResolversModule, final ConverterModule converterModule, final PodcastsRoutingModule podcastsRoutingModule, final PodcastsControllerModule podcastsControllerModule, final PodcastsSharedModule podcastsSharedModule, final NewsfeedRoutingModule newsfeedRoutingModule, final NewsfeedModule newsfeedModule, final PushHistoryApplicationModule pushHistoryApplicationModule, final SettingsApplicationModule settingsApplicationModule, final BookmarksRoutingModule bookmarksRoutingModule, final ReadHistoryRoutingModule readHistoryRoutingModule, final SearchApplicationModule searchApplicationModule, final WebRoutingModule webRoutingModule, final MiniPlayerRoutingModule miniPlayerRoutingModule, final MegaPlayerRoutingModule megaPlayerRoutingModule, final ArticleAppScopeModule articleAppScopeModule, final VideoRoutingModule videoRoutingModule, final OnboardingApplicationModule onboardingApplicationModule, final NoNoListApplicationModule noNoListApplicationModule, final CogwheelApplicationModule cogwheelApplicationModule, final MenuRoutingModule menuRoutingModule, final MiniPlayerAppModule miniPlayerAppModule, final WebCommonModule webCommonModule, final NorwegianGeoBlockModule norwegianGeoBlockModule, final Context applicationValue) {
      // Reads provideArticleTransformersProvider and setOfDebugArticleTransformerProvider here, so
      // both must hold non-null providers already, or the factory captures null and fails on first
      // get().
      this.provideMainArticleTransformersProvider = ArticleTransformersModule_ProvideMainArticleTransformersFactory.create(provideArticleTransformersProvider, setOfDebugArticleTransformerProvider);
      // Assigned before the next line on purpose: the bookmark repository factory takes this
      // field's value, and moving this below would pass it a null provider.
      this.provideBookmarkDaoProvider = DatabaseModule_ProvideBookmarkDaoFactory.create(provideHermesDatabaseProvider);
      // Unscoped, so each get() builds a new repository; the DAOs it receives come from their own
      // providers, and this binding adds no sharing of its own.
      this.provideSQLiteBookmarkRepositoryProvider = RepositoryModule_ProvideSQLiteBookmarkRepositoryFactory.create(provideBookmarkDaoProvider, provideArticleDaoProvider);
      // The raw cast drops the type argument so the ApConfiguration provider can go where the
      // factory names another type. Java no longer checks this, so a mismatched binding only fails
      // with ClassCastException at get().
      this.provideLocaleProvider = UiModule_ProvideLocaleFactory.create((Provider) provideApConfigurationProvider);
      // Unscoped: page themes are derived from the configuration again on every get() rather than
      // cached.
      this.providePageThemesProvider = UiModule_ProvidePageThemesFactory.create((Provider) provideApConfigurationProvider);
      // provideRouterProvider must already be assigned, since only its value at this point is
      // captured.
      this.provideLinkClickListenerProvider = UiModule_ProvideLinkClickListenerFactory.create(provideRouterProvider);
      this.provideTimestampConfigurationProvider = UiModule_ProvideTimestampConfigurationFactory.create((Provider) provideApConfigurationProvider);
      this.provideWebViewResizeScriptProvider = UiModule_ProvideWebViewResizeScriptProviderFactory.create(appContextProvider);
      // DoubleCheck memoizes: the first get() runs the factory under a lock and every later get()
      // returns that same instance. Every DoubleCheck binding in this method is therefore one
      // instance for the component's lifetime.
      this.provideConsentsWebInjectorProvider = DoubleCheck.provider(MobileConsentAppModule_ProvideConsentsWebInjectorFactory.create());
      // Scoped, so the observer and the application scope it was built with live as long as the
      // component.
      this.provideEidVerificationObserverProvider = DoubleCheck.provider(ArticleAppScopeModule_ProvideEidVerificationObserverFactory.create(articleAppScopeModule, provideApplicationScopeProvider));
      this.providePushTopicSubscriptionResolverProvider = DoubleCheck.provider(UiModule_ProvidePushTopicSubscriptionResolverFactory.create(providePushTopicRepositoryProvider));
      // Shares the scoped media controller and playback state bindings, so play-next reacts to the
      // same state the rest of playback sees, not a private copy.
      this.videoPlayNextFlowProvider = DoubleCheck.provider(VideoPlayNextFlowProvider_Factory.create((Provider) hermesMediaControllerProvider, adEventProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider));
      // Unscoped: each get() creates a new MediaReminder, and the inline URL-creator factory is
      // built once here and captured rather than stored in a field.
      this.provideMediaReminderProvider = PlaybackModule_ProvideMediaReminderFactory.create(appContextProvider, (Provider) MediaNotificationUrlCreatorImpl_Factory.create(), mediaOriginProvider);
      // A factory with no arguments, so the single notifier instance depends on no other binding.
      this.mediaReminderNotifierProvider = DoubleCheck.provider(MediaReminderNotifier_Factory.create());
      this.provideAdHidingsStreamProvider = DoubleCheck.provider(CogwheelApplicationModule_ProvideAdHidingsStreamFactory.create(cogwheelApplicationModule));
      this.provideTypeFaceFactoryProvider = DoubleCheck.provider(ApAppModule_ProvideTypeFaceFactoryFactory.create(appContextProvider));
      this.provideAdVariantPickerProvider = DoubleCheck.provider(AdsModule_ProvideAdVariantPickerFactory.create((Provider) basicInfoProvider));
      this.loopedMediaCacheDataSourceProvider = DoubleCheck.provider(LoopedMediaCacheDataSource_Factory.create(appContextProvider));
      // Must precede the two assignments after it; both capture this field, and only this ordering
      // makes them share the one scoped overlay manager.
      this.videoOverlayVisibilityManagerProvider = DoubleCheck.provider(VideoOverlayVisibilityManager_Factory.create());
      // miniPlayerVisibilityManagerProvider and castSessionAvailabilityProvider must already be
      // assigned; a null captured here surfaces only when the controller is first requested.
      this.mediaControllerProvider = DoubleCheck.provider(MediaControllerProvider_Factory.create(miniPlayerVisibilityManagerProvider, castSessionAvailabilityProvider, (Provider) videoOverlayVisibilityManagerProvider, provideApplicationScopeProvider));
      // Receives the overlay manager both through a raw cast and directly; both arguments are the
      // same scoped provider, so they yield one instance.
      this.mediaLifecycleObserverImplProvider = DoubleCheck.provider(MediaLifecycleObserverImpl_Factory.create(provideApplicationScopeProvider, (Provider) playbackStateProviderImplProvider, (Provider) currentMediaProviderImplProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideMediaTrackingHandlerProvider, remoteMediaProgressStorageProvider, castSessionAvailabilityProvider, miniPlayerVisibilityManagerProvider, videoOverlayVisibilityManagerProvider));
      this.provideNotificationsDisabledDialogOpenerProvider = DoubleCheck.provider(UiModule_ProvideNotificationsDisabledDialogOpenerFactory.create(provideRouterProvider, (Provider) provideApConfigurationProvider));
      // Must come before the next line. The wrapper captures this field, and the scope keeps one
      // coil ImageLoader, with its caches, for the whole app.
      this.provideCoilImageLoaderProvider = DoubleCheck.provider(UiModule_ProvideCoilImageLoaderFactory.create(appContextProvider));
      // Wraps the scoped ImageLoader above, so every user of either binding shares one loader.
      this.coilImageLoaderProvider = DoubleCheck.provider(CoilImageLoader_Factory.create(appContextProvider, (Provider) provideCoilImageLoaderProvider));
      // Unscoped: each get() asks the Retrofit builder for a new KlartService, so callers that
      // want to reuse one must hold their instance.
      this.provideKlartServiceProvider = WeatherModule_ProvideKlartServiceFactory.create(provideRetrofitBuilderProvider, provideJsonProvider);
    }

    /**
     * Holds one Provider field per binding. A factory keeps the provider reference it is given when
     * created, so each field must be assigned before any later factory reads it. Fields wrapped in
     * DoubleCheck yield one instance per component. The others build a new instance on every get().
     */

    /**
     * Not wrapped in DoubleCheck, so each get() builds a new repository. Only the view model's own
     * creation pins one instance.
     */
    Provider<WeatherRepository> provideWeatherRepositoryProvider;

    Provider<WeatherPlaceProvider> provideWeatherPlaceProvider;

    /**
     * Scoped. The first get() builds the view model and later calls return that same instance.
     */
    Provider<WeatherWidgetViewModel> provideWeatherViewModelProvider;

    Provider<PodcastSpeedManager> podcastSpeedManagerProvider;

    /**
     * Scoped, so the media notification provider and any other reader share one config instance.
     */
    Provider<PlaybackNotificationConfig> providePlaybackNotificationConfigProvider;

    Provider<MediaNotification.Provider> provideMediaNotificationProvider;

    Provider<DownloadNotificationHelper> provideDownloadNotificationHelperProvider;

    /**
     * Together with the next two fields and the push header, this forms the four-element JWT
     * header set.
     */
    Provider<Pair<String, JwtHeader>> provideIrisJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideCuratedPlaylistJwtHeaderProvider;

    Provider<Pair<String, JwtHeader>> provideFollowJwtHeaderProvider;

    /**
     * This and the next two fields contribute elements to the session-cleared cleanup set.
     */
    Provider<SessionClearedCleanUpProcess> provideSpidLogoutCleanupProcessProvider;

    Provider<SessionClearedCleanUpProcess> provideCredentialsClientCleanupProcessProvider;

    Provider<SessionClearedCleanUpProcess> provideUserDetailsCleanUpProcessProvider;

    /**
     * Assigns the weather, auth-storage, podcast playback and notification providers. Lines inside
     * this method depend on fields set earlier in it, so their relative order must be kept.
     */
    private void initialize15(final OriginResolversModule originResolversModuleParam,
        final ConverterModule converterModuleParam,
        final PodcastsRoutingModule podcastsRoutingModuleParam,
        final PodcastsControllerModule podcastsControllerModuleParam,
        final PodcastsSharedModule podcastsSharedModuleParam,
        final NewsfeedRoutingModule newsfeedRoutingModuleParam,
        final NewsfeedModule newsfeedModuleParam,
        final PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        final SettingsApplicationModule settingsApplicationModuleParam,
        final BookmarksRoutingModule bookmarksRoutingModuleParam,
        final ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        final SearchApplicationModule searchApplicationModuleParam,
        final WebRoutingModule webRoutingModuleParam,
        final MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        final MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        final ArticleAppScopeModule articleAppScopeModuleParam,
        final VideoRoutingModule videoRoutingModuleParam,
        final OnboardingApplicationModule onboardingApplicationModuleParam,
        final NoNoListApplicationModule noNoListApplicationModuleParam,
        final CogwheelApplicationModule cogwheelApplicationModuleParam,
        final MenuRoutingModule menuRoutingModuleParam,
        final MiniPlayerAppModule miniPlayerAppModuleParam,
        final WebCommonModule webCommonModuleParam,
        final NorwegianGeoBlockModule norwegianGeoBlockModuleParam, final Context appContextParam) {
      // The raw cast gets past Java's invariant generics. No type is checked here, so a mismatch
      // would show up only when get() is called. The dispatcher factory is created inline and is
      // not cached.
      this.provideWeatherRepositoryProvider = WeatherModule_ProvideWeatherRepositoryFactory.create(provideKlartServiceProvider, provideLocaleProvider, (Provider) AndroidDispatcherProvider_Factory.create());
      this.provideWeatherPlaceProvider = WeatherModule_ProvideWeatherPlaceProviderFactory.create(provideKlartServiceProvider, provideLocationProvider);
      // Must stay after the two assignments above. Java passes the current field values, so moving
      // this line earlier would give the factory null providers.
      this.provideWeatherViewModelProvider = DoubleCheck.provider(WeatherModule_ProvideWeatherViewModelFactory.create(provideWeatherRepositoryProvider, provideWeatherPlaceProvider, provideApplicationScopeProvider));
      // Raw cast for the same invariance reason. A mismatch would fail only on get().
      this.provideClearSessionStorageInjectorProvider = DoubleCheck.provider(WebFlowsAuthModule_ProvideClearSessionStorageInjectorFactory.create((Provider) webFlowsAuthenticatorProvider));
      // Unscoped, so every get() creates a new FollowDialogConfigProvider.
      this.followDialogConfigProvider = FollowDialogConfigProvider_Factory.create(appContextProvider);
      // The raw cast passes currentMediaProviderImplProvider without a compile-time type check.
      // DoubleCheck keeps a single speed manager, so its dependencies are resolved once, on first
      // get().
      this.podcastSpeedManagerProvider = DoubleCheck.provider(PodcastSpeedManager_Factory.create(provideHermesPreferencesProvider, adEventProvider, provideApplicationScopeProvider, providePodcastPlayPauseClickListener$library_playback_releaseProvider, (Provider) currentMediaProviderImplProvider));
      // The date-time provider factory is built inline and not memoized, so each manager creation
      // asks it afresh. Only one creation happens because of DoubleCheck.
      this.sleepTimerManagerProvider = DoubleCheck.provider(SleepTimerManager_Factory.create(providePodcastPlayPauseClickListener$library_playback_releaseProvider, provideApplicationScopeProvider, UiModule_ProvideDateTimeProviderFactory.create(), (Provider) playbackStateProviderImplProvider));
      this.accessDefinitionsRepositoryProvider = DoubleCheck.provider(AccessDefinitionsRepository_Factory.create(provideAssetsApiClientProvider));
      // Must be assigned before the next line, which captures this field.
      this.providePlaybackNotificationConfigProvider = DoubleCheck.provider(PlaybackModule_ProvidePlaybackNotificationConfigFactory.create());
      // Reads the scoped config above, so the notification provider and other users share one
      // config.
      this.provideMediaNotificationProvider = DoubleCheck.provider(PlaybackModule_ProvideMediaNotificationProviderFactory.create(appContextProvider, providePlaybackNotificationConfigProvider));
      this.provideDownloadNotificationHelperProvider = DoubleCheck.provider(PodcastOfflineModule_ProvideDownloadNotificationHelperFactory.create(appContextProvider));
    }

    /**
     * Builds the set of SerializersModule bindings from two single providers and one collection
     * provider. The collection may add any number of elements, including none.
     */
    SetFactory<SerializersModule> setOfSerializersModuleBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // The builder sizes must match the calls: 2 addProvider and 1 addCollectionProvider. Adding
      // or removing a contribution means updating both numbers. A null element from any provider
      // fails when the set is built on get().
      return SetFactory.<SerializersModule>builder(2, 1).addCollectionProvider(ParserModule_EmptySerializersModuleFactory.create()).addProvider(ParserModule_DefaultSerializersModuleFactory.create()).addProvider(LiveApiModule_ProvideSerializersModuleFactory.create()).build();
    }

    /**
     * Builds the set of host-to-header pairs used to attach JWT headers.
     */
    SetFactory<Pair<String, JwtHeader>> setOfPairOfStringAndJwtHeaderBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Four single contributions: the push header plus the three fields. Kotlin Pair compares
      // both components. Two pairs with the same string but different headers both stay in the
      // set, so readers that key by the string must decide which one wins.
      return SetFactory.<Pair<String, JwtHeader>>builder(4, 0).addProvider(PushNotificationsModule_ProvidePushJwtHeaderFactory.create()).addProvider(provideIrisJwtHeaderProvider).addProvider(provideCuratedPlaylistJwtHeaderProvider).addProvider(provideFollowJwtHeaderProvider).build();
    }

    /**
     * Builds the named interceptor set from one collection contribution only.
     */
    SetFactory<InterceptorWrapper> namedSetOfInterceptorWrapperBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Sizes are 0 single and 1 collection. If that collection is empty, the resulting set is
      // empty.
      return SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideInterceptorsFactory.create()).build();
    }

    /**
     * Builds the set of processes run when the session is cleared.
     */
    SetFactory<SessionClearedCleanUpProcess> setOfSessionClearedCleanUpProcessBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Five single contributions, matching the builder's first argument. The result is a Set, so
      // the listing order here does not define the order in which cleanups run. Equal elements
      // collapse into one.
      return SetFactory.<SessionClearedCleanUpProcess>builder(5, 0).addProvider(AuthenticationCleanUpModule_ProvideWebStorageCleanUpProcessFactory.create()).addProvider(provideSpidLogoutCleanupProcessProvider).addProvider(provideCredentialsClientCleanupProcessProvider).addProvider(provideUserDetailsCleanUpProcessProvider).addProvider(provideClearSessionModuleProvider).build();
    }

    /**
     * Builds the set of resolvers that map events to referrers.
     */
    SetFactory<EventToReferrerResolver> setOfEventToReferrerResolverBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Eleven single resolvers, matching builder(11, 0). A resolver added here without raising
      // the count breaks the builder's size contract.
      return SetFactory.<EventToReferrerResolver>builder(11, 0).addProvider(TrackingResolversModule_ProvideSimpleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideSimpleScreenViewEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePushEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideVideoEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideTvListingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideMegaPlayerEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideWebEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideOnboardingEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideCollectionEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvideArticleEventToReferrerResolverFactory.create()).addProvider(TrackingResolversModule_ProvidePodcastsEventToReferrerResolverFactory.create()).build();
    }

    /**
     * Builds the set of supported experiment variants.
     */
    SetFactory<SupportedExperimentVariant> setOfSupportedExperimentVariantBuilder(
        OriginResolversModule originResolversModuleParam,
        ConverterModule converterModuleParam,
        PodcastsRoutingModule podcastsRoutingModuleParam,
        PodcastsControllerModule podcastsControllerModuleParam,
        PodcastsSharedModule podcastsSharedModuleParam,
        NewsfeedRoutingModule newsfeedRoutingModuleParam,
        NewsfeedModule newsfeedModuleParam,
        PushHistoryApplicationModule pushHistoryApplicationModuleParam,
        SettingsApplicationModule settingsApplicationModuleParam,
        BookmarksRoutingModule bookmarksRoutingModuleParam,
        ReadHistoryRoutingModule readHistoryRoutingModuleParam,
        SearchApplicationModule searchApplicationModuleParam,
        WebRoutingModule webRoutingModuleParam,
        MiniPlayerRoutingModule miniPlayerRoutingModuleParam,
        MegaPlayerRoutingModule megaPlayerRoutingModuleParam,
        ArticleAppScopeModule articleAppScopeModuleParam,
        VideoRoutingModule videoRoutingModuleParam,
        OnboardingApplicationModule onboardingApplicationModuleParam,
        NoNoListApplicationModule noNoListApplicationModuleParam,
        CogwheelApplicationModule cogwheelApplicationModuleParam,
        MenuRoutingModule menuRoutingModuleParam,
        MiniPlayerAppModule miniPlayerAppModuleParam,
        WebCommonModule webCommonModuleParam,
        NorwegianGeoBlockModule norwegianGeoBlockModuleParam, Context appContextParam) {
      // Three single variants (curated playlist, spotlight TTS, podcast offline) and one
      // collection contribution. That gives builder(3, 1). The collection's elements, possibly
      // none, are merged into the same set.
      return SetFactory.<SupportedExperimentVariant>builder(3, 1).addProvider(provideCuratedPlaylistExperimentProvider).addCollectionProvider(ExperimentModule_ProvideEmptyExperimentsFactory.create()).addProvider(TtsModule_ProvideExperimentSpotlightTtsFactory.create()).addProvider(PodcastOfflineModule_ProvidePodcastOfflineExperimentFactory.create()).build();
    }

    /**
     * Every set builder below reads provider fields when it is called. `addProvider(field)` copies
     * the field's current reference. So each field must be assigned before the builder that uses it
     * runs; a later reassignment is not seen by a factory that was already built.
     */
    /**
     * Merges two collection contributions (`FirebaseModule`, `NewUiModule`) with three single
     * records into one set. In `builder(3, 2)`, 3 is the count of `addProvider` calls and 2 the
     * count of `addCollectionProvider` calls. Keep both numbers in step when adding or removing a
     * contribution.
     */
    SetFactory<RemoteConfigRecord> setOfRemoteConfigRecordBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Each call returns a new `SetFactory`, and the `.create()` factories are created again on
      // every call. Records that are equal collapse into one entry because the result is a `Set`.
      return SetFactory.<RemoteConfigRecord>builder(3, 2).addCollectionProvider(FirebaseModule_ProvideRemoteConfigRecordsFactory.create()).addCollectionProvider(NewUiModule_ProvideRemoteConfigRecordFactory.create()).addProvider(provideRemoteConfigRecordProvider).addProvider(ExperimentModule_ProvideRemoteConfigRecordFactory.create()).addProvider(LoginPromptApplicationModule_ProvideRemoteConfigRecordFactory.create()).build();
    }

    /**
     * Feeds the playback initialization set together with the next two playback fields and
     * `PlayerErrorListenerInitializer`. It must be set before
     * `setOfPlaybackInitializableElementBuilder` is called.
     */
    Provider<PlaybackStateProviderImpl> playbackStateProviderImplProvider;

    /**
     * The only single contribution to the dynamic supported feature set; it must be assigned
     * before `setOfDynamicSupportedFeatureProviderBuilder` runs.
     */
    Provider<UserAuthFeatureProvider> userAuthFeatureProvider;

    Provider<CurrentMediaProviderImpl> currentMediaProviderImplProvider;

    Provider<PreferredSubtitlesLanguagePlayerListener> preferredSubtitlesLanguagePlayerListenerProvider;

    /**
     * This field and the route resolver fields after it feed `setOfRouteResolverBuilder`. Adding a
     * resolver here also means adding it there and raising the individual count passed to
     * `builder`.
     */
    Provider<RouteResolver> providePodcastsRouteResolverProvider;

    Provider<RouteResolver> providePodcastsOfflineRouteResolverProvider;

    Provider<RouteResolver> provideNewsfeedRouteResolverProvider;

    Provider<RouteResolver> providePushHistoryRouteResolverProvider;

    Provider<RouteResolver> provideSettingsRouteResolverProvider;

    Provider<RouteResolver> provideEnablePushLinkResolverProvider;

    Provider<RouteResolver> provideBookmarksRouteResolverProvider;

    Provider<RouteResolver> provideReadHistoryRouteResolverProvider;

    Provider<RouteResolver> provideFollowRouteResolverProvider;

    Provider<RouteResolver> provideSearchRouteResolverProvider;

    /**
     * The interceptor set has no single contributions, only one collection, hence `builder(0, 1)`.
     * Its contents are exactly what `VariantInterceptorModule` supplies.
     */
    SetFactory<InterceptorWrapper> namedSetOfInterceptorWrapperBuilder2(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<InterceptorWrapper>builder(0, 1).addCollectionProvider(VariantInterceptorModule_ProvideStreamInterceptorsFactory.create()).build();
    }

    SetFactory<DynamicSupportedFeatureProvider> setOfDynamicSupportedFeatureProviderBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // `builder(1, 1)` matches one page-level collection plus `userAuthFeatureProvider`. If that
      // field is still unassigned, the set gets no usable provider for it.
      return SetFactory.<DynamicSupportedFeatureProvider>builder(1, 1).addCollectionProvider(FeatureResolverModule_ProvideDynamicPageLevelSupportedFeatureProviderFactory.create()).addProvider(userAuthFeatureProvider).build();
    }

    /**
     * Combines three field-backed spotlights with the collection from `SpotlightModule`. The 3 and
     * 1 passed to `builder` must follow any change to the adds.
     */
    SetFactory<Spotlight> setOfSpotlightBuilder(OriginResolversModule originResolversModule,
        ConverterModule converterModule, PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Duplicate spotlights from the collection and from the single providers end up as one
      // element. The set cannot hold a null element, so each provider here must return a non-null
      // spotlight.
      return SetFactory.<Spotlight>builder(3, 1).addProvider(provideArticleFollowSpotlightProvider).addCollectionProvider(SpotlightModule_ProvideSpotlightsFactory.create()).addProvider(provideTtsSpotlightProvider).addProvider(provideSpotlightOfflinePodcastsProvider).build();
    }

    /**
     * Only single contributions, so the collection count is 0. Three of the four come from fields
     * that must already be assigned; `PlayerErrorListenerInitializer_Factory` is created on the
     * spot.
     */
    SetFactory<PlaybackInitializableElement> setOfPlaybackInitializableElementBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // Each `get()` on the built factory calls every provider again. Whether the elements are
      // shared instances depends on those providers, not on this set.
      return SetFactory.<PlaybackInitializableElement>builder(5, 0).addProvider(currentMediaProviderImplProvider).addProvider(preferredSubtitlesLanguagePlayerListenerProvider).addProvider(PlayerErrorListenerInitializer_Factory.create()).addProvider(playbackStateProviderImplProvider).addProvider(PlaybackServiceStarter_Factory.create(appContextProvider)).build();
    }

    /**
     * Builds the full set of route resolvers from 22 single providers and one collection.
     * Resolvers from the static factories (login, gallery, live) need no field; all the others do.
     */
    SetFactory<RouteResolver> setOfRouteResolverBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      // `builder(22, 1)`: 22 is the number of `addProvider` calls, and 1 the single
      // `addCollectionProvider` at the front. Adding a resolver means raising the first number;
      // moving one into a collection means moving the count too.
      return SetFactory.<RouteResolver>builder(22, 1).addCollectionProvider(NewUiModule_ProvideEmptyCustomRoutesListFactory.create()).addProvider(LoginRoutingModule_ProvideLoginRouteResolverFactory.create()).addProvider(providePodcastsRouteResolverProvider).addProvider(providePodcastsOfflineRouteResolverProvider).addProvider(provideNewsfeedRouteResolverProvider).addProvider(GalleryRoutingModule_ProvideGalleryRouteResolverFactory.create()).addProvider(providePushHistoryRouteResolverProvider).addProvider(provideSettingsRouteResolverProvider).addProvider(provideEnablePushLinkResolverProvider).addProvider(provideBookmarksRouteResolverProvider).addProvider(provideReadHistoryRouteResolverProvider).addProvider(provideFollowRouteResolverProvider).addProvider(provideSearchRouteResolverProvider).addProvider(provideWebRouteResolverProvider).addProvider(provideMiniPlayerRouteResolverProvider).addProvider(provideMegaPlayerRouteProvider).addProvider(provideInternalUrlArticleRouteProvider).addProvider(provideObleraArticleUrlResolverProvider).addProvider(provideVideoRouteResolverProvider).addProvider(provideOnboardingRouteResolverProvider).addProvider(provideNoNoListRouteResolverProvider).addProvider(provideMenuRouteProvider).addProvider(LiveRoutingModule_ProvideLiveRouteResolverFactory.create()).build();
    }

    /**
     * One collection contribution and no single ones. The resulting set holds whatever
     * `IrisCustomPathModule` supplies.
     */
    SetFactory<IrisCustomPath> setOfIrisCustomPathBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<IrisCustomPath>builder(0, 1).addCollectionProvider(IrisCustomPathModule_ProvideEmptyCustomPathSetFactory.create()).build();
    }

    /**
     * The feature observer set is exactly the contents of `providePushFeaturesProvider`, so that
     * field must be assigned before this runs.
     */
    SetFactory<FeatureObserver> setOfFeatureObserverBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<FeatureObserver>builder(0, 1).addCollectionProvider(providePushFeaturesProvider).build();
    }

    /**
     * Only the collection from `DebugApplicationModule` contributes; no single transformers are
     * added, matching `builder(0, 1)`.
     */
    SetFactory<DebugArticleTransformer> setOfDebugArticleTransformerBuilder(
        OriginResolversModule originResolversModule, ConverterModule converterModule,
        PodcastsRoutingModule podcastsRoutingModule,
        PodcastsControllerModule podcastsControllerModule,
        PodcastsSharedModule podcastsSharedModule, NewsfeedRoutingModule newsfeedRoutingModule,
        NewsfeedModule newsfeedModule, PushHistoryApplicationModule pushHistoryApplicationModule,
        SettingsApplicationModule settingsApplicationModule,
        BookmarksRoutingModule bookmarksRoutingModule,
        ReadHistoryRoutingModule readHistoryRoutingModule,
        SearchApplicationModule searchApplicationModule, WebRoutingModule webRoutingModule,
        MiniPlayerRoutingModule miniPlayerRoutingModule,
        MegaPlayerRoutingModule megaPlayerRoutingModule,
        ArticleAppScopeModule articleAppScopeModule, VideoRoutingModule videoRoutingModule,
        OnboardingApplicationModule onboardingApplicationModule,
        NoNoListApplicationModule noNoListApplicationModule,
        CogwheelApplicationModule cogwheelApplicationModule, MenuRoutingModule menuRoutingModule,
        MiniPlayerAppModule miniPlayerAppModule, WebCommonModule webCommonModule,
        NorwegianGeoBlockModule norwegianGeoBlockModule, Context applicationContextParam) {
      return SetFactory.<DebugArticleTransformer>builder(0, 1).addCollectionProvider(DebugApplicationModule_ProvideEmptyDebugArticleTransformersFactory.create()).build();
    }

    /**
     * The only injection entry point on the component; the work is delegated to `injectHermesApp`.
     */
    @Override
    public void inject(HermesApp app) {
      injectHermesApp(app);
    }

    /**
     * Each provider field is read with get() at injection time, so whether HermesApp shares an
     * instance with other consumers depends on how that provider is scoped.
     */

    // Hands all of the application's dependencies to the HermesApp instance.
    private HermesApp injectHermesApp(HermesApp instance) {
      HermesApp_MembersInjector.injectDispatchingInjector(instance, dispatchingAndroidInjectorOfObject());
      // The same ApConfiguration binding fills both the general and the UI configuration slots, so
      // a change to that binding's type affects both.
      HermesApp_MembersInjector.injectConfiguration(instance, provideApConfigurationProvider.get());
      HermesApp_MembersInjector.injectUiConfiguration(instance, provideApConfigurationProvider.get());
      // This value comes straight from the module's static factory method rather than a stored
      // provider, so it follows that method, not a field set up with the others.
      HermesApp_MembersInjector.injectIrisConfiguration(instance, ApConfigurationModule_ProvideIrisConfigurationFactory.provideIrisConfiguration());
      HermesApp_MembersInjector.injectPulseTracker(instance, pulseTracker());
      HermesApp_MembersInjector.injectReferrerStore(instance, provideReferrerStoreProvider.get());
      // The Oblera account tracking slot is filled by the WebFlowsTrackingListener binding.
      HermesApp_MembersInjector.injectObleraAccountTrackingListener(instance, webFlowsTrackingListenerProvider.get());
      HermesApp_MembersInjector.injectGlimrManager(instance, provideGlimrManagerProvider.get());
      HermesApp_MembersInjector.injectHermesPreferences(instance, hermesPreferences());
      HermesApp_MembersInjector.injectBrazeTracker(instance, provideBrazeTrackerProvider.get());
      HermesApp_MembersInjector.injectPulseIdentifierHelper(instance, providePulseIdentifierHelperProvider.get());
      HermesApp_MembersInjector.injectWorkerFactory(instance, hermesWorkerFactory());
      HermesApp_MembersInjector.injectAppBackgroundTimer(instance, provideAppBackgroundTimerProvider.get());
      HermesApp_MembersInjector.injectFlexTemplatesSync(instance, flexTemplateSyncWorkerCreator());
      HermesApp_MembersInjector.injectReportLaunchTrackingManager(instance, reportLaunchTrackingManager());
      HermesApp_MembersInjector.injectCrashTrackingInitializer(instance, crashTrackingInitializer());
      HermesApp_MembersInjector.injectStartAppTrackingManager(instance, startAppTrackingManager());
      // The ad configuration is also taken straight from the module factory, with no provider
      // field behind it.
      HermesApp_MembersInjector.injectAppNexusConfig(instance, ApAppModule_ProvideAdConfigFactory.provideAdConfig());
      HermesApp_MembersInjector.injectXandrUserIdsProvider(instance, xandrUserIdsProvider());
      HermesApp_MembersInjector.injectMediaProgressAppHandler(instance, provideMediaProgressAppHandler$library_playback_releaseProvider.get());
      HermesApp_MembersInjector.injectMediaTrackingHandler(instance, provideMediaTrackingHandlerProvider.get());
      HermesApp_MembersInjector.injectLaunchInitializer(instance, hermesLaunchInitializerProvider.get());
      // All application element initializers arrive together as one set; adding an initializer
      // means contributing to that set, not adding another call here.
      HermesApp_MembersInjector.injectInitializers(instance, setOfApplicationElementInitializer());
      HermesApp_MembersInjector.injectNotificationTrackingManager(instance, provideNotificationTrackingManagerProvider.get());
      HermesApp_MembersInjector.injectAppForegroundLifecycleObserver(instance, appForegroundLifecycleObserverProvider.get());
      // The same instance passed in is returned, now with every field above assigned.
      return instance;
    }
  }
}
