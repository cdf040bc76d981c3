package com.oblera.publishing.hermes.aftenposten.di.article

import com.oblera.publishing.article.component.ComponentRenderer
import com.oblera.publishing.article.component.blockquote.BlockquoteComponentState
import com.oblera.publishing.hermes.aftenposten.article.component.blockquote.ApBlockquoteRenderer
import dagger.Module
import dagger.Provides
import dagger.multibindings.ClassKey
import dagger.multibindings.IntoMap
import javax.inject.Qualifier

/**
 * The app's own renderers of article components, keyed by the state class each one shows.
 */
@Module
object ApRenderersModule {
    @Provides
    @IntoMap
    @ClassKey(BlockquoteComponentState::class)
    @ApRenderer
    fun provideBlockquoteRenderer(): ComponentRenderer<*> = ApBlockquoteRenderer()
}

/** Marks the map of the app's own renderers, apart from the shared renderers' map. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApRenderer
