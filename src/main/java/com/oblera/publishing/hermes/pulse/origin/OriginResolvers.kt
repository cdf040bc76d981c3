package com.oblera.publishing.hermes.pulse.origin

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.pulse.creators.PulseArticleJsonCreator

/** Names the [screen] (video, podcasts, push...) that the events of that screen come from. */
class ScreenOriginResolver(val screen: String, private val pulseConfig: PulseConfiguration) : OriginResolver

/** Names the article that an event comes from, as [articleJsonCreator] writes it. */
class ArticleJsonOriginResolver(private val articleJsonCreator: PulseArticleJsonCreator) : OriginResolver

/** Names the web page that a web view's event comes from. */
class WebOriginResolver : OriginResolver
