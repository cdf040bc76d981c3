package com.oblera.publishing.featureresolver

/**
 * Tells which article components the app can draw natively.
 */
interface ComponentFeatureResolver
