package com.oblera.publishing.featureresolver

/** Tells which pages are shown as web pages (written minimally here for the article repository). */
interface RenderAsWebResolver
