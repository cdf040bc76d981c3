package com.oblera.publishing.hermes.pulse.wrapper

/** The wrappers of the SDK's trackers that the app sends its native, web and video events through. */
data class AvailablePulseWrappers(
    val native: PulseSdkTrackerWrapper,
    val web: PulseSdkTrackerWrapper,
    val video: PulseSdkTrackerWrapper,
)
