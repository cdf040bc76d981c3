package com.oblera.publishing.hermes.mega_player

import androidx.lifecycle.ViewModelProvider

/** Builds the mega player's MegaPlayerViewModel. */
interface MegaPlayerViewModelFactory : ViewModelProvider.Factory
