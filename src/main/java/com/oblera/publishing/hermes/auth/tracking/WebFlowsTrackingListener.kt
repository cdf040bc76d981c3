package com.oblera.publishing.hermes.auth.tracking

import javax.inject.Inject

/** Listens to the sign-in client's tracking events; the app holds one for its whole life. */
class WebFlowsTrackingListener @Inject constructor()
