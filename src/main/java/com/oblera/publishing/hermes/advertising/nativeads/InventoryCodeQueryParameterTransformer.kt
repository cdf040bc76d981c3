package com.oblera.publishing.hermes.advertising.nativeads

/** Adds the ad inventory code to web page links, as [creativeAdTransformer] names the ads; the web screen holds it. */
class InventoryCodeQueryParameterTransformer(private val creativeAdTransformer: CreativeAdTransformer)
