package com.oblera.publishing.hermes.pulse.transformations

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration
import com.oblera.publishing.hermes.experiments.ExperimentManager
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider
import com.oblera.publishing.hermes.pulse.PulseActorTransformer
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator
import com.oblera.publishing.hermes.pulse.origin.OriginResolver
import com.oblera.publishing.hermes.pulse.store.ReferrerStore
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider

/** Fills the parts every native event has before the SDK sees it. */
class PulseCommonTransformationBefore(private val pulseJsonCreator: PulseJsonCreator) : PulseTransformationBefore

/** Adds the referrer and the origin of native events. */
class PulseCommonTransformationAfter(
    private val pulseJsonCreator: PulseJsonCreator,
    private val referrerStore: ReferrerStore,
    private val originResolvers: Set<OriginResolver>,
    private val sharedPulseJsonCreator: SharedPulseJsonCreator,
) : PulseTransformationAfter

/** Adds the experiments the user takes part in, where the consents allow it. */
class PulseCommonExperimentsTransformationAfter(
    private val experimentManager: ExperimentManager,
    private val pulseConfig: PulseConfiguration,
    private val consentFlowProvider: ConsentFlowProvider,
) : PulseTransformationAfter

/** Adds the actor and the device to the web views' events. */
class PulseCommonWebTransformationAfter(
    private val pulseActorTransformer: PulseActorTransformer,
    private val basicInfoProvider: BasicInfoProvider,
) : PulseTransformationAfter
