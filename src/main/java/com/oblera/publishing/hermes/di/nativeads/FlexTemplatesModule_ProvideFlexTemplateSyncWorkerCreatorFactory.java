/*
 * Builds FlexTemplateSyncWorkerCreator for the graph. Each get() takes a Context from its provider
 * and has FlexTemplatesModule wrap it in a WorkManagerFlexTemplateSyncWorkerCreator, so every
 * request yields a new creator.
 */
package com.oblera.publishing.hermes.di.nativeads;

import android.content.Context;
import com.oblera.publishing.hermes.nativeads.FlexTemplateSyncWorkerCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory implements Factory<FlexTemplateSyncWorkerCreator> {
  /**
   * Provider for the unqualified Context key; no qualifier is applied here.
   */
  private final Provider<Context> contextProvider;

  private FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FlexTemplateSyncWorkerCreator get() {
    return provideFlexTemplateSyncWorkerCreator(contextProvider.get());
  }

  public static FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory create(Provider<Context> contextProvider) {
    return new FlexTemplatesModule_ProvideFlexTemplateSyncWorkerCreatorFactory(contextProvider);
  }

  /**
   * Throws a NullPointerException instead of returning null from the module.
   */
  public static FlexTemplateSyncWorkerCreator provideFlexTemplateSyncWorkerCreator(Context context) {
    return Preconditions.checkNotNullFromProvides(FlexTemplatesModule.INSTANCE.provideFlexTemplateSyncWorkerCreator(context));
  }
}
