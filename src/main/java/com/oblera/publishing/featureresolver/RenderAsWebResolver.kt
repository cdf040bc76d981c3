package com.oblera.publishing.featureresolver

/**
 * Tells whether an article must be shown as a web page because the app can't draw one of its parts natively.
 */
interface RenderAsWebResolver
