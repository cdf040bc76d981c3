package com.oblera.publishing.onboarding.ui

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentFactory
import com.oblera.publishing.onboarding.core.ScreenController

/**
 * Builds each onboarding screen through the provider paired with its controller, so that the
 * screens get their dependencies also when the system recreates them; other fragments as usual.
 */
class OnboardingFragmentResolver(
    screens: List<Pair<ScreenController, OnboardingFragmentProvider>>,
) : FragmentFactory() {
    private val providers = screens.associate { (controller, provider) -> controller.screenClass.name to provider }

    override fun instantiate(classLoader: ClassLoader, className: String): Fragment =
        providers[className]?.provide() ?: super.instantiate(classLoader, className)
}
