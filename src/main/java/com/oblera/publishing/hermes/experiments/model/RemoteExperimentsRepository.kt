package com.oblera.publishing.hermes.experiments.model

import com.oblera.publishing.hermes.core.preferences.ExperimentsStorage
import com.oblera.publishing.hermes.remote.RemoteConfigClient
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json
import javax.inject.Inject

/**
 * Experiments from the remote config key [EXPERIMENTS_KEY]. A valid value is kept in
 * ExperimentsStorage, which answers while the remote value is missing or can't be read.
 */
class RemoteExperimentsRepository @Inject constructor(
    private val remoteConfigClient: RemoteConfigClient,
    private val experimentsStorage: ExperimentsStorage,
    private val json: Json,
) {
    fun experiments(): List<Experiment> {
        parse(remoteConfigClient.getString(EXPERIMENTS_KEY))?.let { (raw, experiments) ->
            experimentsStorage.experimentsJson = raw
            return experiments
        }
        return experimentsStorage.experimentsJson?.let(::parse)?.second.orEmpty()
    }

    private fun parse(raw: String): Pair<String, List<Experiment>>? =
        runCatching { raw to json.decodeFromString(ListSerializer(Experiment.serializer()), raw) }.getOrNull()

    companion object {
        const val EXPERIMENTS_KEY = "experiments"
    }
}
