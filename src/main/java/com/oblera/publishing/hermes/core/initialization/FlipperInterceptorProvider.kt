package com.oblera.publishing.hermes.core.initialization

/** Debug builds' network inspector hook. */
interface FlipperInterceptorProvider
