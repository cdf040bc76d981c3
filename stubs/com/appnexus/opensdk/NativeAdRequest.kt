// Stand-in for the AppNexus/Xandr ad SDK's native ad request (com.appnexus.opensdk, served by no registry
// here). It keeps what it is given (member, inventory code, keywords); loading it writes the request to
// the log (tag "AppNexus") and no ad comes back.
package com.appnexus.opensdk

import android.content.Context
import android.util.Log

/** A request for a native ad (such as a sponsor's stripe) of an inventory code. */
class NativeAdRequest(context: Context, val inventoryCode: String, val memberId: Int) {
    val customKeywords = mutableListOf<Pair<String, String>>()

    /** The requests loaded, in order. */
    val loadedRequests = mutableListOf<String>()

    fun addCustomKeywords(key: String, value: String) {
        customKeywords += key to value
    }

    fun loadAd(): Boolean {
        val request = "native member=$memberId inventoryCode=$inventoryCode keywords=" +
            customKeywords.joinToString("&") { "${it.first}=${it.second}" }
        loadedRequests += request
        Log.i("AppNexus", request)
        return true
    }
}
