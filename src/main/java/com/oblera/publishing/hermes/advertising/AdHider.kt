package com.oblera.publishing.hermes.advertising

/** Hides the app's ads (the cogwheel dialog offers it); CogwheelDialogFragment holds it. */
interface AdHider
