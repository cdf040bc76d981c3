package com.oblera.publishing.featureresolver

/** An article goes to the web view when a part of it needs a feature the app doesn't support. */
class PageLevelRenderAsWebResolver(private val supportedFeaturesProvider: SupportedFeaturesProvider) : RenderAsWebResolver
