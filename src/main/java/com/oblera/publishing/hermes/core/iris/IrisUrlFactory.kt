package com.oblera.publishing.hermes.core.iris

/** Builds the Iris API's URLs. */
interface IrisUrlFactory
