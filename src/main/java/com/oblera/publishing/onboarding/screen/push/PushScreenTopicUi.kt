package com.oblera.publishing.onboarding.screen.push

/** One push topic row: the topic's id, its title and description; [isLastRow] ends a group. */
data class PushScreenTopicUi(
    val id: String,
    val title: String,
    val description: String,
    val isLastRow: Boolean,
)
