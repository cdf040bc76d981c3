package com.oblera.publishing.hermes.advertising

/** Opens the ad settings from an ad's cogwheel (written minimally here; the article screen only holds it). */
interface CogwheelClickListener
