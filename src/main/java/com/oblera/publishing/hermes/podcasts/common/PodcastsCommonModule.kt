package com.oblera.publishing.hermes.podcasts.common

import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegate
import com.oblera.publishing.hermes.podcasts.common.menu.PodcastMenuViewModelDelegateImpl
import dagger.Binds
import dagger.Module

/** The podcast screens' shared bindings: the episode converter and the episode menu. */
@Module
abstract class PodcastsCommonModule {
    @Binds
    abstract fun bindPodcastEpisodeConverter(converter: PodcastEpisodeConverterImpl): PodcastEpisodeConverter

    @Binds
    abstract fun bindPodcastMenuViewModelDelegate(delegate: PodcastMenuViewModelDelegateImpl): PodcastMenuViewModelDelegate
}
