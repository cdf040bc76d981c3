package com.oblera.publishing.featureresolver

/** A source of features that the app supports only at some times (signed in, for one). */
interface DynamicSupportedFeatureProvider
