/*
 * Provides the main activity's web helpers: a URL validator, a direct web action handler bound to
 * the activity's context, and a link interceptor that joins the router, the validator and the
 * SpidLoginUrlInterceptionHandler.
 */
package com.oblera.publishing.hermes.web.di

import android.content.Context
import com.oblera.publishing.hermes.auth.utils.SpidLoginUrlInterceptionHandler
import com.oblera.publishing.hermes.routing.Router
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor
import com.oblera.publishing.hermes.web.ExternalUrlValidator
import com.oblera.publishing.hermes.web.HermesWebLinkInterceptor
import com.oblera.publishing.hermes.web.common.webswitch.DirectWebActionHandler
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

/**
 * The main activity's web bindings.
 */
@Module
class WebModule {
    @Provides
    fun provideExternalUrlValidator(): ExternalUrlValidator = ExternalUrlValidator()

    /**
     * Uses the Context qualified as the activity's, not the application's, because the handler
     * opens pages from the activity.
     */
    @Provides
    fun provideDirectWebActionHandler(@ActivityContext context: Context): DirectWebActionHandler =
        DirectWebActionHandler(context)

    /**
     * Bound to the WebLinkInterceptor interface, so callers get HermesWebLinkInterceptor without
     * naming it.
     */
    @Provides
    fun provideWebLinkInterceptor(
        router: Router,
        externalUrlValidator: ExternalUrlValidator,
        spidLoginUrlInterceptionHandler: SpidLoginUrlInterceptionHandler,
    ): WebLinkInterceptor = HermesWebLinkInterceptor(router, externalUrlValidator, spidLoginUrlInterceptionHandler)
}
