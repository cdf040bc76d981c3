package com.oblera.publishing.hermes.core.configuration

/** The newspaper's settings for Pulse tracking. */
interface PulseConfiguration
