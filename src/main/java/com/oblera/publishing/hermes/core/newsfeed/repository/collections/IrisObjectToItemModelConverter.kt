package com.oblera.publishing.hermes.core.newsfeed.repository.collections

import javax.inject.Inject

/** Turns Iris objects into list items (written minimally here for the article repository). */
class IrisObjectToItemModelConverter @Inject constructor()
