/*
 * One named set of query parameters for a curated playlist request.
 */
package com.oblera.publishing.hermes.core.network.curated

data class CuratedPlaylistQueryParams(
    val name: String,
    val params: Map<String, String>,
)
