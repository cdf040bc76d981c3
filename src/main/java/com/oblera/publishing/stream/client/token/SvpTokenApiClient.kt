package com.oblera.publishing.stream.client.token

/** The token service that gives stream access tokens (apps configured with TokenConfig.SvpToken). */
interface SvpTokenApiClient
