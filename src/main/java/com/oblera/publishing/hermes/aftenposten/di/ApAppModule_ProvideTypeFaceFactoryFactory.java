/*
 * Creates the TypefaceFactory for a Context by delegating to ApAppModule.INSTANCE. get() resolves
 * the Context each time and null-checks the module's answer.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import android.content.Context;

import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApAppModule_ProvideTypeFaceFactoryFactory implements Factory<TypefaceFactory> {
  private final Provider<Context> contextProvider;

  private ApAppModule_ProvideTypeFaceFactoryFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public TypefaceFactory get() {
    // Every call asks the module again, so any reuse of one TypefaceFactory must be arranged
    // outside this class.
    return provideTypeFaceFactory(contextProvider.get());
  }

  public static ApAppModule_ProvideTypeFaceFactoryFactory create(
      Provider<Context> contextProvider) {
    return new ApAppModule_ProvideTypeFaceFactoryFactory(contextProvider);
  }

  public static TypefaceFactory provideTypeFaceFactory(Context context) {
    // A null from the module throws NullPointerException here.
    return Preconditions.checkNotNullFromProvides(ApAppModule.INSTANCE.provideTypeFaceFactory(context));
  }
}
