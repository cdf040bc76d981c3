/*
 * Supplies a PipViewHelper straight from the module's argument-free providePipViewHelper, so this
 * factory needs no providers and holds only the module.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.playback.pip.PipViewHelper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class MainActivityModule_ProvidePipViewHelperFactory implements Factory<PipViewHelper> {
  private final MainActivityModule module;

  private MainActivityModule_ProvidePipViewHelperFactory(MainActivityModule module) {
    this.module = module;
  }

  @Override
  public PipViewHelper get() {
    return providePipViewHelper(module);
  }

  public static MainActivityModule_ProvidePipViewHelperFactory create(MainActivityModule module) {
    return new MainActivityModule_ProvidePipViewHelperFactory(module);
  }

  public static PipViewHelper providePipViewHelper(MainActivityModule instance) {
    // A null helper causes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.providePipViewHelper());
  }
}
