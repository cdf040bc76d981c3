package com.oblera.publishing.hermes.core.preferences

interface TestGroupStorage {
    /** The user's experiment test group, 0..99, null until drawn. */
    var testGroup: Int?
}
