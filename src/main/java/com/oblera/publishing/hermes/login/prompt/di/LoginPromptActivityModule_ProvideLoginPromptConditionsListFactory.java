/*
 * Assembles the List<LoginPromptCondition> that the launcher factory consumes. get resolves six
 * condition providers and passes the results to the module's provideLoginPromptConditionsList,
 * which decides what goes into the list and in what order. Each condition provider in turn pulls
 * its own inputs. A single get here can therefore reach the config client, storage, authenticator,
 * date-time, context and user-agent bindings before any list exists.
 */
package com.oblera.publishing.hermes.login.prompt.di;

import com.oblera.publishing.hermes.login.prompt.condition.IsEnabledCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedInInWebViewCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoggedOutInNativeCondition;
import com.oblera.publishing.hermes.login.prompt.condition.LoginPromptCondition;
import com.oblera.publishing.hermes.login.prompt.condition.NotCheckedTodayCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShowInConfiguredDaysIntervalCondition;
import com.oblera.publishing.hermes.login.prompt.condition.ShownLessThanThreeTimesCondition;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

/**
 * The fields are one provider per condition type plus the module. None of them holds a built
 * condition, so this class caches nothing between get calls.
 */
public final class LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory implements Factory<List<LoginPromptCondition>> {
  private final LoginPromptActivityModule module;

  private final Provider<IsEnabledCondition> isEnabledConditionProvider;

  private final Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider;

  private final Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider;

  private final Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider;

  private final Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider;

  private final Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider;

  private LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(
      LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider,
      Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider,
      Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider,
      Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider,
      Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider,
      Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    this.module = module;
    this.isEnabledConditionProvider = isEnabledConditionProvider;
    this.notCheckedTodayConditionProvider = notCheckedTodayConditionProvider;
    this.showInConfiguredDaysIntervalConditionProvider = showInConfiguredDaysIntervalConditionProvider;
    this.shownLessThanThreeTimesConditionProvider = shownLessThanThreeTimesConditionProvider;
    this.loggedOutInNativeConditionProvider = loggedOutInNativeConditionProvider;
    this.loggedInInWebViewConditionProvider = loggedInInWebViewConditionProvider;
  }

  @Override
  public List<LoginPromptCondition> get() {
    // The six providers are called left to right, in the same order as the module method's
    // parameters. An exception from any one stops the list from being built, and the providers to
    // its right are never called. Each condition is new or shared according to how its own
    // provider was bound.
    return provideLoginPromptConditionsList(module, isEnabledConditionProvider.get(), notCheckedTodayConditionProvider.get(), showInConfiguredDaysIntervalConditionProvider.get(), shownLessThanThreeTimesConditionProvider.get(), loggedOutInNativeConditionProvider.get(), loggedInInWebViewConditionProvider.get());
  }

  /**
   * Every parameter is typed to its own condition, so passing two providers in the wrong order
   * fails to compile rather than wiring a condition into the wrong slot.
   */
  public static LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory create(
      LoginPromptActivityModule module, Provider<IsEnabledCondition> isEnabledConditionProvider,
      Provider<NotCheckedTodayCondition> notCheckedTodayConditionProvider,
      Provider<ShowInConfiguredDaysIntervalCondition> showInConfiguredDaysIntervalConditionProvider,
      Provider<ShownLessThanThreeTimesCondition> shownLessThanThreeTimesConditionProvider,
      Provider<LoggedOutInNativeCondition> loggedOutInNativeConditionProvider,
      Provider<LoggedInInWebViewCondition> loggedInInWebViewConditionProvider) {
    return new LoginPromptActivityModule_ProvideLoginPromptConditionsListFactory(module, isEnabledConditionProvider, notCheckedTodayConditionProvider, showInConfiguredDaysIntervalConditionProvider, shownLessThanThreeTimesConditionProvider, loggedOutInNativeConditionProvider, loggedInInWebViewConditionProvider);
  }

  /**
   * A null list from the module throws NullPointerException here. An empty list passes through
   * unchanged, since only null is checked.
   */
  public static List<LoginPromptCondition> provideLoginPromptConditionsList(
      LoginPromptActivityModule module, IsEnabledCondition isEnabledCondition,
      NotCheckedTodayCondition notCheckedTodayCondition,
      ShowInConfiguredDaysIntervalCondition showInConfiguredDaysIntervalCondition,
      ShownLessThanThreeTimesCondition shownLessThanThreeTimesCondition,
      LoggedOutInNativeCondition loggedOutInNativeCondition,
      LoggedInInWebViewCondition loggedInInWebViewCondition) {
    return Preconditions.checkNotNullFromProvides(module.provideLoginPromptConditionsList(isEnabledCondition, notCheckedTodayCondition, showInConfiguredDaysIntervalCondition, shownLessThanThreeTimesCondition, loggedOutInNativeCondition, loggedInInWebViewCondition));
  }
}
