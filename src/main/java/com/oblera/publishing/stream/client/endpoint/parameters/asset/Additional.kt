package com.oblera.publishing.stream.client.endpoint.parameters.asset

/**
 * Class [Additional] is used to send additional values to backend.
 *
 * The following parameter tells which fields should be included in the response.
 * Its value is a list of keywords joined with "|".
 */
class Additional(vararg values: Value) {
    /**
     * toString gives the wire keyword, which Additional.toString joins.
     */
    enum class Value(private val value: String) {
        EXTERNAL_ID("externalId"),
        URL("url"),
        ACCESS("access"),
        METADATA("metadata"),
        CHAPTERS("chapters"),
        CUE_POINT("cuePoints"),
        SETTINGS("settings"),
        SOURCE_FILES("sourceFiles"),
        TAGS("tags"),
        SUBTITLES("subtitles"),
        NEXT_ASSET("nextAsset");

        override fun toString(): String {
            return value
        }
    }

    /**
     * Duplicates are kept: adding ACCESS twice sends "access|access".
     */
    val list: MutableList<Value> = values.toMutableList()

    /**
     * Returns false only when called with no values; otherwise the list always changes.
     */
    fun add(vararg additionalValues: Value): Boolean {
        return list.addAll(additionalValues)
    }

    /**
     * With no values this yields an empty string.
     */
    override fun toString(): String {
        return list.joinToString("|")
    }

    companion object {

        val VIDEO_GROUP: Additional = Additional(
            Value.CUE_POINT,
            Value.METADATA,
            Value.ACCESS,
            Value.SETTINGS,
            Value.SOURCE_FILES,
            Value.TAGS,
            Value.SUBTITLES,
            Value.NEXT_ASSET
        )

        /**
         * Keywords are sent in this order: "access|metadata|chapters|settings".
         */
        val AUDIO_GROUP: Additional = Additional(
            Value.ACCESS,
            Value.METADATA,
            Value.CHAPTERS,
            Value.SETTINGS,
        )
    }
}
