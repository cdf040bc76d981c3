package com.oblera.publishing.hermes.mini_player

import androidx.lifecycle.ViewModelProvider

/** Builds the mini player's MiniPlayerViewModel. */
interface MiniPlayerViewModelFactory : ViewModelProvider.Factory
