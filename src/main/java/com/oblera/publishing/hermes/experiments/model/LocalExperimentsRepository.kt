package com.oblera.publishing.hermes.experiments.model

import javax.inject.Inject

/**
 * Experiments that the build itself defines; they take precedence over remote ones of the same
 * id. This build defines none.
 */
class LocalExperimentsRepository @Inject constructor() {
    fun experiments(): List<Experiment> = emptyList()
}
