package com.oblera.publishing.hermes.playback.model.serializers

import com.oblera.publishing.hermes.playback.model.Chapter
import kotlinx.serialization.KSerializer

/** Stores a chapter with its title, start and article id. */
object ChapterSerializer : KSerializer<Chapter> by Chapter.serializer()
