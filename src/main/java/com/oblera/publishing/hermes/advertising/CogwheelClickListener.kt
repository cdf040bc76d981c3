package com.oblera.publishing.hermes.advertising

/** Opens the ad settings from an ad's cogwheel. */
interface CogwheelClickListener
