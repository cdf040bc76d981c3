/*
 * Builds the renderer for ad components in an article by passing eight collaborators, from the
 * lifecycle to the device info provider, straight to the RenderersModule singleton. The result is
 * checked so that it cannot be null. The class holds no state and is used only through its static
 * method.
 */
package com.oblera.publishing.hermes.feature.article.di;

import androidx.lifecycle.Lifecycle;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideAdRendererFactory {
  /**
   * Private so that no instance is ever made.
   */
  private RenderersModule_ProvideAdRendererFactory() {
  }

  /**
   * Arguments reach the module in the order given. If the module returns null,
   * checkNotNullFromProvides throws a NullPointerException, so the caller never receives null.
   */
  public static ComponentRenderer<?> provideAdRenderer(Lifecycle lifecycle, CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests, AdViewCacheContainer adViewCacheContainer, FlexNativeAdFactory flexNativeAdFactory, AppNexusBannerAdConfigurationProvider bannerAdConfigurationProvider, Router router, BasicInfoProvider basicInfoProvider) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideAdRenderer(lifecycle, cogwheelClickListener, adHidingRequests, adViewCacheContainer, flexNativeAdFactory, bannerAdConfigurationProvider, router, basicInfoProvider));
  }
}
