package com.oblera.publishing.hermes.core.configuration.frontpage

/**
 * Finds the front page's section from the Iris front-page configuration (with Iris switched off,
 * the front page keeps its own section).
 */
class IrisFrontPageSectionResolver(private val frontPageConfig: FrontPageConfig) : FrontPageSectionResolver
