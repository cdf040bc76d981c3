package com.oblera.publishing.hermes.advertising.nativeads

/** Adds the ad inventory code to web page links (written minimally here; the web screen only holds it). */
interface InventoryCodeQueryParameterTransformer
