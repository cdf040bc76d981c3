/*
 * Decides whether the user falls into one experiment variant. A variant must be both declared by
 * the app and listed by a running experiment. The stored test group is then mapped onto the
 * experiment's variants by cumulative percentages. The test group is read or drawn only after the
 * support and experiment checks pass.
 */
package com.oblera.publishing.hermes.experiments

import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage
import com.oblera.publishing.hermes.experiments.model.Experiment
import com.oblera.publishing.hermes.experiments.model.LocalExperimentsRepository
import com.oblera.publishing.hermes.experiments.model.RemoteExperimentsRepository
import com.oblera.publishing.hermes.experiments.supported.SupportedExperimentVariant
import javax.inject.Inject
import kotlin.random.Random

/**
 * Tells whether the user is in a variant of a running experiment. The user's test group (0..99) is
 * drawn once and kept; a local experiment wins over a remote one of the same id.
 */
class ExperimentManager @Inject constructor(
    private val supportedVariants: Set<SupportedExperimentVariant>,
    private val remoteExperimentsRepository: RemoteExperimentsRepository,
    private val localExperimentsRepository: LocalExperimentsRepository,
    private val testGroupStorage: TestGroupStorage,
    private val dateTimeProvider: DateTimeProvider,
) {
    fun isExperimentVariantEnabled(variant: SupportedExperimentVariant): Boolean {
        // Variants the app does not declare are refused before either repository is read.
        if (supportedVariants.none { it.experimentId == variant.experimentId && it.variantId == variant.variantId }) {
            return false
        }
        val experiment = (localExperimentsRepository.experiments() + remoteExperimentsRepository.experiments())
            .firstOrNull { it.id == variant.experimentId } ?: return false
        val endsAt = experiment.endsAtMillis
        // An end time exactly equal to now already counts as ended; a null end never expires.
        if (endsAt != null && dateTimeProvider.currentTimeMillis() >= endsAt) return false
        return assignedVariant(experiment, testGroup()) == variant.variantId
    }

    private fun testGroup(): Int =
        testGroupStorage.testGroup ?: Random.nextInt(TEST_GROUPS).also { testGroupStorage.testGroup = it }

    /**
     * Percentages accumulate in list order. Variants A at 30 and B at 50 give A to groups 0..29, B
     * to 30..79, and none to 80..99, which returns null. Reordering the list moves users between
     * variants.
     */
    private fun assignedVariant(experiment: Experiment, testGroup: Int): String? {
        var upperBound = 0
        for (variant in experiment.variants) {
            upperBound += variant.percentage
            if (testGroup < upperBound) return variant.id
        }
        return null
    }

    private companion object {
        const val TEST_GROUPS = 100
    }
}
