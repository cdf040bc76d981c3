package com.oblera.publishing.hermes.core.configuration

/**
 * What every backend call says about the app: the newspaper app's short id.
 */
data class CommonApiConfig(val appId: String)
