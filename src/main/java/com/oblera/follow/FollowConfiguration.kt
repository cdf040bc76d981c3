package com.oblera.follow

/** The follow feature's configuration; FollowSettingsFragment holds it. */
interface FollowConfiguration {
    /** The follow service's base URL, ending in "/". */
    val followApiUrl: String

    /** Whose relations these are: the newspaper that the user follows topics in. */
    val relationOwner: String
}
