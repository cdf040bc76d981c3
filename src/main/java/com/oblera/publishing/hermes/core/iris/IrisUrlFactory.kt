package com.oblera.publishing.hermes.core.iris

/** Builds the Iris API's URLs (written minimally here for the article repository). */
interface IrisUrlFactory
