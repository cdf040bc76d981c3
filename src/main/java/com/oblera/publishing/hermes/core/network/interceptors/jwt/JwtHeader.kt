package com.oblera.publishing.hermes.core.network.interceptors.jwt

/**
 * A signed token header that requests to one host carry.
 */
interface JwtHeader
