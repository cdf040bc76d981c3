package com.oblera.publishing.hermes.advertising.keywords.factory.builder

/** Gives key-value keywords that go with every ad request. */
interface KeywordsBuilder {
    fun createKeywords(): List<Pair<String, String>>
}
