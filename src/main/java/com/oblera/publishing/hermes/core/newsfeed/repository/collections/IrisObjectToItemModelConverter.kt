package com.oblera.publishing.hermes.core.newsfeed.repository.collections

import javax.inject.Inject

/** Turns Iris objects into list items. */
class IrisObjectToItemModelConverter @Inject constructor()
