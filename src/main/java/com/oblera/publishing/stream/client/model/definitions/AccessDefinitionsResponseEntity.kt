package com.oblera.publishing.stream.client.model.definitions

import kotlinx.serialization.Serializable

/** The provider's access levels: key (as in an asset's access map) to its display name. */
@Serializable
data class AccessDefinitionsResponseEntity(val definitions: Map<String, AccessDefinitionEntity> = emptyMap())

@Serializable
data class AccessDefinitionEntity(val name: String)
