/*
 * Supplies a UserAgentModifier through NetworkModule, which wraps the device info provider.
 * Because the binding carries no scope, each get() resolves BasicInfoProvider anew and builds a
 * new modifier.
 */
package com.oblera.publishing.hermes.core.network.di;

import com.oblera.publishing.hermes.core.network.UserAgentModifier;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class NetworkModule_ProvideUserAgentModifierFactory implements Factory<UserAgentModifier> {
  private final Provider<BasicInfoProvider> basicInfoProvider;

  private NetworkModule_ProvideUserAgentModifierFactory(Provider<BasicInfoProvider> basicInfoProvider) {
    this.basicInfoProvider = basicInfoProvider;
  }

  @Override
  public UserAgentModifier get() {
    return provideUserAgentModifier(basicInfoProvider.get());
  }

  public static NetworkModule_ProvideUserAgentModifierFactory create(
      Provider<BasicInfoProvider> basicInfoProvider) {
    return new NetworkModule_ProvideUserAgentModifierFactory(basicInfoProvider);
  }

  /**
   * The modifier it returns appends " Tablet" or " Mobile", depending on
   * BasicInfoProvider.isTablet().
   */
  public static UserAgentModifier provideUserAgentModifier(BasicInfoProvider basicInfoProvider) {
    // Throws NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(NetworkModule.INSTANCE.provideUserAgentModifier(basicInfoProvider));
  }
}
