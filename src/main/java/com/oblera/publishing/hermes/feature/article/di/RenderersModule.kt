package com.oblera.publishing.hermes.feature.article.di

import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.text.TextRenderer
import dagger.Module
import dagger.Provides

/**
 * The library's renderers of the article's component states.
 */
@Module
object RenderersModule {
    @Provides
    fun provideTextRenderer(): ComponentRenderer<*> = TextRenderer()
}
