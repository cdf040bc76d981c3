package com.oblera.publishing.hermes.advertising.keywords

/** Kind of inventory an ad request comes from. */
enum class SupplyType(val value: String) {
    MOBILE("mobile"),
}
