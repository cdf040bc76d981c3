package com.oblera.publishing.featureresolver

import com.oblera.publishing.hermes.configuration.UiConfiguration

/** The configuration's features together with the dynamic providers'. */
class ConfiguredSupportedFeaturesProvider(
    private val configuration: UiConfiguration,
    private val dynamicProviders: Set<DynamicSupportedFeatureProvider>,
) : SupportedFeaturesProvider
