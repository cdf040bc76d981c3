/*
 * When an OnboardingFragment asks to be injected, the Android injector finds the factory stored
 * under the fragment's class key, creates a FragmentScope subcomponent built from
 * ApOnboardingModule, and injects the fragment through it.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity;

import com.oblera.publishing.library_common_dagger.FragmentScope;
import com.oblera.publishing.onboarding.ui.OnboardingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.multibindings.ClassKey;
import dagger.multibindings.IntoMap;

/**
 * Declares the OnboardingFragment subcomponent and registers its factory, so the Android injector
 * can inject OnboardingFragment instances.
 */
@dagger.Module(
    subcomponents = {
        ApOnboardingFragmentBuilder_OnboardingFragment.OnboardingFragmentSubcomponent.class
    }
)
public abstract class ApOnboardingFragmentBuilder_OnboardingFragment {
  // Never instantiated; Dagger only reads the annotations.
  private ApOnboardingFragmentBuilder_OnboardingFragment() {}

  // The map key is the fragment's class, which is how the injector picks this factory for an
  // OnboardingFragment.
  @Binds
  @IntoMap
  @ClassKey(OnboardingFragment.class)
  abstract AndroidInjector.Factory<?> bindAndroidInjectorFactory(
      OnboardingFragmentSubcomponent.Factory builder);

  // FragmentScope bindings inside live as long as this one subcomponent, so each injected fragment
  // gets its own set.
  @FragmentScope
  @Subcomponent(
      modules = ApOnboardingModule.class
  )
  public interface OnboardingFragmentSubcomponent extends AndroidInjector<OnboardingFragment> {
    @Subcomponent.Factory
    interface Factory extends AndroidInjector.Factory<OnboardingFragment> {
    }
  }
}
