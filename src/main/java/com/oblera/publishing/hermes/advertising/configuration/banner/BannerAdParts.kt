package com.oblera.publishing.hermes.advertising.configuration.banner

import com.oblera.publishing.hermes.advertising.model.AppNexusConfig
import com.oblera.publishing.hermes.ui.common.device.HermesInfoProvider

/** Picks the banner variant (phone or tablet sizes) for the device. */
class AdVariantPicker(private val hermesInfoProvider: HermesInfoProvider)

/** Builds a banner's inventory code from the publisher and the device kind. */
class InventoryCodeCreator(
    private val appNexusConfig: AppNexusConfig,
    private val hermesInfoProvider: HermesInfoProvider,
)
