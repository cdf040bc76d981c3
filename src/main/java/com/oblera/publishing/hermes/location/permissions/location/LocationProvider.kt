package com.oblera.publishing.hermes.location.permissions.location

/** The device's location, where the user allows it (written minimally here for the weather widget). */
interface LocationProvider
