/*
 * Static-only access to the web view client provider. The private constructor blocks instances,
 * and the result passes Dagger's non-null check.
 */
package com.oblera.publishing.hermes.di.android.web;

import com.oblera.publishing.hermes.web.common.HermesWebViewClient;
import dagger.internal.Preconditions;

public final class WebViewModule_ProvdeWebViewClientFactory {
  private WebViewModule_ProvdeWebViewClientFactory() {
  }

  public static HermesWebViewClient provdeWebViewClient() {
    return Preconditions.checkNotNullFromProvides(WebViewModule.INSTANCE.provdeWebViewClient());
  }
}
