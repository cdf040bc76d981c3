// Stand-in for the Glimr audience SDK, which no registry that this build reaches serves. Glimr
// answers with the audience tags of the device's location for ad targeting; this build has no
// Glimr service, so every request answers with no tags.
package com.glimr.sdk

import android.content.Context

class Glimr(context: Context, private val clientId: String) {
    fun requestTags(onResult: (List<String>) -> Unit) {
        onResult(emptyList())
    }
}
