package com.oblera.publishing.hermes.auth.storage

/**
 * The signed-in user's stored details (written minimally here for HermesPreferences; the auth
 * area fills it in).
 */
interface UserStorage
