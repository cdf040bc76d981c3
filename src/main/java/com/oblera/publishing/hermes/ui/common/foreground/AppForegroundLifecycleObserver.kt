package com.oblera.publishing.hermes.ui.common.foreground

import androidx.lifecycle.DefaultLifecycleObserver
import javax.inject.Inject
import javax.inject.Singleton

/** Observes the process lifecycle: the Application registers it to follow the app into and out of the foreground. */
@Singleton
class AppForegroundLifecycleObserver @Inject constructor() : DefaultLifecycleObserver
