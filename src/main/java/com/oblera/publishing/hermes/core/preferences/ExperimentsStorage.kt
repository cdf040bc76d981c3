package com.oblera.publishing.hermes.core.preferences

interface ExperimentsStorage {
    /** The last experiments list read from remote config, as its JSON. */
    var experimentsJson: String?
}
