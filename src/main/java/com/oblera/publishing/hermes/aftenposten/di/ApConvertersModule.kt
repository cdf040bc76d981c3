/*
 * Provides the article converter registry with text components handled by an app-specific
 * ApTextConverter. That converter is built from the markup processor builder, the UI locale, the
 * activity's resources and the current night-mode state. Neither method is scoped, so every
 * request creates new objects.
 */
package com.oblera.publishing.hermes.aftenposten.di

import android.content.Context

import com.oblera.publishing.article.converter.Converters
import com.oblera.publishing.hermes.aftenposten.article.ApArticleTimestampFormatter
import com.oblera.publishing.hermes.aftenposten.article.component.text.ApTextConverter
import com.oblera.publishing.hermes.configuration.UiConfiguration
import com.oblera.publishing.hermes.core.article.component.TextComponent
import com.oblera.publishing.hermes.ui.common.extensions.isNightMode
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.markup.MarkupProcessor

import dagger.Module
import dagger.Provides

@Module
object ApConvertersModule {
    /**
     * Registers the converter under the TextComponent class key on a fresh Converters instance.
     * Here TextComponent is the only key this module adds.
     */
    @Provides
    fun provideConverters(textConverter: ApTextConverter): Converters = Converters().apply {
        put(TextComponent::class, textConverter)
    }

    /**
     * Night mode is read once from the activity context when the converter is built, so the value
     * is fixed for that converter's lifetime. build() is called on the injected builder for each
     * converter.
     */
    @Provides
    fun providerApTextConverter(
        markupProcessor: MarkupProcessor.Builder,
        configuration: UiConfiguration,
        @ActivityContext context: Context,
    ): ApTextConverter = ApTextConverter(
        markupProcessor = markupProcessor.build(),
        timestampFormatter = ApArticleTimestampFormatter(
            context.resources,
            configuration.locale,
        ),
        isNightMode = context.isNightMode(),
    )
}
