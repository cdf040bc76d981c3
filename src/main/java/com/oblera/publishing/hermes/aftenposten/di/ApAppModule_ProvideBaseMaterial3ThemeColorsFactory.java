/*
 * Supplies BaseMaterial3ThemeColors by calling ApAppModule's provideBaseMaterial3ThemeColors on
 * each get(); with no inputs, create() always returns the same factory from InstanceHolder.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.themecompose.BaseMaterial3ThemeColors;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

/**
 * Supplies the Material 3 colors the screens' themes start from.
 */
public final class ApAppModule_ProvideBaseMaterial3ThemeColorsFactory implements Factory<BaseMaterial3ThemeColors> {
  @Override
  public BaseMaterial3ThemeColors get() {
    return provideBaseMaterial3ThemeColors();
  }

  public static ApAppModule_ProvideBaseMaterial3ThemeColorsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static BaseMaterial3ThemeColors provideBaseMaterial3ThemeColors() {
    // The module's result passes through checkNotNullFromProvides, which throws a
    // NullPointerException for null.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideBaseMaterial3ThemeColors());
  }

  private static final class InstanceHolder {
    /**
     * Created by class initialization the first time create() touches InstanceHolder.
     */
    static final ApAppModule_ProvideBaseMaterial3ThemeColorsFactory INSTANCE = new ApAppModule_ProvideBaseMaterial3ThemeColorsFactory();
  }
}
