package com.oblera.publishing.hermes.video

import androidx.lifecycle.ViewModelProvider

/** Builds the view model of VideoFragment. */
interface VideoViewModelFactory : ViewModelProvider.Factory
