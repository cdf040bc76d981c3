/*
 * Carries the placement id that GlimrManager hands to the Glimr SDK.
 */
package com.oblera.publishing.hermes.glimr

data class GlimrConfig(val placementId: String)
