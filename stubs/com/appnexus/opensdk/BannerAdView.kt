// Stand-in for the AppNexus/Xandr ad SDK's banner view and ad size (com.appnexus.opensdk, served by no
// registry here). A banner keeps the request it is given (member, inventory code, sizes, keywords);
// loading it writes the request to the log (tag "AppNexus") and shows no ad.
package com.appnexus.opensdk

import android.content.Context
import android.util.Log
import android.widget.FrameLayout

/** A banner size in dp. */
data class AdSize(val width: Int, val height: Int)

/** The view an ad place shows its banner in; it holds the banner's request. */
class BannerAdView(context: Context) : FrameLayout(context) {
    var memberId: Int = 0
        private set
    var inventoryCode: String? = null
        private set
    var adSizes: List<AdSize> = emptyList()
    val customKeywords = mutableListOf<Pair<String, String>>()

    /** The requests this banner loaded, in order. */
    val loadedRequests = mutableListOf<String>()

    fun setInventoryCodeAndMemberID(memberId: Int, inventoryCode: String) {
        this.memberId = memberId
        this.inventoryCode = inventoryCode
    }

    fun addCustomKeywords(key: String, value: String) {
        customKeywords += key to value
    }

    /** Asks for an ad: the request is kept and logged; no ad service answers here, so none shows. */
    fun loadAd(): Boolean {
        val request = "banner member=$memberId inventoryCode=$inventoryCode sizes=" +
            adSizes.joinToString(",") { "${it.width}x${it.height}" } + " keywords=" +
            customKeywords.joinToString("&") { "${it.first}=${it.second}" }
        loadedRequests += request
        Log.i(TAG, request)
        return true
    }

    private companion object {
        const val TAG = "AppNexus"
    }
}
