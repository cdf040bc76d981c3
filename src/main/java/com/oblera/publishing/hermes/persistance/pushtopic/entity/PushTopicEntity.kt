package com.oblera.publishing.hermes.persistance.pushtopic.entity

import androidx.room.Entity
import androidx.room.PrimaryKey

/** A push topic that the user subscribes to on this device. */
@Entity(tableName = "push_topic")
data class PushTopicEntity(
    @PrimaryKey val topicId: String,
)
