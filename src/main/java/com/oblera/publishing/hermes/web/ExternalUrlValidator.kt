package com.oblera.publishing.hermes.web

/**
 * Tells which links leave the app for the browser. Its members come with WebLinkInterceptor,
 * which uses it.
 */
class ExternalUrlValidator
