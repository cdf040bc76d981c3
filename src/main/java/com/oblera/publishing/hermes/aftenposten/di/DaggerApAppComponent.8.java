package com.oblera.publishing.hermes.aftenposten.di;
import androidx.lifecycle.LifecycleObserver;
import com.google.common.collect.ImmutableSet;
import com.oblera.publishing.hermes.aftenposten.config.ApBottomNavConfigurationProvider;
import com.oblera.publishing.hermes.aftenposten.di.builder.activity.ApActivityBuilder_MainActivity;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApPodkastTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApSpillTabSpotlight;
import com.oblera.publishing.hermes.aftenposten.spotlight.ApVinkTabSpotlight;
import com.oblera.publishing.hermes.core.preferences.LoginPromptStorage;
import com.oblera.publishing.hermes.di.auth.AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory;
import com.oblera.publishing.hermes.di.ui.UiModule_ProvideDateTimeProviderFactory;
import com.oblera.publishing.hermes.feature.article.di.ArticleActivityModule_ProvideArticleUserStatusManagerFactory;
import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;
import com.oblera.publishing.hermes.login.prompt.config.LoginPromptConfigClient;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideIsEnabledConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptLauncherFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideLoginPromptStorageFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory;
import com.oblera.publishing.hermes.login.prompt.di.LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory;
import com.oblera.publishing.hermes.new_ui.MainActivity;
import com.oblera.publishing.hermes.spotlight.SpotlightManager;
import com.oblera.publishing.hermes.spotlight.SpotlightViewCreator;
import com.oblera.publishing.hermes.spotlight.di.SpotlightModule_ProvideSpotlightsFactory;
import com.oblera.publishing.hermes.spotlight.spotlights.Spotlight;
import com.oblera.publishing.hermes.ui.common.CurrentNavigationFragmentProvider;
import com.oblera.publishing.hermes.video.di.VideoActivityModule_ProvideVideoUserStatusRefresherFactory;
import dagger.internal.Provider;

import java.util.List;
import java.util.Set;

public final class DaggerApAppComponent {

  // Subcomponent that builds the main activity's lifecycle observers, login prompt conditions and spotlights.
  private static final class MainActivitySubcomponentImpl implements ApActivityBuilder_MainActivity.MainActivitySubcomponent {
    Provider<ApPodkastTabSpotlight> apPodkastTabSpotlightProvider;

    Provider<ApSpillTabSpotlight> apSpillTabSpotlightProvider;

    Provider<ApVinkTabSpotlight> apVinkTabSpotlightProvider;

    Provider<CurrentNavigationFragmentProvider> provideCurrentFragmentProvider;

    private final ApAppComponentImpl apAppComponentImpl;

    /**
     * The activity this subcomponent serves. It is passed to the login prompt launcher, the
     * web-view login condition and the spotlight observer.
     */
    private final MainActivity instance2;

    private final LoginPromptActivityModule loginPromptActivityModule;

    private final ApSpotlightModule apSpotlightModule;

    LifecycleObserver provideArticleUserStatusManager() {
      // The current navigation fragment provider is read through get() on every call, so each
      // observer asks for it separately.
      return ArticleActivityModule_ProvideArticleUserStatusManagerFactory.provideArticleUserStatusManager(provideCurrentFragmentProvider.get(), articleUserStatusRefresher());
    }

    LifecycleObserver provideVideoUserStatusRefresher() {
      // This and the other authenticator users call get() separately. They share one authenticator
      // only if that binding is scoped.
      return VideoActivityModule_ProvideVideoUserStatusRefresherFactory.provideVideoUserStatusRefresher(provideCurrentFragmentProvider.get(), apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoginPromptConfigClient loginPromptConfigClient() {
      return LoginPromptActivityModule_ProvideLoginPromptConfigClientFactory.provideLoginPromptConfigClient(loginPromptActivityModule, apAppComponentImpl.provideApConfigurationProvider.get(), apAppComponentImpl.provideRemoteConfigClientProvider.get(), apAppComponentImpl.provideJsonProvider.get());
    }

    IsEnabledCondition isEnabledCondition() {
      return LoginPromptActivityModule_ProvideIsEnabledConditionFactory.provideIsEnabledCondition(loginPromptActivityModule, loginPromptConfigClient());
    }

    LoginPromptStorage loginPromptStorage() {
      return LoginPromptActivityModule_ProvideLoginPromptStorageFactory.provideLoginPromptStorage(loginPromptActivityModule, apAppComponentImpl.hermesPreferences());
    }

    NotCheckedTodayCondition notCheckedTodayCondition() {
      // The date-time provider is requested anew for each condition. This one and the
      // days-interval condition may hold different instances.
      return LoginPromptActivityModule_ProvideNotCheckedTodayConditionFactory.provideNotCheckedTodayCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage());
    }

    ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition(
        ) {
      return LoginPromptActivityModule_ProvideShowInConfiguredDaysIntervalConditionFactory.provideShowInConfiguredDaysIntervalCondition(loginPromptActivityModule, UiModule_ProvideDateTimeProviderFactory.provideDateTimeProvider(), loginPromptStorage(), loginPromptConfigClient());
    }

    ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition() {
      return LoginPromptActivityModule_ProvideLShownLessThanThreeTimesConditionFactory.provideLShownLessThanThreeTimesCondition(loginPromptActivityModule, loginPromptStorage());
    }

    LoggedOutInNativeCondition loggedOutInNativeCondition() {
      return LoginPromptActivityModule_ProvideLoggedOutInNativeConditionFactory.provideLoggedOutInNativeCondition(loginPromptActivityModule, apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    LoggedInInWebViewCondition loggedInInWebViewCondition() {
      return LoginPromptActivityModule_ProvideLoggedInInWebViewConditionFactory.provideLoggedInInWebViewCondition(loginPromptActivityModule, instance2, loginPromptConfigClient(), apAppComponentImpl.userAgentProvider());
    }

    /**
     * Conditions are passed in this fixed order. Reordering the arguments changes the order of the
     * resulting list.
     */
    List<LoginPromptCondition> listOfLoginPromptCondition() {
      // Nothing here is cached, so building this list calls loginPromptConfigClient() three times
      // and loginPromptStorage() three times. The launcher below asks for storage a fourth time,
      // so each of these objects may be a separate instance.
      return LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory.provideLoginPromptConditionsList(loginPromptActivityModule, isEnabledCondition(), notCheckedTodayCondition(), showInConfiguredDaysIntervalCondition(), shownLessThanThreeTimesCondition(), loggedOutInNativeCondition(), loggedInInWebViewCondition());
    }

    LifecycleObserver provideLoginPromptLauncher() {
      // The launcher gets its own loginPromptStorage() call rather than sharing the one the
      // conditions received.
      return LoginPromptActivityModule_ProvideLoginPromptLauncherFactory.provideLoginPromptLauncher(loginPromptActivityModule, instance2, listOfLoginPromptCondition(), loginPromptStorage());
    }

    LifecycleObserver provideWebFlowsAuthenticatorLifecycleObserver() {
      return AuthenticationActivityModule_ProvideWebFlowsAuthenticatorLifecycleObserverFactory.provideWebFlowsAuthenticatorLifecycleObserver(apAppComponentImpl.webFlowsAuthenticatorProvider.get());
    }

    /**
     * The Ap tab spotlights come from providers. Whether each get() returns a shared or a new
     * instance depends on how those providers were bound.
     */
    Set<Spotlight> provideSpotlightSet() {
      return ApSpotlightModule_ProvideSpotlightSetFactory.provideSpotlightSet(apSpotlightModule, apPodkastTabSpotlightProvider.get(), apSpillTabSpotlightProvider.get(), apVinkTabSpotlightProvider.get());
    }

    Set<Spotlight> setOfSpotlight() {
      // The expected size is only a capacity hint. The two addAll calls can push the set past
      // five, and duplicates are dropped while the first-insertion order is kept.
      return ImmutableSet.<Spotlight>builderWithExpectedSize(5)
          .add(apAppComponentImpl.provideArticleFollowSpotlight())
          .addAll(SpotlightModule_ProvideSpotlightsFactory.provideSpotlights())
          .add(apAppComponentImpl.provideTtsSpotlight())
          .add(apAppComponentImpl.provideSpotlightOfflinePodcasts())
          .addAll(provideSpotlightSet())
          .build();
    }

    /**
     * A new SpotlightManager and set of spotlights are built on every call. Nothing is reused
     * across calls.
     */
    SpotlightManager spotlightManager() {
      return new SpotlightManager(new SpotlightViewCreator(), setOfSpotlight());
    }

    LifecycleObserver provideApSpotlightLifecycleObserver() {
      // The observer is tied to the current MainActivity and to a fresh bottom-nav configuration
      // provider.
      return ApSpotlightModule_ProvideApSpotlightLifecycleObserverFactory.provideApSpotlightLifecycleObserver(apSpotlightModule, spotlightManager(), instance2, new ApBottomNavConfigurationProvider());
    }

    Set<LifecycleObserver> setOfLifecycleObserver() {
      // Guava's ImmutableSet rejects null elements, so a null from any of these six providers
      // throws here. The trailing empty array only satisfies the varargs overload and adds
      // nothing. Equal observers collapse into one entry.
      return ImmutableSet.<LifecycleObserver>of(apAppComponentImpl.provideOnLoginFollowSyncer(), provideArticleUserStatusManager(), provideVideoUserStatusRefresher(), provideLoginPromptLauncher(), provideWebFlowsAuthenticatorLifecycleObserver(), provideApSpotlightLifecycleObserver(), new LifecycleObserver[0]);
    }

  }
}
