/*
 * Checks the extension that appends the share UTM tags to a link.
 */
package com.oblera.publishing.hermes.ui.common

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ShareUtmTagsTest {

    @Test
    fun `a shared link gets the share tags, keeping its own query and tags`() {
        assertEquals(
            "https://www.aftenposten.no/a/1?utm_source=app&utm_medium=share",
            "https://www.aftenposten.no/a/1".attachShareUtmTags(),
        )
        // The link's own x=2 and utm_source=nl stay as they are, and only the missing
        // utm_medium=share is appended after them.
        assertEquals(
            "https://www.aftenposten.no/a/1?x=2&utm_source=nl&utm_medium=share",
            "https://www.aftenposten.no/a/1?x=2&utm_source=nl".attachShareUtmTags(),
        )
    }
}
