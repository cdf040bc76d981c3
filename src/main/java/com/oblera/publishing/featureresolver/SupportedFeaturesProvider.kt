package com.oblera.publishing.featureresolver

/** The features that the app supports: its configuration's and the dynamic ones. */
interface SupportedFeaturesProvider
