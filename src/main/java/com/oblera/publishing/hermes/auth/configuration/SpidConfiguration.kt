package com.oblera.publishing.hermes.auth.configuration

/** The credentials the app signs in to the account service (SPiD) with. */
data class SpidConfiguration(val clientId: String, val clientSecret: String)
