package com.oblera.publishing.hermes.core.preferences

/** Remembers when the simplified login prompt was last offered. */
interface SimplifiedLoginPromptStorage
