package com.oblera.publishing.hermes.core.configuration

/** The device kind that an ad request names. */
enum class DeviceType(val value: String) {
    TV("tv"),
    PHONE("phone"),
    TABLET("tablet"),
}
