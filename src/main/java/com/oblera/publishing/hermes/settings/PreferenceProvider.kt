package com.oblera.publishing.hermes.settings

/** Gives the settings screen its preferences. */
interface PreferenceProvider
