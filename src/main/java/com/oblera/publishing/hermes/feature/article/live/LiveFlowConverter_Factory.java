/*
 * Builds LiveFlowConverter objects whose LiveBlogArticleDataProvider is supplied by the caller at
 * build time. The two login-wall deciders and the optional theme config come from injected
 * providers. Unlike the other factories here it implements no Factory interface, because its get
 * takes an argument. The caller runs create once to wire the providers, then calls get with each
 * article's data provider.
 */
package com.oblera.publishing.hermes.feature.article.live;

import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig;

import dagger.internal.Provider;

import java.util.Optional;

public final class LiveFlowConverter_Factory {
  private final Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider;

  private final Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider;

  /**
   * The provider yields an Optional, so an empty value is passed to LiveFlowConverter as it is,
   * and no theme config has to be bound.
   */
  private final Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider;

  private LiveFlowConverter_Factory(
      Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider,
      Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    this.shouldShowSendMessageLoginWallProvider = shouldShowSendMessageLoginWallProvider;
    this.shouldShowLiveMoreLoginWallProvider = shouldShowLiveMoreLoginWallProvider;
    this.liveThemeConfigProvider = liveThemeConfigProvider;
  }

  public LiveFlowConverter get(LiveBlogArticleDataProvider dataProvider) {
    // The caller's dataProvider goes first, matching the constructor. The three providers are read
    // anew on each call, so each converter gets whatever they return at that moment.
    return newInstance(dataProvider, shouldShowSendMessageLoginWallProvider.get(), shouldShowLiveMoreLoginWallProvider.get(), liveThemeConfigProvider.get());
  }

  public static LiveFlowConverter_Factory create(
      Provider<ShouldShowLiveSendMessageLoginWallProvider> shouldShowSendMessageLoginWallProvider,
      Provider<ShouldShowLiveMoreLoginWallProvider> shouldShowLiveMoreLoginWallProvider,
      Provider<Optional<LiveThemeConfig>> liveThemeConfigProvider) {
    return new LiveFlowConverter_Factory(shouldShowSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, liveThemeConfigProvider);
  }

  public static LiveFlowConverter newInstance(LiveBlogArticleDataProvider dataProvider,
      ShouldShowLiveSendMessageLoginWallProvider shouldShowSendMessageLoginWallProvider,
      ShouldShowLiveMoreLoginWallProvider shouldShowLiveMoreLoginWallProvider,
      Optional<LiveThemeConfig> liveThemeConfig) {
    return new LiveFlowConverter(dataProvider, shouldShowSendMessageLoginWallProvider, shouldShowLiveMoreLoginWallProvider, liveThemeConfig);
  }
}
