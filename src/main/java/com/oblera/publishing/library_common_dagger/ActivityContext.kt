package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/** Marks the current activity's Context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
