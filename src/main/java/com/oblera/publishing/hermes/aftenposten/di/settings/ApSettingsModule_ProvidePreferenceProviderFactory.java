/*
 * Builds the PreferenceProvider from a Context and eight collaborators by passing them all to
 * providePreferenceProvider on an ApSettingsModule instance. The collaborators cover web action
 * handling, notification routing, configuration, web-flow configuration, authentication,
 * environment id, consent management and consent settings items. The module is held in a field, so
 * the same module object serves every get(). create() only stores the providers, and nothing is
 * resolved until get() pulls one value from each and delegates to the static
 * providePreferenceProvider, which also accepts values already in hand.
 */
package com.oblera.publishing.hermes.aftenposten.di.settings;

import android.content.Context;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.core.configuration.Configuration;
import com.oblera.publishing.hermes.core.network.tracking.EnvironmentIdProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentManager;
import com.oblera.publishing.hermes.settings.NotificationSettingsRouterResolver;
import com.oblera.publishing.hermes.settings.PreferenceProvider;
import com.oblera.publishing.hermes.settings.privacy.ConsentsSettingsItemProvider;
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApSettingsModule_ProvidePreferenceProviderFactory implements Factory<PreferenceProvider> {
  /**
   * Module instance whose providePreferenceProvider does the actual construction; it is supplied
   * once through create() and reused on every call to get().
   */
  private final ApSettingsModule module;

  private final Provider<Context> contextProvider;

  private final Provider<DirectWebActionHandler> directWebActionHandlerProvider;

  private final Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider;

  private final Provider<Configuration> configurationProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<EnvironmentIdProvider> evnironmentIdProvider;

  private final Provider<ConsentManager> consentManagerProvider;

  private final Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider;

  /**
   * Private, so instances come only from create(); the constructor stores references and calls
   * none of the providers.
   */
  private ApSettingsModule_ProvidePreferenceProviderFactory(ApSettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<EnvironmentIdProvider> evnironmentIdProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
    this.directWebActionHandlerProvider = directWebActionHandlerProvider;
    this.notificationSettingsRouterResolverProvider = notificationSettingsRouterResolverProvider;
    this.configurationProvider = configurationProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.evnironmentIdProvider = evnironmentIdProvider;
    this.consentManagerProvider = consentManagerProvider;
    this.consentsSettingsItemProvider = consentsSettingsItemProvider;
  }

  @Override
  public PreferenceProvider get() {
    // Java evaluates the arguments left to right, so the providers are pulled in order, from
    // Context first to consent settings items last. This happens on every call because no result
    // is cached, and an exception from any provider aborts the whole build.
    return providePreferenceProvider(module, contextProvider.get(), directWebActionHandlerProvider.get(), notificationSettingsRouterResolverProvider.get(), configurationProvider.get(), webFlowsConfigurationProvider.get(), authenticatorProvider.get(), evnironmentIdProvider.get(), consentManagerProvider.get(), consentsSettingsItemProvider.get());
  }

  /**
   * Takes the module instance and nine providers in the same order as the constructor; no provider
   * is called at this point.
   */
  public static ApSettingsModule_ProvidePreferenceProviderFactory create(ApSettingsModule module,
      Provider<Context> contextProvider,
      Provider<DirectWebActionHandler> directWebActionHandlerProvider,
      Provider<NotificationSettingsRouterResolver> notificationSettingsRouterResolverProvider,
      Provider<Configuration> configurationProvider,
      Provider<WebFlowsConfiguration> webFlowsConfigurationProvider,
      Provider<Authenticator> authenticatorProvider,
      Provider<EnvironmentIdProvider> evnironmentIdProvider,
      Provider<ConsentManager> consentManagerProvider,
      Provider<ConsentsSettingsItemProvider> consentsSettingsItemProvider) {
    return new ApSettingsModule_ProvidePreferenceProviderFactory(module, contextProvider, directWebActionHandlerProvider, notificationSettingsRouterResolverProvider, configurationProvider, webFlowsConfigurationProvider, authenticatorProvider, evnironmentIdProvider, consentManagerProvider, consentsSettingsItemProvider);
  }

  public static PreferenceProvider providePreferenceProvider(ApSettingsModule instance,
      Context context, DirectWebActionHandler directWebActionHandler,
      NotificationSettingsRouterResolver routerResolver, Configuration configuration,
      WebFlowsConfiguration webFlowsConfiguration, Authenticator authenticator,
      EnvironmentIdProvider evnironmentIdProvider, ConsentManager consentManager,
      ConsentsSettingsItemProvider consentsSettingsItemProvider) {
    // Forwards all nine values to the module in the same order and null-checks the result, so a
    // null PreferenceProvider raises a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePreferenceProvider(context, directWebActionHandler, routerResolver, configuration, webFlowsConfiguration, authenticator, evnironmentIdProvider, consentManager, consentsSettingsItemProvider));
  }
}
