package com.oblera.publishing.hermes.advertising.keywords

/** Country of the ad inventory, as the ad requests name it. */
enum class CountryCode(val value: String) {
    NORWAY("no"),
}
