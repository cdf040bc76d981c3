package com.oblera.publishing.hermes.core.iris

/** A path of its own that a feature adds to the Iris API's URLs. */
interface IrisCustomPath
