// Stand-in for the native ads library's template download (com.oblera.native_ads, not served). The
// library's template service is not known here, so the stand-in downloads no templates.
package com.oblera.native_ads.network

import kotlinx.coroutines.CoroutineDispatcher
import okhttp3.OkHttpClient

class NativeAdTemplatesRemoteStorage(
    private val bucket: String,
    private val okHttpClient: OkHttpClient,
    private val ioDispatcher: CoroutineDispatcher,
) {
    /** The templates' JSON of [bucket]; null when there is none to download. */
    suspend fun fetchTemplates(): String? = null
}
