/*
 * Supplies ConsentCheckerManagerInitializer by calling MobileConsentActivityModule with a consent
 * flow provider, the set of PrivacyConsentChecker and an activity. The factory keeps no result:
 * each get() resolves all three inputs again and builds a new ConsentCheckerManager.
 */
package com.oblera.publishing.hermes.feature.privacyconsent.di;

import android.app.Activity;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentCheckerManagerInitializer;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.library.privacyconsent.PrivacyConsentChecker;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Set;

public final class MobileConsentActivityModule_ProvideConsentCheckerManagerFactory implements Factory<ConsentCheckerManagerInitializer> {
  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  /**
   * Yields the whole contributed checker set, not single checkers. An empty set is passed through
   * as it is.
   */
  private final Provider<Set<PrivacyConsentChecker>> checkersProvider;

  private final Provider<Activity> activityProvider;

  private MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Set<PrivacyConsentChecker>> checkersProvider, Provider<Activity> activityProvider) {
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.checkersProvider = checkersProvider;
    this.activityProvider = activityProvider;
  }

  @Override
  public ConsentCheckerManagerInitializer get() {
    // Inputs are resolved in parameter order (flow provider, checkers, activity) before the module
    // is called. If any of them throws, no manager is built.
    return provideConsentCheckerManager(consentFlowProviderProvider.get(), checkersProvider.get(), activityProvider.get());
  }

  public static MobileConsentActivityModule_ProvideConsentCheckerManagerFactory create(Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<Set<PrivacyConsentChecker>> checkersProvider, Provider<Activity> activityProvider) {
    return new MobileConsentActivityModule_ProvideConsentCheckerManagerFactory(consentFlowProviderProvider, checkersProvider, activityProvider);
  }

  public static ConsentCheckerManagerInitializer provideConsentCheckerManager(ConsentFlowProvider consentFlowProvider, Set<PrivacyConsentChecker> checkers, Activity activity) {
    // checkNotNullFromProvides turns a null from the module into an exception.
    return Preconditions.checkNotNullFromProvides(MobileConsentActivityModule.INSTANCE.provideConsentCheckerManager(consentFlowProvider, checkers, activity));
  }
}
