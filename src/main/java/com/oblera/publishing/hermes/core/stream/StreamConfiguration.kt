/*
 * Gives the base address of the stream API; BaseStreamConfiguration implements it.
 */
package com.oblera.publishing.hermes.core.stream

interface StreamConfiguration {
    val streamEndpoint: String
}
