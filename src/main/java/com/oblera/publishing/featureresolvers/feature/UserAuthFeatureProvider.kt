package com.oblera.publishing.featureresolvers.feature

import com.oblera.publishing.featureresolver.DynamicSupportedFeatureProvider
import com.oblera.publishing.hermes.auth.Authenticator
import javax.inject.Inject

/**
 * The features that the app supports only for a signed-in user, from the user's sign-in state.
 */
class UserAuthFeatureProvider @Inject constructor(
    private val authenticator: Authenticator,
) : DynamicSupportedFeatureProvider
