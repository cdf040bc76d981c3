package com.oblera.publishing.featureresolver

/** Hears when a feature that the app supports changes. */
interface FeatureObserver
