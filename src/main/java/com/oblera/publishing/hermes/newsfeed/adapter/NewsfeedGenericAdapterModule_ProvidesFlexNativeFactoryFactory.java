/*
 * Static entry that asks NewsfeedGenericAdapterModule.INSTANCE for a FlexNativeAdFactory and
 * throws NullPointerException if the module returns null.
 */
package com.oblera.publishing.hermes.newsfeed.adapter;

import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import kotlinx.serialization.json.Json;
import dagger.internal.Preconditions;

public final class NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory {
  private NewsfeedGenericAdapterModule_ProvidesFlexNativeFactoryFactory() {
  }

  /**
   * The factory is built over the Flexboxer, activity, Json and templates repository plus the flex
   * ad templates bucket read from UiConfiguration during this call; each call yields a newly
   * constructed factory.
   */
  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, MainActivity activity, Json json, FlexTemplatesRepository flexTemplatesRepository, PageTheme pageTheme, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(NewsfeedGenericAdapterModule.INSTANCE.providesFlexNativeFactory(flexboxer, activity, json, flexTemplatesRepository, pageTheme, uiConfiguration));
  }
}
