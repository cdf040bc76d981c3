/*
 * Supplies a MenuComposer by resolving a HermesMenuComposer and passing it to
 * ApToolbarModule.INSTANCE.provideMenuComposer. That is the only dependency this path needs.
 */
package com.oblera.publishing.hermes.aftenposten.di;

import com.oblera.publishing.hermes.toolbar.menu.HermesMenuComposer;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ApToolbarModule_ProvideMenuComposerFactory implements Factory<MenuComposer> {
  private final Provider<HermesMenuComposer> hermesMenuComposerProvider;

  private ApToolbarModule_ProvideMenuComposerFactory(
      Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    this.hermesMenuComposerProvider = hermesMenuComposerProvider;
  }

  @Override
  public MenuComposer get() {
    // Resolves the HermesMenuComposer provider on every call. No result is kept between calls.
    return provideMenuComposer(hermesMenuComposerProvider.get());
  }

  public static ApToolbarModule_ProvideMenuComposerFactory create(
      Provider<HermesMenuComposer> hermesMenuComposerProvider) {
    return new ApToolbarModule_ProvideMenuComposerFactory(hermesMenuComposerProvider);
  }

  public static MenuComposer provideMenuComposer(HermesMenuComposer hermesMenuComposer) {
    // The module's result is checked for null and an exception is thrown if it is null, so get()
    // never returns null.
    return Preconditions.checkNotNullFromProvides(ApToolbarModule.INSTANCE.provideMenuComposer(hermesMenuComposer));
  }
}
