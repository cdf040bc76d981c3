/*
 * Supplies a Map of TextStyles keyed by String by passing an Android Context from its provider to
 * ApTypographyModule.provideTextStyles, rejecting a null map with a NullPointerException.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import android.content.Context;

import com.oblera.publishing.hermes.typography.TextStyles;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;

public final class ApTypographyModule_ProvideTextStylesFactory implements Factory<Map<String, TextStyles>> {
  private final ApTypographyModule module;

  private final Provider<Context> contextProvider;

  private ApTypographyModule_ProvideTextStylesFactory(ApTypographyModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public Map<String, TextStyles> get() {
    // The Context is fetched on each get and the module is asked for the map again. This class
    // keeps no copy, so any reuse of one map depends on the module.
    return provideTextStyles(module, contextProvider.get());
  }

  public static ApTypographyModule_ProvideTextStylesFactory create(ApTypographyModule module,
      Provider<Context> contextProvider) {
    return new ApTypographyModule_ProvideTextStylesFactory(module, contextProvider);
  }

  public static Map<String, TextStyles> provideTextStyles(ApTypographyModule instance,
      Context context) {
    return Preconditions.checkNotNullFromProvides(instance.provideTextStyles(context));
  }
}
