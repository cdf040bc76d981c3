/*
 * Builds the BrazeSdkHandler for the Dagger graph from nine dependencies, each reached through its
 * own Provider. The component makes the factory with create(). Each get() then pulls one value
 * from every provider and hands them, in a fixed order, to provideBrazeSdkHandler. That method
 * forwards them to BrazeModule and rejects a null result. The factory holds only the providers and
 * keeps no handler it has built, so any caching comes from how the component wraps it.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.access.AccessServiceUserStatesChecker;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.configuration.braze.BrazeConfiguration;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.tracking.braze.BrazeAppInstallEventStorage;
import com.oblera.publishing.hermes.tracking.braze.BrazeSdkHandler;
import com.oblera.publishing.hermes.tracking.braze.BrazeWrapper;
import com.oblera.publishing.tracking.braze.BrazeIamConfigurationInitializer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class BrazeModule_ProvideBrazeSdkHandlerFactory implements Factory<BrazeSdkHandler> {
  /**
   * Providers are held instead of values, so each dependency is looked up only when get() runs,
   * not when the factory is built.
   */
  private final Provider<BrazeWrapper> brazeWrapperProvider;

  private final Provider<BrazeConfiguration> brazeConfigurationProvider;

  private final Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<ApplicationScopeProvider> applicationScopeProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private final Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider;

  private final Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider;

  /**
   * Private, so instances come only from create(); it stores the providers without calling any of
   * them.
   */
  private BrazeModule_ProvideBrazeSdkHandlerFactory(Provider<BrazeWrapper> brazeWrapperProvider,
      Provider<BrazeConfiguration> brazeConfigurationProvider,
      Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider,
      Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider) {
    this.brazeWrapperProvider = brazeWrapperProvider;
    this.brazeConfigurationProvider = brazeConfigurationProvider;
    this.iamConfigurationInitializerProvider = iamConfigurationInitializerProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.applicationScopeProvider = applicationScopeProvider;
    this.configurationProvider = configurationProvider;
    this.consentFlowProvider = consentFlowProvider;
    this.appInstallEventStorageProvider = appInstallEventStorageProvider;
    this.userStatesCheckerProvider = userStatesCheckerProvider;
  }

  @Override
  public BrazeSdkHandler get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, wrapper
    // first and user-states checker last. If, say, the fourth (authenticatorProvider) throws, the
    // last five are never asked and no handler is built.
    return provideBrazeSdkHandler(brazeWrapperProvider.get(), brazeConfigurationProvider.get(), iamConfigurationInitializerProvider.get(), authenticatorProvider.get(), applicationScopeProvider.get(), configurationProvider.get(), consentFlowProvider.get(), appInstallEventStorageProvider.get(), userStatesCheckerProvider.get());
  }

  /**
   * Each call builds a new factory; two factories made from the same providers still share those
   * providers and whatever they return.
   */
  public static BrazeModule_ProvideBrazeSdkHandlerFactory create(
      Provider<BrazeWrapper> brazeWrapperProvider,
      Provider<BrazeConfiguration> brazeConfigurationProvider,
      Provider<BrazeIamConfigurationInitializer> iamConfigurationInitializerProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<ApplicationScopeProvider> applicationScopeProvider,
      Provider<Configuration> configurationProvider,
      Provider<ConsentFlowProvider> consentFlowProvider,
      Provider<BrazeAppInstallEventStorage> appInstallEventStorageProvider,
      Provider<AccessServiceUserStatesChecker> userStatesCheckerProvider) {
    return new BrazeModule_ProvideBrazeSdkHandlerFactory(brazeWrapperProvider, brazeConfigurationProvider, iamConfigurationInitializerProvider, authenticatorProvider, applicationScopeProvider, configurationProvider, consentFlowProvider, appInstallEventStorageProvider, userStatesCheckerProvider);
  }

  /**
   * Static entry point that takes values already resolved, so a caller holding them can build the
   * handler without a factory instance; get() also goes through here.
   */
  public static BrazeSdkHandler provideBrazeSdkHandler(BrazeWrapper brazeWrapper,
      BrazeConfiguration brazeConfiguration,
      BrazeIamConfigurationInitializer iamConfigurationInitializer, Authenticator authenticator,
      ApplicationScopeProvider applicationScopeProvider, Configuration configuration,
      ConsentFlowProvider consentFlowProvider,
      BrazeAppInstallEventStorage appInstallEventStorage,
      AccessServiceUserStatesChecker userStatesChecker) {
    // checkNotNullFromProvides throws a NullPointerException if BrazeModule returns null, so a
    // null handler never reaches an injection site.
    return Preconditions.checkNotNullFromProvides(BrazeModule.INSTANCE.provideBrazeSdkHandler(brazeWrapper, brazeConfiguration, iamConfigurationInitializer, authenticator, applicationScopeProvider, configuration, consentFlowProvider, appInstallEventStorage, userStatesChecker));
  }
}
