package com.oblera.publishing.featureresolver

import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider

/** Which components are drawn natively, told to the feature observers in the app's scope. */
class ObservedComponentFeatureResolver(
    private val observers: Set<FeatureObserver>,
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val dynamicProviders: Set<DynamicSupportedFeatureProvider>,
) : ComponentFeatureResolver
