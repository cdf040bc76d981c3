package com.oblera.publishing.hermes.core.converters

import com.oblera.publishing.hermes.core.article.component.Component
import com.oblera.publishing.iris.model.article.components.base.IrisObject

/** Turns an Iris object of a custom type into an article component. */
interface IrisObjectToComponentConverter {
    /** The component of [irisObject], or null when this converter does not handle its kind. */
    suspend fun convert(irisObject: IrisObject, irisAdKeywords: Map<String, List<String>>): Component?
}
