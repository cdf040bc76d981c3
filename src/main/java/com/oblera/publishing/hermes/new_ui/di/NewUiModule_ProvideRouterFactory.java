/*
 * Supplies the app's Router, a DeepLinkRouter that NewUiModule builds from the optional custom
 * routes and the multibound route resolvers. create stores one Provider per module parameter. get
 * resolves all eight and passes them to the static provideRouter, which calls the module's
 * INSTANCE and rejects a null result. The resolver order is set up in the module; this class adds
 * no logic of its own.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;
import com.oblera.publishing.hermes.auth.WebAuthenticator;
import com.oblera.publishing.hermes.auth.configuration.WebFlowsConfiguration;
import com.oblera.publishing.hermes.auth.intent.LoginIntentCreator;
import com.oblera.publishing.hermes.configuration.UiConfiguration;
import com.oblera.publishing.hermes.routing.RouteResolver;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.routing.configuration.RouterConfiguration;
import java.util.List;
import java.util.Optional;
import java.util.Set;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class NewUiModule_ProvideRouterFactory implements Factory<Router> {
  private final Provider<Context> contextProvider;

  private final Provider<RouterConfiguration> routerConfigurationProvider;

  /**
   * An empty Optional means the app has no custom routes; the module then uses an empty list, and
   * only the multibound resolvers reach the router.
   */
  private final Provider<Optional<List<RouteResolver>>> customRoutesProvider;

  /**
   * Resolvable even with no feature resolvers, since NewUiModule contributes an empty set into it.
   */
  private final Provider<Set<RouteResolver>> routeResolversProvider;

  private final Provider<WebFlowsConfiguration> webFlowsConfigurationProvider;

  private final Provider<WebAuthenticator> authenticatorProvider;

  private final Provider<LoginIntentCreator> loginIntentCreatorProvider;

  private final Provider<UiConfiguration> uiConfigurationProvider;

  private NewUiModule_ProvideRouterFactory(Provider<Context> contextProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Optional<List<RouteResolver>>> customRoutesProvider, Provider<Set<RouteResolver>> routeResolversProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<WebAuthenticator> authenticatorProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    this.contextProvider = contextProvider;
    this.routerConfigurationProvider = routerConfigurationProvider;
    this.customRoutesProvider = customRoutesProvider;
    this.routeResolversProvider = routeResolversProvider;
    this.webFlowsConfigurationProvider = webFlowsConfigurationProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.loginIntentCreatorProvider = loginIntentCreatorProvider;
    this.uiConfigurationProvider = uiConfigurationProvider;
  }

  @Override
  public Router get() {
    // All eight providers are resolved on every call, in parameter order, and the module builds a
    // new router each time.
    return provideRouter(contextProvider.get(), routerConfigurationProvider.get(), customRoutesProvider.get(), routeResolversProvider.get(), webFlowsConfigurationProvider.get(), authenticatorProvider.get(), loginIntentCreatorProvider.get(), uiConfigurationProvider.get());
  }

  public static NewUiModule_ProvideRouterFactory create(Provider<Context> contextProvider, Provider<RouterConfiguration> routerConfigurationProvider, Provider<Optional<List<RouteResolver>>> customRoutesProvider, Provider<Set<RouteResolver>> routeResolversProvider, Provider<WebFlowsConfiguration> webFlowsConfigurationProvider, Provider<WebAuthenticator> authenticatorProvider, Provider<LoginIntentCreator> loginIntentCreatorProvider, Provider<UiConfiguration> uiConfigurationProvider) {
    return new NewUiModule_ProvideRouterFactory(contextProvider, routerConfigurationProvider, customRoutesProvider, routeResolversProvider, webFlowsConfigurationProvider, authenticatorProvider, loginIntentCreatorProvider, uiConfigurationProvider);
  }

  public static Router provideRouter(Context context, RouterConfiguration routerConfiguration, Optional<List<RouteResolver>> customRoutes, Set<RouteResolver> routeResolvers, WebFlowsConfiguration webFlowsConfiguration, WebAuthenticator authenticator, LoginIntentCreator loginIntentCreator, UiConfiguration uiConfiguration) {
    // The module puts the custom routes first, then the resolvers stably sorted with any
    // WebRouteResolver last (false sorts before true), and a LinkedHashSet drops repeats while
    // keeping first positions. Example: custom routes [A] and resolvers {W, B}, with W a
    // WebRouteResolver, give [A, B, W]; with custom routes [B] instead, [B, B, W] collapses to [B,
    // W].
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideRouter(context, routerConfiguration, customRoutes, routeResolvers, webFlowsConfiguration, authenticator, loginIntentCreator, uiConfiguration));
  }
}
