/*
 * Passes a web page's follow actions to the follow repository. follow and unfollow take the item
 * as a JSON string and decode it to a FollowItem before handing it on. isFollowed asks the
 * repository by id alone.
 */
package com.oblera.follow.web

import android.webkit.JavascriptInterface
import com.oblera.follow.FollowItem
import com.oblera.follow.repository.FollowRepository
import kotlinx.serialization.json.Json

/** Lets a web page's follow buttons follow and unfollow items ("{id, title}" as JSON). */
class FollowWebViewHandler(private val followRepository: FollowRepository, private val json: Json) {
    @JavascriptInterface
    fun follow(item: String) {
        decode(item)?.let(followRepository::follow)
    }

    @JavascriptInterface
    fun unfollow(item: String) {
        decode(item)?.let(followRepository::unfollow)
    }

    @JavascriptInterface
    fun isFollowed(id: String): Boolean = followRepository.isFollowed(id)

    /**
     * Malformed JSON, or JSON that does not fit FollowItem, gives null, so follow and unfollow
     * then do nothing and report no error to the page.
     */
    private fun decode(item: String) = runCatching { json.decodeFromString<FollowItem>(item) }.getOrNull()

    companion object {
        const val JS_NAME = "HermesFollow"
    }
}
