/*
 * Produces a WebViewInjector from a FollowWebViewHandler, which is resolved from its provider on
 * each get and handed to FollowWebModule.INSTANCE.provideFollowItemHandlerInjector. Callers see
 * only the WebViewInjector interface of whatever the module returns.
 */
package com.oblera.follow.di;

import com.oblera.follow.web.FollowWebViewHandler;
import com.oblera.publishing.hermes.web.common.WebViewInjector;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FollowWebModule_ProvideFollowItemHandlerInjectorFactory implements Factory<WebViewInjector> {
  private final Provider<FollowWebViewHandler> followWebViewHandlerProvider;

  private FollowWebModule_ProvideFollowItemHandlerInjectorFactory(
      Provider<FollowWebViewHandler> followWebViewHandlerProvider) {
    this.followWebViewHandlerProvider = followWebViewHandlerProvider;
  }

  @Override
  public WebViewInjector get() {
    return provideFollowItemHandlerInjector(followWebViewHandlerProvider.get());
  }

  public static FollowWebModule_ProvideFollowItemHandlerInjectorFactory create(
      Provider<FollowWebViewHandler> followWebViewHandlerProvider) {
    return new FollowWebModule_ProvideFollowItemHandlerInjectorFactory(followWebViewHandlerProvider);
  }

  public static WebViewInjector provideFollowItemHandlerInjector(
      FollowWebViewHandler followWebViewHandler) {
    // checkNotNullFromProvides turns a null return into a NullPointerException, so get never
    // returns null.
    return Preconditions.checkNotNullFromProvides(FollowWebModule.INSTANCE.provideFollowItemHandlerInjector(followWebViewHandler));
  }
}
