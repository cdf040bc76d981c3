/*
 * Supplies an ImageLoaderGlide by passing a Context from its provider to the module's
 * provideImageLoader. The bound type is the concrete ImageLoaderGlide class, so dependents must
 * request that class.
 */
package com.oblera.publishing.hermes.new_ui.di;

import android.content.Context;

import com.oblera.publishing.hermes.ui.common.image.ImageLoaderGlide;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class MainActivityModule_ProvideImageLoaderFactory implements Factory<ImageLoaderGlide> {
  private final MainActivityModule module;

  private final Provider<Context> contextProvider;

  private MainActivityModule_ProvideImageLoaderFactory(MainActivityModule module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ImageLoaderGlide get() {
    return provideImageLoader(module, contextProvider.get());
  }

  public static MainActivityModule_ProvideImageLoaderFactory create(MainActivityModule module,
      Provider<Context> contextProvider) {
    return new MainActivityModule_ProvideImageLoaderFactory(module, contextProvider);
  }

  public static ImageLoaderGlide provideImageLoader(MainActivityModule instance, Context context) {
    // A null loader from the module triggers a NullPointerException instead of being returned.
    return Preconditions.checkNotNullFromProvides(instance.provideImageLoader(context));
  }
}
