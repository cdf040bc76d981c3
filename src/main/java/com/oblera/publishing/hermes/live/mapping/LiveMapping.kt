package com.oblera.publishing.hermes.live.mapping

/**
 * The mappers that a live item's components go through: a message's, which hold chats, or a
 * chat's, which hold no chat ([chatComponentMapper] null).
 */
class LiveMapping(
    private val liveImageMapper: LiveImageMapper,
    private val textComponentMapper: TextComponentMapper,
    private val chatComponentMapper: ChatComponentMapper?,
    private val embedComponentMapper: EmbedComponentMapper,
    private val relatedArticleMapper: RelatedArticleMapper,
    private val liveListComponentMapper: LiveListComponentMapper,
    private val videoMapper: VideoMapper,
)
