package com.oblera.publishing.stream.client.endpoint.parameters.asset

/** The query parameters of an asset search. */
class AssetsParams(params: Map<String, String>) : Map<String, String> by params
