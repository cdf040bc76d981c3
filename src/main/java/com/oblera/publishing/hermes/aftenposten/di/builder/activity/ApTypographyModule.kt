/*
 * Provides a one-entry map from UiModule.DEFAULT_TYPOGRAPHY to ApTextStyles built on the activity
 * context.
 */
package com.oblera.publishing.hermes.aftenposten.di.builder.activity

import android.content.Context
import com.oblera.publishing.hermes.aftenposten.article.typography.ApTextStyles
import com.oblera.publishing.hermes.di.ui.UiModule
import com.oblera.publishing.hermes.typography.TextStyles
import com.oblera.publishing.library_common_dagger.ActivityContext
import dagger.Module
import dagger.Provides

/**
 * The app's named text style sets: Aftenposten's styles are the default typography.
 */
@Module
class ApTypographyModule {
    @Provides
    fun provideTextStyles(@ActivityContext context: Context): Map<String, @JvmSuppressWildcards TextStyles> =
        mapOf(UiModule.DEFAULT_TYPOGRAPHY to ApTextStyles(context))
}
