package com.oblera.publishing.hermes.core.iris

/** Builds the Iris API's URLs on the configured endpoint, with the features' own paths. */
class ConfiguredIrisUrlFactory(
    private val irisEndpoint: String,
    private val customPaths: Set<IrisCustomPath>,
) : IrisUrlFactory
