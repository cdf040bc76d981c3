package com.oblera.publishing.hermes.live.di

import com.oblera.publishing.hermes.live.ui.send.SendMessageDialogFragment
import dagger.Module
import dagger.android.ContributesAndroidInjector

/** The live blog's send dialog in the main activity. */
@Module
abstract class LiveSendMessageDialogFragmentBuilder {
    @ContributesAndroidInjector
    abstract fun sendMessageDialogFragment(): SendMessageDialogFragment
}
