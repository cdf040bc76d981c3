/*
 * Holds the arguments of the mega player options dialog and converts them to and from the two
 * Android containers, a Bundle and a SavedStateHandle. Both writers store all six values under the
 * same fixed string keys, and both readers look those keys up again, so renaming a key in one
 * direction means renaming it in every method. The readers throw IllegalArgumentException when
 * mediaId, provider, streamUrl or isLive is absent, or when a value that must not be null is null.
 * articleId and shareUrl fall back to null. Each call builds a fresh container or object and keeps
 * no shared state.
 */
package com.oblera.publishing.hermes.mega_player.options

import android.os.Bundle
import androidx.lifecycle.SavedStateHandle
import androidx.navigation.NavArgs

/**
 * articleId and shareUrl default to null, so callers may omit them; the other four have no
 * default.
 */
data class MegaPlayerOptionsDialogFragmentArgs(
    val mediaId: Long,
    val provider: String,
    val streamUrl: String,
    val isLive: Boolean,
    val articleId: String? = null,
    val shareUrl: String? = null,
) : NavArgs {
    /**
     * Null optional strings are still written, so the key exists with a null value; fromBundle
     * reads that back as null, the same result as an absent key.
     */
    fun toBundle(): Bundle {
        val result = Bundle()
        result.putLong("mediaId", this.mediaId)
        result.putString("provider", this.provider)
        result.putString("streamUrl", this.streamUrl)
        result.putString("articleId", this.articleId)
        result.putString("shareUrl", this.shareUrl)
        result.putBoolean("isLive", this.isLive)
        return result
    }

    /**
     * Mirrors toBundle key for key, so either reader accepts the matching writer's output.
     */
    fun toSavedStateHandle(): SavedStateHandle {
        val result = SavedStateHandle()
        result["mediaId"] = this.mediaId
        result["provider"] = this.provider
        result["streamUrl"] = this.streamUrl
        result["articleId"] = this.articleId
        result["shareUrl"] = this.shareUrl
        result["isLive"] = this.isLive
        return result
    }

    companion object {
        @JvmStatic
        fun fromBundle(bundle: Bundle): MegaPlayerOptionsDialogFragmentArgs {
            // Setting the class loader before any get call lets the bundle unparcel its contents
            // with the loader that loaded this class.
            bundle.classLoader = MegaPlayerOptionsDialogFragmentArgs::class.java.classLoader
            val __mediaId : Long
            if (bundle.containsKey("mediaId")) {
                // Bundle.getLong returns 0 when the key holds a value of another type, so only
                // absence is rejected here, not a wrong type.
                __mediaId = bundle.getLong("mediaId")
            } else {
                throw IllegalArgumentException("Required argument \"mediaId\" is missing and does not have an android:defaultValue")
            }
            val __provider : String?
            if (bundle.containsKey("provider")) {
                __provider = bundle.getString("provider")
                // getString returns null both for a stored null and for a non-String value, and
                // both cases are rejected.
                if (__provider == null) {
                    throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
            }
            val __streamUrl : String?
            if (bundle.containsKey("streamUrl")) {
                __streamUrl = bundle.getString("streamUrl")
                if (__streamUrl == null) {
                    throw IllegalArgumentException("Argument \"streamUrl\" is marked as non-null but was passed a null value.")
                }
            } else {
                throw IllegalArgumentException("Required argument \"streamUrl\" is missing and does not have an android:defaultValue")
            }
            val __articleId : String?
            if (bundle.containsKey("articleId")) {
                // A present key holding null, as toBundle writes for a null articleId, yields null
                // just like a missing key.
                __articleId = bundle.getString("articleId")
            } else {
                 __articleId = null
            }
            val __shareUrl : String?
            if (bundle.containsKey("shareUrl")) {
                __shareUrl = bundle.getString("shareUrl")
            } else {
                 __shareUrl = null
            }
            val __isLive : Boolean
            if (bundle.containsKey("isLive")) {
                // getBoolean returns false when the stored value is not a Boolean.
                __isLive = bundle.getBoolean("isLive")
            } else {
                throw IllegalArgumentException("Required argument \"isLive\" is missing and does not have an android:defaultValue")
            }
            // The constructor takes isLive fourth, ahead of the optional strings, which differs
            // from the order the keys are read.
            return MegaPlayerOptionsDialogFragmentArgs(__mediaId, __provider, __streamUrl, __isLive, __articleId, __shareUrl)
        }

        @JvmStatic
        fun fromSavedStateHandle(savedStateHandle: SavedStateHandle):
                MegaPlayerOptionsDialogFragmentArgs {
            // This is declared nullable because the handle may hold an explicit null; after the
            // check below it is smart-cast to Long for the constructor.
            val __mediaId : Long?
            if (savedStateHandle.contains("mediaId")) {
                __mediaId = savedStateHandle["mediaId"]
                if (__mediaId == null) {
                    throw IllegalArgumentException("Argument \"mediaId\" of type long does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"mediaId\" is missing and does not have an android:defaultValue")
            }
            val __provider : String?
            if (savedStateHandle.contains("provider")) {
                __provider = savedStateHandle["provider"]
                if (__provider == null) {
                    throw IllegalArgumentException("Argument \"provider\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"provider\" is missing and does not have an android:defaultValue")
            }
            val __streamUrl : String?
            if (savedStateHandle.contains("streamUrl")) {
                __streamUrl = savedStateHandle["streamUrl"]
                if (__streamUrl == null) {
                    throw IllegalArgumentException("Argument \"streamUrl\" is marked as non-null but was passed a null value")
                }
            } else {
                throw IllegalArgumentException("Required argument \"streamUrl\" is missing and does not have an android:defaultValue")
            }
            val __articleId : String?
            if (savedStateHandle.contains("articleId")) {
                __articleId = savedStateHandle["articleId"]
            } else {
                __articleId = null
            }
            val __shareUrl : String?
            if (savedStateHandle.contains("shareUrl")) {
                __shareUrl = savedStateHandle["shareUrl"]
            } else {
                __shareUrl = null
            }
            // This applies the same null rejection as mediaId, because the constructor needs a
            // non-null Boolean.
            val __isLive : Boolean?
            if (savedStateHandle.contains("isLive")) {
                __isLive = savedStateHandle["isLive"]
                if (__isLive == null) {
                    throw IllegalArgumentException("Argument \"isLive\" of type boolean does not support null values")
                }
            } else {
                throw IllegalArgumentException("Required argument \"isLive\" is missing and does not have an android:defaultValue")
            }
            // The argument order matches fromBundle, with isLive passed before articleId and
            // shareUrl.
            return MegaPlayerOptionsDialogFragmentArgs(__mediaId, __provider, __streamUrl, __isLive,
                    __articleId, __shareUrl)
        }
    }
}
