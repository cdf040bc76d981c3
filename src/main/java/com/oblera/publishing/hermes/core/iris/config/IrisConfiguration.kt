/*
 * Supplies the Iris endpoint, which the network modules read, and the front-page setting.
 */
package com.oblera.publishing.hermes.core.iris.config

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig

interface IrisConfiguration {
    val irisEndpoint: String

    val frontPageConfig: FrontPageConfig
}
