/*
 * Builds the page's Converters set by forwarding every argument to
 * ArticleConverterModule.provideArticleConverters on the Kotlin object's INSTANCE. The result
 * passes through Dagger's null check, so a null from the provider becomes a NullPointerException
 * here rather than a null set further down the chain.
 */
package com.oblera.publishing.hermes.feature.article.di;

import android.content.Context;
import com.oblera.publishing.article.converter.Converters;
import com.oblera.publishing.hermes.advertising.configuration.media.MediaAdConfiguration;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.media.repository.MediaProgressRepository;
import com.oblera.publishing.hermes.core.push.PushTopicSubscriptionResolver;
import com.oblera.publishing.hermes.playback.ads.PauseAdPlacementProvider;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor;
import dagger.internal.Preconditions;
import java.util.Optional;

public final class ArticleConverterModule_ProvideArticleConvertersFactory {
  /**
   * Private: the class only carries the static method.
   */
  private ArticleConverterModule_ProvideArticleConvertersFactory() {
  }

  /**
   * Takes the same fifteen arguments in the same order as the Kotlin provider, with
   * customConverters as a java.util.Optional. A caller without custom converters passes
   * Optional.empty(), and then only the two library converters are put in. Passing null instead
   * fails Kotlin's non-null parameter check before the set is built.
   */
  public static Converters provideArticleConverters(Context context, MarkupProcessor markupProcessor, Configuration configuration, WebViewResizeScriptProvider webViewResizeScriptProvider, Optional<Converters> customConverters, Router router, Authenticator authenticator, BasicInfoProvider basicInfoProvider, PushTopicSubscriptionResolver pushTopicSubscriptionResolver, PauseAdPlacementProvider pauseAdPlacementProvider, MediaProgressRepository mediaProgressRepository, TimestampFormattersConfiguration timestampFormattersConfiguration, SpotlightManager spotlightManager, MediaAdConfiguration mediaAdConfiguration, UiConfiguration uiConfiguration) {
    // Any argument reordering in the Kotlin provider has to be mirrored in this call, because
    // several parameters would still compile if two of the same type were swapped.
    return Preconditions.checkNotNullFromProvides(ArticleConverterModule.INSTANCE.provideArticleConverters(context, markupProcessor, configuration, webViewResizeScriptProvider, customConverters, router, authenticator, basicInfoProvider, pushTopicSubscriptionResolver, pauseAdPlacementProvider, mediaProgressRepository, timestampFormattersConfiguration, spotlightManager, mediaAdConfiguration, uiConfiguration));
  }
}
