/*
 * Supplies the shared OkHttpClient to Dagger. The factory holds one provider for each parameter of
 * the Kotlin module's provideOkHttp, and get() resolves all eight and hands them on in the same
 * order. The static provideOkHttp calls the module object through its INSTANCE field and passes
 * the result through Dagger's null check, so get() and direct callers share one path into the
 * module.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration;
import com.oblera.publishing.hermes.core.network.AppVersionHeaderProvider;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.core.network.interceptors.EnvironmentIdInterceptor;
import com.oblera.publishing.hermes.core.network.interceptors.InterceptorWrapper;
import com.oblera.publishing.hermes.core.network.interceptors.jwt.IdJwtInterceptor;
import com.oblera.publishing.hermes.core.preferences.HermesPreferences;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import java.util.Set;
import okhttp3.OkHttpClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class OkHttpModule_ProvideOkHttpFactory implements Factory<OkHttpClient> {
  private final Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider;

  private final Provider<IdJwtInterceptor> jwtInterceptorProvider;

  private final Provider<UserAgentProvider> userAgentProviderProvider;

  private final Provider<AppVersionHeaderProvider> appVersionHeaderProviderProvider;

  private final Provider<IrisConfiguration> irisConfigurationProvider;

  private final Provider<HermesPreferences> hermesPreferencesProvider;

  // Typed as a plain Set<InterceptorWrapper> because the Kotlin parameter is marked
  // @JvmSuppressWildcards; it fills the interceptorWrappers parameter that the module spreads over
  // application and network interceptors.
  private final Provider<Set<InterceptorWrapper>> interceptorWrappersProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  // Private, so instances come only from create(), which takes the providers in the same order.
  private OkHttpModule_ProvideOkHttpFactory(Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider, Provider<IdJwtInterceptor> jwtInterceptorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionHeaderProvider> appVersionHeaderProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Set<InterceptorWrapper>> interceptorWrappersProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    this.environmentIdInterceptorProvider = environmentIdInterceptorProvider;
    this.jwtInterceptorProvider = jwtInterceptorProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.appVersionHeaderProviderProvider = appVersionHeaderProviderProvider;
    this.irisConfigurationProvider = irisConfigurationProvider;
    this.hermesPreferencesProvider = hermesPreferencesProvider;
    this.interceptorWrappersProvider = interceptorWrappersProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
  }

  @Override
  public OkHttpClient get() {
    // Calls each provider once per get() and builds a new client from the results. The factory
    // caches nothing, so the one shared client comes from the @Singleton scope that the module
    // puts on the binding.
    return provideOkHttp(environmentIdInterceptorProvider.get(), jwtInterceptorProvider.get(), userAgentProviderProvider.get(), appVersionHeaderProviderProvider.get(), irisConfigurationProvider.get(), hermesPreferencesProvider.get(), interceptorWrappersProvider.get(), consentFlowProviderProvider.get());
  }

  // Only wraps the eight providers and calls none of them, so nothing is resolved until get().
  public static OkHttpModule_ProvideOkHttpFactory create(Provider<EnvironmentIdInterceptor> environmentIdInterceptorProvider, Provider<IdJwtInterceptor> jwtInterceptorProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<AppVersionHeaderProvider> appVersionHeaderProviderProvider, Provider<IrisConfiguration> irisConfigurationProvider, Provider<HermesPreferences> hermesPreferencesProvider, Provider<Set<InterceptorWrapper>> interceptorWrappersProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider) {
    return new OkHttpModule_ProvideOkHttpFactory(environmentIdInterceptorProvider, jwtInterceptorProvider, userAgentProviderProvider, appVersionHeaderProviderProvider, irisConfigurationProvider, hermesPreferencesProvider, interceptorWrappersProvider, consentFlowProviderProvider);
  }

  // Public and static, so the client can be built from values already in hand without a factory.
  // checkNotNullFromProvides makes a null return fail here as a null-from-@Provides error instead
  // of at a later use site.
  public static OkHttpClient provideOkHttp(EnvironmentIdInterceptor environmentIdInterceptor, IdJwtInterceptor jwtInterceptor, UserAgentProvider userAgentProvider, AppVersionHeaderProvider appVersionHeaderProvider, IrisConfiguration irisConfiguration, HermesPreferences hermesPreferences, Set<InterceptorWrapper> interceptorWrappers, ConsentFlowProvider consentFlowProvider) {
    return Preconditions.checkNotNullFromProvides(OkHttpModule.INSTANCE.provideOkHttp(environmentIdInterceptor, jwtInterceptor, userAgentProvider, appVersionHeaderProvider, irisConfiguration, hermesPreferences, interceptorWrappers, consentFlowProvider));
  }
}
