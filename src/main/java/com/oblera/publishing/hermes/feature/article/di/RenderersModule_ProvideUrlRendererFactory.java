/*
 * Supplies the URL component renderer. Each collaborator it needs, from navigation and
 * authentication to consent injection, referrer storage and tracking, arrives as an argument and
 * goes straight to RenderersModule.provideUrlRenderer. The class therefore holds no state and adds
 * only a null check on the result.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.article.component.ComponentRenderer;
import com.oblera.publishing.article.component.url.EmbedBackgroundProvider;
import com.oblera.publishing.article.component.url.map.MapGestureHandler;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.routing.navigation.NavigationClickListener;
import com.oblera.pulse.tracker.PulseTracker;
import dagger.internal.Preconditions;

public final class RenderersModule_ProvideUrlRendererFactory {
  private RenderersModule_ProvideUrlRendererFactory() {
  }

  /**
   * Arguments are forwarded in the order given. A null return from RenderersModule makes
   * Preconditions throw NullPointerException here, so callers never receive a null renderer.
   */
  public static ComponentRenderer<?> provideUrlRenderer(NavigationClickListener navigationClickListener, Authenticator authenticator, UserAgentProvider userAgentProvider, EmbedBackgroundProvider embedBackgroundProvider, MapGestureHandler mapGestureHandler, ConsentsWebInjector consentsWebInjector, ReferrerStore referrerStore, PulseTracker pulseTracker) {
    return Preconditions.checkNotNullFromProvides(RenderersModule.INSTANCE.provideUrlRenderer(navigationClickListener, authenticator, userAgentProvider, embedBackgroundProvider, mapGestureHandler, consentsWebInjector, referrerStore, pulseTracker));
  }
}
