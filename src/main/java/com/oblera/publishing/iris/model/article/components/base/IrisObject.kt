package com.oblera.publishing.iris.model.article.components.base

/** An object of an Iris article or front page that a feature turns into a component. */
interface IrisObject
