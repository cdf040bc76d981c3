package com.oblera.publishing.hermes.aftenposten.di.article

import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.hermes.aftenposten.article.component.blockquote.ApBlockquoteRenderer
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap

/**
 * The app's own renderers of article components, keyed by the state class each one shows.
 */
@Module
object ApRenderersModule {
    @Provides
    @IntoMap
    @ClassKey(BlockquoteComponentState::class)
    fun provideBlockquoteRenderer(): ComponentRenderer<*> = ApBlockquoteRenderer()
}
