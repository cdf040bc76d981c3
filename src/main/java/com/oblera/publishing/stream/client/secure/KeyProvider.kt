package com.oblera.publishing.stream.client.secure

/** The secret key that stream access tokens are signed with. */
interface KeyProvider {
    fun key(): ByteArray
}
