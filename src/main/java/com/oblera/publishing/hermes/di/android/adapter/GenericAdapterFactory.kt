package com.oblera.publishing.hermes.di.android.adapter

import com.oblera.publishing.adapter.GenericAdapter
import javax.inject.Provider

/** Hands a screen a new [GenericAdapter] each time it makes its list. */
class GenericAdapterFactory(private val builderProvider: Provider<GenericAdapterComponent.Builder>) {
    fun create(): GenericAdapter = builderProvider.get().build().genericAdapter()
}
