package com.oblera.publishing.stream.client.secure

/** The secret that the app signs its video access tokens with. */
fun interface KeyProvider {
    fun key(): ByteArray
}
