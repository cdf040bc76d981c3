package com.oblera.publishing.featureresolver

/** Tells which article components are enabled (written minimally here for the article controller). */
interface ComponentFeatureResolver
