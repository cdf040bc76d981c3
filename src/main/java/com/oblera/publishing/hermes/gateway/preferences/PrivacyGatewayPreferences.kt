package com.oblera.publishing.hermes.gateway.preferences

import android.content.Context
import android.content.SharedPreferences

/** The privacy gateway's own preferences file, where the user's consents are kept between starts. */
class PrivacyGatewayPreferences(context: Context) {
    val sharedPreferences: SharedPreferences =
        context.getSharedPreferences("privacy_gateway", Context.MODE_PRIVATE)
}
