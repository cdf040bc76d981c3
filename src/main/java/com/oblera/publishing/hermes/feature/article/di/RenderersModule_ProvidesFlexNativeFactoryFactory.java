/*
 * Supplies the FlexNativeAdFactory, not a component renderer. It is built from the flexboxer, the
 * context, a Json instance, the flex template repository, the page theme and the UI configuration,
 * and all six go straight to RenderersModule.providesFlexNativeFactory.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.native_ads.FlexNativeAdFactory;
import com.oblera.native_ads.FlexTemplatesRepository;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import dagger.internal.Preconditions;
import kotlinx.serialization.json.Json;

public final class RenderersModule_ProvidesFlexNativeFactoryFactory {
  private RenderersModule_ProvidesFlexNativeFactoryFactory() {
  }

  /**
   * A null return fails here with NullPointerException, so no caller ever holds a null factory.
   */
  public static FlexNativeAdFactory providesFlexNativeFactory(Flexboxer flexboxer, Context context, Json json, FlexTemplatesRepository flexTemplatesRepository, PageTheme pageTheme, UiConfiguration uiConfiguration) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.providesFlexNativeFactory(flexboxer, context, json, flexTemplatesRepository, pageTheme, uiConfiguration));
  }
}
