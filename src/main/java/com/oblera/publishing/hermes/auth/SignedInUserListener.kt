package com.oblera.publishing.hermes.auth

/** Is told the signed-in user's id whenever it changes (null: signed out). */
fun interface SignedInUserListener {
    fun onSignedInUserChanged(userId: String?)
}
