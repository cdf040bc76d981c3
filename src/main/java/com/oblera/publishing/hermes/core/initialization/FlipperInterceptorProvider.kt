package com.oblera.publishing.hermes.core.initialization

/** Debug builds' network inspector hook (written minimally by the tracking area). */
interface FlipperInterceptorProvider
