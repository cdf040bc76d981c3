package com.oblera.publishing.tracking.braze

import android.content.Context
import com.braze.Braze
import com.oblera.publishing.hermes.core.configuration.braze.BrazeIamConfiguration

/** Sets up Braze's in-app messages where the configuration enables them. */
class BrazeIamConfigurationInitializer(private val context: Context) {
    fun initialize(configuration: BrazeIamConfiguration) {
        if (configuration is BrazeIamConfiguration.Enabled) Braze.getInstance(context).subscribeToInAppMessages()
    }
}
