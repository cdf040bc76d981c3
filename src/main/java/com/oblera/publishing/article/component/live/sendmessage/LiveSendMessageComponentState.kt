package com.oblera.publishing.article.component.live.sendmessage

/** The live blog's link to send the newsroom a message. */
data class LiveSendMessageComponentState(val url: String)
