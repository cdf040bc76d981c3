/*
 * Exposes the module's parameterless AppNexusSectionTranslator binding through a single stateless
 * factory instance.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.advertising.section.AppNexusSectionTranslator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class ApAppModule_ProvideSectionTranslatorFactory implements Factory<AppNexusSectionTranslator> {
  @Override
  public AppNexusSectionTranslator get() {
    return provideSectionTranslator();
  }

  public static ApAppModule_ProvideSectionTranslatorFactory create() {
    // Hands out the one holder instance, which the JVM creates lazily and thread-safely on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static AppNexusSectionTranslator provideSectionTranslator() {
    // A null translator from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideSectionTranslator());
  }

  private static final class InstanceHolder {
    static final ApAppModule_ProvideSectionTranslatorFactory INSTANCE = new ApAppModule_ProvideSectionTranslatorFactory();
  }
}
