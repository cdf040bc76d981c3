package com.oblera.publishing.hermes.feature.article.live

import androidx.fragment.app.Fragment
import androidx.lifecycle.LifecycleOwner
import com.oblera.publishing.hermes.live.api.LiveVideo
import com.oblera.publishing.hermes.playback.MediaControllerProvider
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl
import com.oblera.publishing.hermes.playback.pip.PipController
import com.oblera.publishing.hermes.playback.pip.PipViewHelper
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator

/** Plays a live blog's videos in the article with the app's player, from the article's media context. */
class ArticleLiveVideo(
    private val mediaControllerProvider: MediaControllerProvider,
    private val fragment: Fragment,
    private val mediaRootContextProvider: MediaRootContextProvider,
    private val pipController: PipController,
    private val pipViewHelper: PipViewHelper,
    private val mediaLifecycleObserver: MediaLifecycleObserverImpl,
    private val compositePlayerCreator: CompositePlayerCreator,
    private val lifecycleOwner: LifecycleOwner,
) : LiveVideo
