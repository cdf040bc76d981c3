package com.oblera.publishing.hermes.di

import com.oblera.publishing.hermes.HermesApp

/**
 * What every newspaper's app graph offers, whatever its own modules: the injection of the
 * Application, which starts the app.
 */
interface AppComponent {
    fun inject(app: HermesApp)
}
