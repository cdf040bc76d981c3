/*
 * Resolves the Optional of the app's custom takeover provider on each get() and hands it to
 * NewsfeedFetcherModule. The module returns the app's provider when the Optional is present and
 * TakeoverAdProvider.None when it is empty. Nothing is cached in this class.
 */
package com.oblera.publishing.hermes.di.network;

import com.oblera.publishing.hermes.core.newsfeed.takeover.TakeoverAdProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Supplies the app's takeover ad provider, or none when the Optional is empty.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory implements Factory<TakeoverAdProvider> {
  private final Provider<Optional<TakeoverAdProvider>> customProvider;

  private NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(Provider<Optional<TakeoverAdProvider>> customProvider) {
    this.customProvider = customProvider;
  }

  @Override
  public TakeoverAdProvider get() {
    // The Optional is fetched again on every call, and a new decision is made each time.
    return provideTakeoverAdProvider(customProvider.get());
  }

  public static NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory create(Provider<Optional<TakeoverAdProvider>> customProvider) {
    return new NewsfeedFetcherModule_ProvideTakeoverAdProviderFactory(customProvider);
  }

  public static TakeoverAdProvider provideTakeoverAdProvider(Optional<TakeoverAdProvider> custom) {
    // If the module method returns null, this throws NullPointerException instead of passing null
    // on.
    return Preconditions.checkNotNullFromProvides(NewsfeedFetcherModule.INSTANCE.provideTakeoverAdProvider(custom));
  }
}
