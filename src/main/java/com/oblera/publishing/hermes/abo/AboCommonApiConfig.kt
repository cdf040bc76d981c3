package com.oblera.publishing.hermes.abo

import com.oblera.publishing.hermes.core.configuration.CommonApiConfig

/** The subscription (Abo) apps' common API config for the newspaper app with the given short id. */
fun buildAboCommonApiConfig(appId: String): CommonApiConfig = CommonApiConfig(appId)
