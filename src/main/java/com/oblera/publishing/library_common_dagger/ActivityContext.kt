package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/** Marks the Context that is the current activity, not the application. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
