package com.oblera.publishing.hermes.core.configuration

/** The newspaper's settings for Pulse tracking (written minimally by the tracking area). */
interface PulseConfiguration
