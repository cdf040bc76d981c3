package com.oblera.publishing.hermes.auth.sdrn

/**
 * The logged-in user's SDRN, the id that the newspaper's services know the user by (written
 * minimally here for RemotePushTopicStorage; the auth area builds it).
 */
interface SdrnCreator {
    /** Null when nobody is logged in. */
    fun userSdrn(): String?
}
