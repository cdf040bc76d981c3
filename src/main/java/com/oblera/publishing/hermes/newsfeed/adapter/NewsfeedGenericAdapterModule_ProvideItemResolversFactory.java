/*
 * Static entry that obtains the front page's extra item resolvers from
 * NewsfeedGenericAdapterModule.INSTANCE and throws NullPointerException if the module returns
 * null.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.advertising.AdHidingRequests;
import com.oblera.publishing.hermes.advertising.CogwheelClickListener;
import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.configuration.provider.AppNexusBannerAdConfigurationProvider;
import com.oblera.publishing.hermes.location.permissions.location.permission.LocationPermissionRequest;
import com.oblera.publishing.hermes.newsfeed.view.NewsfeedFragment;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.typography.Typography;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.weather.viewmodel.WeatherWidgetViewModel;
import java.util.List;
import java.util.Optional;
import dagger.internal.Preconditions;

/**
 * Holds only a static method; the private constructor keeps it from being instantiated.
 */
public final class NewsfeedGenericAdapterModule_ProvideItemResolversFactory {
  private NewsfeedGenericAdapterModule_ProvideItemResolversFactory() {
  }

  /**
   * The returned list comes from customItemResolvers: a present Optional holding [A, B] gives [A,
   * B], and an empty Optional gives an empty list rather than null, so the null check passes on
   * both paths. Every argument must still be bound in the graph for this call to be reached.
   */
  public static List<ItemResolver> provideItemResolvers(NewsfeedFragment fragment, Optional<List<ItemResolver>> customItemResolvers, Typography typography, CogwheelClickListener cogwheelClickListener, AdHidingRequests adHidingRequests, BasicInfoProvider basicInfoProvider, AdViewCacheContainer adViewCacheContainer, WeatherWidgetViewModel weatherViewModel, FlexNativeAdFactory flexNativeAdFactory, AppNexusBannerAdConfigurationProvider appNexusBannerAdConfigurationProvider, LocationPermissionRequest locationPermissionRequest, Router router) {
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.provideItemResolvers(fragment, customItemResolvers, typography, cogwheelClickListener, adHidingRequests, basicInfoProvider, adViewCacheContainer, weatherViewModel, flexNativeAdFactory, appNexusBannerAdConfigurationProvider, locationPermissionRequest, router));
  }
}
