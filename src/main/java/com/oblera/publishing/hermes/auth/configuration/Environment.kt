package com.oblera.publishing.hermes.auth.configuration

/** The account service environment that the sign-in client talks to. */
enum class Environment { PRE, PRO }
