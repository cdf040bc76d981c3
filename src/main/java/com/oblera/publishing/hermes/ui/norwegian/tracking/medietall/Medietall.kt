package com.oblera.publishing.hermes.ui.norwegian.tracking.medietall

import android.content.Context
import android.webkit.WebView
import com.oblera.publishing.common.DateTimeProvider
import com.oblera.publishing.hermes.auth.Authenticator
import com.oblera.publishing.hermes.core.configuration.Configuration
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.hermes.tracking.Tracker
import com.oblera.publishing.hermes.tracking.model.Event
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider
import com.oblera.publishing.hermes.web.common.WebViewInjector
import javax.inject.Inject
import retrofit2.Retrofit

/** The Medietall audience counting service, on the app's Retrofit setup. */
class MedietallApi(private val retrofitBuilder: Retrofit.Builder)

/** The Medietall session of the device, shared by the native counts and the web views. */
class MedietallSessionHandler(private val context: Context)

/** Hashes the user ids that the Medietall counts carry. */
class MedietallHasher @Inject constructor()

/** The date of a Medietall count. */
class MedietallCurrentDateProvider @Inject constructor(private val dateTimeProvider: DateTimeProvider)

/** Sends the Medietall counts of the device, the user and the newspaper. */
class MedietallApiClient(
    private val medietallApi: MedietallApi,
    private val sessionHandler: MedietallSessionHandler,
    private val authenticator: Authenticator,
    private val configuration: Configuration,
    private val basicInfoProvider: BasicInfoProvider,
    private val hasher: MedietallHasher,
    private val currentDateProvider: MedietallCurrentDateProvider,
)

/**
 * Counts the newspaper's article page views for Medietall. This version of the app sends no article
 * page view events (see PageTypeExtractor), so there is nothing to count.
 */
class MedietallTracker(
    private val applicationScopeProvider: ApplicationScopeProvider,
    private val medietallApiClient: MedietallApiClient,
) : Tracker {
    override fun track(event: Event) = Unit
}

/**
 * Gives the web pages' Medietall script the device's session. Nothing stores a session in this
 * build (see MedietallTracker), so there is none to give.
 */
class MedietallJavascriptInjector(
    private val sessionHandler: MedietallSessionHandler,
    private val basicInfoProvider: BasicInfoProvider,
) : WebViewInjector {
    override fun injectOnWebViewCreated(webView: WebView) = Unit

    override fun injectOnPageStarted(webView: WebView, url: String?) = Unit

    override fun injectOnPageFinished(webView: WebView, url: String?) = Unit
}
