package com.oblera.publishing.stream.client.secure

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Signs a message with HMAC-SHA256 and gives the signature in lower-case hex. */
class HmacEncoder {
    fun encode(key: ByteArray, message: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key, ALGORITHM))
        return mac.doFinal(message.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}
