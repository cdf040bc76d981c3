/*
 * Builds a WebShareHandler from a Context, an ApplicationScopeProvider and a Json instance for
 * Dagger's object graph. The graph calls create once with three providers. Each later get() pulls
 * one value from every provider and hands them to newInstance, which calls the constructor.
 */
package com.oblera.publishing.hermes.web.common.share;

import android.content.Context;

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;

import dagger.internal.Factory;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class WebShareHandler_Factory implements Factory<WebShareHandler> {
  /**
   * Supplies the Context passed as the first constructor argument, and is read again on every
   * get() call.
   */
  private final Provider<Context> contextProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<Json> jsonProvider;

  private WebShareHandler_Factory(Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public WebShareHandler get() {
    // Nothing is cached here: each call resolves all three providers again and constructs a fresh
    // handler.
    return newInstance(contextProvider.get(), applicationScopeProvider.get(), jsonProvider.get());
  }

  public static WebShareHandler_Factory create(Provider<Context> contextProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Json> jsonProvider) {
    return new WebShareHandler_Factory(contextProvider, applicationScopeProvider, jsonProvider);
  }

  public static WebShareHandler newInstance(Context context,
      ApplicationScopeProvider applicationScopeProvider, Json json) {
    return new WebShareHandler(context, applicationScopeProvider, json);
  }
}
