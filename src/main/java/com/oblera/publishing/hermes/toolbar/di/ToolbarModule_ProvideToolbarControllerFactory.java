/*
 * Creates a ToolbarController from the current AppCompatActivity and the toolbar configuration via
 * ToolbarModule. The activity is fetched only when get runs, not when the factory is made, so the
 * factory can be created before that activity instance is wired in. Every get call repeats the
 * lookup, and the null check turns a null controller into a NullPointerException.
 */
package com.oblera.publishing.hermes.toolbar.di;

import androidx.appcompat.app.AppCompatActivity;

import com.oblera.publishing.hermes.toolbar.ToolbarController;
import com.oblera.publishing.hermes.toolbar.configuration.ToolbarConfigurationProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ToolbarModule_ProvideToolbarControllerFactory implements Factory<ToolbarController> {
  /**
   * Only the provider is held, not the activity itself, so this field keeps no activity reference
   * between calls.
   */
  private final Provider<AppCompatActivity> activityProvider;

  private final Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider;

  private ToolbarModule_ProvideToolbarControllerFactory(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider) {
    this.activityProvider = activityProvider;
    this.toolbarConfigurationProvider = toolbarConfigurationProvider;
  }

  @Override
  public ToolbarController get() {
    // The activity is resolved before the configuration.
    return provideToolbarController(activityProvider.get(), toolbarConfigurationProvider.get());
  }

  public static ToolbarModule_ProvideToolbarControllerFactory create(
      Provider<AppCompatActivity> activityProvider,
      Provider<ToolbarConfigurationProvider> toolbarConfigurationProvider) {
    return new ToolbarModule_ProvideToolbarControllerFactory(activityProvider, toolbarConfigurationProvider);
  }

  /**
   * Static variant taking an activity directly; it applies the same null check as get.
   */
  public static ToolbarController provideToolbarController(AppCompatActivity activity,
      ToolbarConfigurationProvider toolbarConfigurationProvider) {
    return Preconditions.checkNotNullFromProvides(ToolbarModule.INSTANCE.provideToolbarController(activity, toolbarConfigurationProvider));
  }
}
