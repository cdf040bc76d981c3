package com.oblera.publishing.hermes.core.converters

/** Turns an Iris object of a custom type into an article component (written minimally here for the article repository). */
interface IrisObjectToComponentConverter
