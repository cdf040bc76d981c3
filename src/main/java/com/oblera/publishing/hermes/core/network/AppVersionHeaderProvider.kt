package com.oblera.publishing.hermes.core.network

import com.oblera.publishing.hermes.BuildConfig

/**
 * The header that tells backends the app's version code.
 */
class AppVersionHeaderProvider {
    val name: String = "X-App-Version"

    val value: String = BuildConfig.VERSION_CODE.toString()
}
