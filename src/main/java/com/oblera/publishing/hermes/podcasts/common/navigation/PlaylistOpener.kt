package com.oblera.publishing.hermes.podcasts.common.navigation

/** Opens a podcast playlist; MainActivity holds it. */
interface PlaylistOpener
