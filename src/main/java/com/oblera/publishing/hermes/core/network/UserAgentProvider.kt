package com.oblera.publishing.hermes.core.network

/** Gives the app's HTTP user agent (written minimally by the tracking area). */
interface UserAgentProvider
