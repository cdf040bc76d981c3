package com.oblera.publishing.stream.client.endpoint

/** The stream API's service that signs the URLs of token-secured assets. */
interface SecureTokenApi
