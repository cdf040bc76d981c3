package com.oblera.publishing.onboarding.core

/** Decides whether one onboarding screen is due, and records it when the user finishes it. */
interface ScreenController {
    /** The screen's stable name. */
    val name: String

    val screenClass: Class<out BaseOnboardingScreen>

    fun shouldShowScreen(): Boolean

    fun onScreenFinished()
}
