package com.oblera.publishing.hermes.glimr

/**
 * The Glimr audience tags that ad requests carry as keywords.
 */
interface GlimrTagsProvider {
    val glimrTags: List<String>
}
