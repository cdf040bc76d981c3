/*
 * Configures Iris with its endpoint URL and turns the front page off for this app.
 */
package com.oblera.publishing.hermes.aftenposten.config.iris

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageConfig
import com.oblera.publishing.hermes.core.iris.config.IrisConfiguration

object ApIrisConfiguration : IrisConfiguration {

    /**
     * Because this is a getter, the system property is read on every access, and the fixed URL is
     * used only when the property is unset.
     */
    override val irisEndpoint: String get() = System.getProperty("iris.endpoint") ?: "https://www.newspaper.example/irisx/"
    override val frontPageConfig: FrontPageConfig = FrontPageConfig.Disabled
}
