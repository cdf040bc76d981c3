package com.oblera.publishing.featureresolver

/** Hears that an article is shown as a web page instead (none in this app). */
interface RenderAsWebListener
