package com.oblera.publishing.hermes.advertising.nativeads

/** Turns a native ad's creative into what the app's views show. */
interface CreativeAdTransformer
