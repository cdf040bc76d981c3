package com.oblera.publishing.hermes.live.mapping

import javax.inject.Inject
import javax.inject.Named

/** Turns a chat (questions and answers in a message) into its items, each through the chat mapping. */
class ChatComponentMapper @Inject constructor(
    @Named(LiveMappingNames.CHAT) private val liveMapping: LiveMapping,
)
