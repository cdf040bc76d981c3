package com.oblera.publishing.article.converter

import kotlin.reflect.KClass

/**
 * The converters of an article, keyed by the component class each one converts.
 */
class Converters : LinkedHashMap<KClass<*>, Converter<*, *>>()
