package com.oblera.publishing.hermes.cast

import android.content.Context
import com.google.android.gms.cast.framework.CastOptions
import com.google.android.gms.cast.framework.OptionsProvider
import com.google.android.gms.cast.framework.SessionProvider

/** The Cast options of the app: casting goes to the receiver application [castAppId]. */
class HermesCastOptionsProvider(private val castAppId: String) : OptionsProvider {
    override fun getCastOptions(context: Context): CastOptions =
        CastOptions.Builder().setReceiverApplicationId(castAppId).build()

    override fun getAdditionalSessionProviders(context: Context): List<SessionProvider>? = null
}
