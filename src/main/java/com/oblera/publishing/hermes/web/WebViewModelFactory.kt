package com.oblera.publishing.hermes.web

import androidx.lifecycle.ViewModelProvider

/** Makes the web screen's view model (its paywall state). */
interface WebViewModelFactory : ViewModelProvider.Factory
