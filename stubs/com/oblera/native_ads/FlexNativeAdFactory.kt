package com.oblera.native_ads

import android.content.Context
import com.oblera.publishing.flexboxer.Flexboxer
import kotlinx.serialization.json.Json

// Stand-in for the native ads library's ad factory (com.oblera.native_ads, not served). No ad SDK
// is here, so it makes no ads; it holds what a native ad would be laid out with.
/** Makes native ads laid out by the flexboxer from the ad's flex template. */
class FlexNativeAdFactory(
    private val flexboxer: Flexboxer,
    private val context: Context,
    private val json: Json,
    private val flexTemplatesRepository: FlexTemplatesRepository,
    private val templatesBucket: String,
)
