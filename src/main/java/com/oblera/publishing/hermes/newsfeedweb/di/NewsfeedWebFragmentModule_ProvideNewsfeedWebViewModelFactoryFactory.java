/*
 * Builds the NewsfeedWebViewModelFactory for Dagger from three providers. get() pulls a
 * FrontpageConfiguration, a WebAuthenticator and a ReferrerStore, then hands them to the static
 * provideNewsfeedWebViewModelFactory, which passes them on to the module's shared INSTANCE.
 * Instances are made only through create(), because the constructor is private.
 */
package com.oblera.publishing.hermes.newsfeedweb.di;

import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.newsfeedweb.NewsfeedWebViewModelFactory;
import com.oblera.publishing.hermes.pulse.store.ReferrerStore;
import com.oblera.publishing.hermes.ui.common.configuration.FrontpageConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory implements Factory<NewsfeedWebViewModelFactory> {
  private final Provider<FrontpageConfiguration> frontpageConfigurationProvider;

  private final Provider<WebAuthenticator> authenticatorProvider;

  private final Provider<ReferrerStore> referrerStoreProvider;

  private NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<WebAuthenticator> authenticatorProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    this.frontpageConfigurationProvider = frontpageConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.referrerStoreProvider = referrerStoreProvider;
  }

  @Override
  public NewsfeedWebViewModelFactory get() {
    // Java evaluates arguments left to right, so on every call the configuration provider is asked
    // first, then the authenticator, then the referrer store. Whether each provider returns a
    // fresh object or a shared one is decided by that provider, not here.
    return provideNewsfeedWebViewModelFactory(frontpageConfigurationProvider.get(), authenticatorProvider.get(), referrerStoreProvider.get());
  }

  public static NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory create(
      Provider<FrontpageConfiguration> frontpageConfigurationProvider,
      Provider<WebAuthenticator> authenticatorProvider,
      Provider<ReferrerStore> referrerStoreProvider) {
    return new NewsfeedWebFragmentModule_ProvideNewsfeedWebViewModelFactoryFactory(frontpageConfigurationProvider, authenticatorProvider, referrerStoreProvider);
  }

  public static NewsfeedWebViewModelFactory provideNewsfeedWebViewModelFactory(
      FrontpageConfiguration frontpageConfiguration, WebAuthenticator authenticator,
      ReferrerStore referrerStore) {
    // The module is reached through its static INSTANCE, so no module object is stored or passed
    // in, unlike the other factories here. A null result from the module method is turned into a
    // NullPointerException here instead of reaching the caller.
    return Preconditions.checkNotNullFromProvides(NewsfeedWebFragmentModule.INSTANCE.provideNewsfeedWebViewModelFactory(frontpageConfiguration, authenticator, referrerStore));
  }
}
