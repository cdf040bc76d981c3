package com.oblera.publishing.hermes.mega_player.options

import androidx.lifecycle.ViewModelProvider

/** Builds the options dialog's MegaPlayerOptionsViewModel. */
interface MegaPlayerOptionsViewModelFactory : ViewModelProvider.Factory
