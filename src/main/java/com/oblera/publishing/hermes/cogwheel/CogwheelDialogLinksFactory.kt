package com.oblera.publishing.hermes.cogwheel

import com.oblera.publishing.hermes.core.configuration.Configuration

/** Makes the cogwheel dialog's links to the newspaper's pages; CogwheelDialogFragment holds it. */
class CogwheelDialogLinksFactory(private val configuration: Configuration)
