package com.oblera.publishing.hermes.aftenposten.di.builder.activity

import com.oblera.publishing.library_common_dagger.FragmentScope
import com.oblera.publishing.onboarding.ui.OnboardingFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class ApOnboardingFragmentBuilder {
    /** Each OnboardingFragment gets its own subcomponent with the app's onboarding screens. */
    @FragmentScope
    @ContributesAndroidInjector(modules = [ApOnboardingModule::class])
    abstract fun onboardingFragment(): OnboardingFragment
}
