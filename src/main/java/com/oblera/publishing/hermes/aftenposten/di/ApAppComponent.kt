/*
 * Defines the root Dagger graph for the app and scopes it to @Singleton. The graph combines the
 * shared Hermes feature modules with app-specific ones such as ApAppModule, ApTrackingModule and
 * ApActivityBuilder. Callers create the graph through the nested Builder, supplying the
 * application Context before build(). The resulting component also satisfies the shared
 * AppComponent contract. AndroidInjectionModule lets activity, service, receiver and fragment
 * injectors contributed further down the graph be looked up at runtime.
 */
package com.oblera.publishing.hermes.aftenposten.di

import android.content.Context

import com.oblera.di.GalleryRoutingModule
import com.oblera.follow.di.FollowModule
import com.oblera.follow.di.FollowRoutingModule
import com.oblera.follow.di.FollowSharedModule
import com.oblera.publishing.feature_debug.di.DebugApplicationModule
import com.oblera.publishing.hermes.abo.AboAdsModule
import com.oblera.publishing.hermes.advertising.di.AdsModule
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder
import com.oblera.publishing.hermes.batteryoptimization.di.BatteryOptimizationModule
import com.oblera.publishing.hermes.bookmarks.di.BookmarksRoutingModule
import com.oblera.publishing.hermes.cogwheel.di.CogwheelApplicationModule
import com.oblera.publishing.hermes.core.network.di.NetworkModule
import com.oblera.publishing.hermes.di.AppComponent
import com.oblera.publishing.hermes.di.ArticleTransformersModule
import com.oblera.publishing.hermes.di.NorwegianGeoBlockModule
import com.oblera.publishing.hermes.di.ad.MedietallTrackerModule
import com.oblera.publishing.hermes.di.ad.NorwegianVastUrlModule
import com.oblera.publishing.hermes.di.android.paywall.PaywallModule
import com.oblera.publishing.hermes.di.android.taskdescription.TaskDescriptionModule
import com.oblera.publishing.hermes.di.auth.AuthenticationModule
import com.oblera.publishing.hermes.di.feature.FeatureResolverModule
import com.oblera.publishing.hermes.di.gateway.PrivacyGatewayModule
import com.oblera.publishing.hermes.di.hermes.HermesModule
import com.oblera.publishing.hermes.di.iris.IrisModule
import com.oblera.publishing.hermes.di.network.NewsfeedFetcherModule
import com.oblera.publishing.hermes.di.network.RepositoryModule
import com.oblera.publishing.hermes.di.ui.UiModule
import com.oblera.publishing.hermes.di.worker.WorkManagerModule
import com.oblera.publishing.hermes.experiments.di.ExperimentModule
import com.oblera.publishing.hermes.feature.article.di.ArticleAppScopeModule
import com.oblera.publishing.hermes.feature.article.tts.di.TtsModule
import com.oblera.publishing.hermes.feature.loginwall.di.LoginRoutingModule
import com.oblera.publishing.hermes.feature.loginwall.di.LoginWallModule
import com.oblera.publishing.hermes.feature.privacyconsent.di.MobileConsentAppModule
import com.oblera.publishing.hermes.live.di.LiveRoutingModule
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptApplicationModule
import com.oblera.publishing.hermes.mega_player.di.MegaPlayerRoutingModule
import com.oblera.publishing.hermes.menu.di.MenuRoutingModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerAppModule
import com.oblera.publishing.hermes.mini_player.di.MiniPlayerRoutingModule
import com.oblera.publishing.hermes.new_ui.di.BroadcastReceiverBuilder
import com.oblera.publishing.hermes.new_ui.di.LaunchInitializerModule
import com.oblera.publishing.hermes.new_ui.di.NewUiModule
import com.oblera.publishing.hermes.new_ui.di.PushInitializerModule
import com.oblera.publishing.hermes.new_ui.di.PushNotificationsModule
import com.oblera.publishing.hermes.new_ui.di.ServiceBuilder
import com.oblera.publishing.hermes.newsfeed.NewsfeedModule
import com.oblera.publishing.hermes.newsfeed.NewsfeedRoutingModule
import com.oblera.publishing.hermes.nonolist.di.NoNoListApplicationModule
import com.oblera.publishing.hermes.persistance.di.DatabaseModule
import com.oblera.publishing.hermes.playback.di.PlaybackModule
import com.oblera.publishing.hermes.playback.progress.di.MediaProgressModule
import com.oblera.publishing.hermes.playback.service.di.PlaybackServiceBuilder
import com.oblera.publishing.hermes.playback.upcoming.di.PlaybackReminderReceiverBuilder
import com.oblera.publishing.hermes.podcasts.PodcastsControllerModule
import com.oblera.publishing.hermes.podcasts.PodcastsRoutingModule
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineDownloadServiceBuilder
import com.oblera.publishing.hermes.podcasts.offline.di.PodcastOfflineModule
import com.oblera.publishing.hermes.pushhistory.di.PushHistoryApplicationModule
import com.oblera.publishing.hermes.readhistory.di.ReadHistoryRoutingModule
import com.oblera.publishing.hermes.search.di.SearchApplicationModule
import com.oblera.publishing.hermes.settings.di.SettingsApplicationModule
import com.oblera.publishing.hermes.simplifiedlogin.di.SimplifiedLoginPromptModule
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule
import com.oblera.publishing.hermes.video.di.VideoRoutingModule
import com.oblera.publishing.hermes.web.common.di.WebCommonModule
import com.oblera.publishing.hermes.web.di.WebRoutingModule
import com.oblera.publishing.library_common_dagger.ApplicationContext
import com.oblera.publishing.onboarding.di.OnboardingApplicationModule
import com.oblera.publishing.weather.di.WeatherModule

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        ApAppModule::class,
        HermesModule::class,
        UiModule::class,
        ArticleTransformersModule::class,
        PushNotificationsModule::class,
        NetworkModule::class,
        IrisModule::class,
        AuthenticationModule::class,
        DatabaseModule::class,
        RepositoryModule::class,
        NewsfeedFetcherModule::class,
        ApActivityBuilder::class,
        ServiceBuilder::class,
        LaunchInitializerModule::class,
        PushInitializerModule::class,
        BroadcastReceiverBuilder::class,
        PaywallModule::class,
        TaskDescriptionModule::class,
        PlaybackModule::class,
        WorkManagerModule::class,
        AdsModule::class,
        AboAdsModule::class,
        NewUiModule::class,
        LoginRoutingModule::class,
        PodcastsRoutingModule::class,
        PodcastsControllerModule::class,
        NewsfeedRoutingModule::class,
        NewsfeedModule::class,
        GalleryRoutingModule::class,
        PushHistoryApplicationModule::class,
        SettingsApplicationModule::class,
        BookmarksRoutingModule::class,
        ReadHistoryRoutingModule::class,
        ApTrackingModule::class,
        MedietallTrackerModule::class,
        FollowModule::class,
        FollowRoutingModule::class,
        FollowSharedModule::class,
        SearchApplicationModule::class,
        WebRoutingModule::class,
        MiniPlayerRoutingModule::class,
        MegaPlayerRoutingModule::class,
        ArticleAppScopeModule::class,
        VideoRoutingModule::class,
        NorwegianVastUrlModule::class,
        OnboardingApplicationModule::class,
        PrivacyGatewayModule::class,
        NoNoListApplicationModule::class,
        CogwheelApplicationModule::class,
        PlaybackServiceBuilder::class,
        PlaybackReminderReceiverBuilder::class,
        PlaybackModule::class,
        MenuRoutingModule::class,
        WeatherModule::class,
        LiveRoutingModule::class,
        DebugApplicationModule::class,
        ExperimentModule::class,
        SpotlightModule::class,
        TtsModule::class,
        MobileConsentAppModule::class,
        PodcastOfflineDownloadServiceBuilder::class,
        PodcastOfflineModule::class,
        LoginPromptApplicationModule::class,
        SimplifiedLoginPromptModule::class,
        MediaProgressModule::class,
        LoginWallModule::class,
        MiniPlayerAppModule::class,
        WebCommonModule::class,
        FeatureResolverModule::class,
        BatteryOptimizationModule::class,
        NorwegianGeoBlockModule::class,
    ],
)
/**
 * Extends AppComponent, so shared code that works with AppComponent can use this graph without
 * knowing about the app-specific modules. Dagger generates the implementation and its Builder from
 * these annotations.
 */
interface ApAppComponent : AppComponent {
    // The builder is the only way to create the component. Every @BindsInstance method on it must
    // be called before build().
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun appContext(@ApplicationContext app: Context): Builder

        /**
         * Returns a new graph on each call. Singleton bindings are not shared between two built
         * components.
         */
        fun build(): ApAppComponent
    }
}
