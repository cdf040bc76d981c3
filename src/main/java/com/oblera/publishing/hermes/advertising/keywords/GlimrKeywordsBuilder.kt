package com.oblera.publishing.hermes.advertising.keywords

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider

/** Adds the user's Glimr audience tags to the ad request, where the consents allow advertising cookies. */
class GlimrKeywordsBuilder(
    private val glimrTagsProvider: GlimrTagsProvider,
    private val consentFlowProvider: ConsentFlowProvider,
) : KeywordsBuilder {
    override fun createKeywords(): List<Pair<String, String>> =
        if (consentFlowProvider.advertisingCookiesAllowed) glimrTagsProvider.glimrTags.map { "aa-sch-glimr" to it } else emptyList()
}
