package com.oblera.publishing.stream.client.secure

import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec

/** Signs data with HMAC-SHA256; the signature comes as lowercase hex. */
class HmacEncoder {
    fun encode(key: ByteArray, data: String): String {
        val mac = Mac.getInstance(ALGORITHM)
        mac.init(SecretKeySpec(key, ALGORITHM))
        return mac.doFinal(data.toByteArray()).joinToString("") { "%02x".format(it) }
    }

    private companion object {
        const val ALGORITHM = "HmacSHA256"
    }
}
