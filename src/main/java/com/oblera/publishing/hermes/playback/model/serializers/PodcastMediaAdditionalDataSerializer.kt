/*
 * Encodes and decodes PodcastMediaAdditionalData with kotlinx.serialization as a three-element
 * structure. The descriptor fixes the order isTrailer, chapters, promoId, and serialize and
 * deserialize both address them by the indices 0 to 2, so all three places must stay in step.
 * Chapters go through ListSerializer wrapped around ChapterSerializer in both directions.
 */
package com.oblera.publishing.hermes.playback.model.serializers

import com.oblera.publishing.hermes.playback.model.Chapter
import com.oblera.publishing.hermes.playback.model.PodcastMediaAdditionalData
import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.buildClassSerialDescriptor
import kotlinx.serialization.descriptors.element
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.encoding.decodeStructure
import kotlinx.serialization.encoding.encodeStructure

object PodcastMediaAdditionalDataSerializer : KSerializer<PodcastMediaAdditionalData> {
    @OptIn(ExperimentalSerializationApi::class)
    override val descriptor: SerialDescriptor = buildClassSerialDescriptor("PodcastMediaAdditionalData") {
        element<Boolean>("isTrailer")
        element("chapters", ListSerializer(ChapterSerializer).descriptor)
        // Declared as a nullable long, while serialize always writes a plain long value with the
        // -1 sentinel.
        element<Long?>("promoId")
    }

    // A null promoId is written as -1
    override fun serialize(encoder: Encoder, value: PodcastMediaAdditionalData) = encoder.encodeStructure(descriptor) {
        encodeBooleanElement(descriptor, 0, value.isTrailer)
        encodeSerializableElement(descriptor, 1, ListSerializer(ChapterSerializer), value.chapters)
        encodeLongElement(descriptor, 2, value.promoId ?: -1L)
    }

    override fun deserialize(decoder: Decoder): PodcastMediaAdditionalData = decoder.decodeStructure(descriptor) {
        var isTrailer = false
        // If the input has no chapters element, reading this at construction throws
        // UninitializedPropertyAccessException.
        lateinit var chapters: List<Chapter>
        var promoId: Long? = null

        // Reads elements in whatever order the decoder reports them until DECODE_DONE; a missing
        // isTrailer stays false and a missing promoId stays null.
        while (true) {
            when (val index = decodeElementIndex(descriptor)) {
                0 -> isTrailer = decodeBooleanElement(descriptor, 0)
                1 -> chapters = decodeSerializableElement(descriptor, 1, ListSerializer(ChapterSerializer))
                // Reverses the -1 sentinel, so a stored -1 comes back as null.
                2 -> promoId = decodeLongElement(descriptor, 2).takeIf { it != -1L }
                CompositeDecoder.DECODE_DONE -> break
                else -> error("Unexpected index: $index")
            }
        }

        PodcastMediaAdditionalData(
            isTrailer = isTrailer,
            chapters = chapters,
            promoId = promoId,
        )
    }
}
