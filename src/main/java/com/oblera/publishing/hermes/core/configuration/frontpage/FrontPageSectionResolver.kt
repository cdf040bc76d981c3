package com.oblera.publishing.hermes.core.configuration.frontpage

/**
 * Finds the section that the front page shows.
 */
interface FrontPageSectionResolver
