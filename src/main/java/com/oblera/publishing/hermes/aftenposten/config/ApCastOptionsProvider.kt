/*
 * Cast options provider that forwards every OptionsProvider call to a HermesCastOptionsProvider
 * built with a fixed app id string.
 */
package com.oblera.publishing.hermes.aftenposten.config

import com.google.android.gms.cast.framework.OptionsProvider
import com.oblera.publishing.hermes.cast.HermesCastOptionsProvider

class ApCastOptionsProvider : OptionsProvider by HermesCastOptionsProvider("CAST_APP_ID")
