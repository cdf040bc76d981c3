package com.oblera.publishing.hermes.cogwheel

/** Makes the cogwheel dialog's links; CogwheelDialogFragment holds it. */
interface CogwheelDialogLinksFactory
