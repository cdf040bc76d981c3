package com.oblera.publishing.hermes.new_ui.notifications

/** What a push message announces: a title, a text, the link it opens and an optional image. */
data class PushNotification(
    val id: Int,
    val title: String,
    val body: String,
    val link: String?,
    val imageUrl: String?,
)
