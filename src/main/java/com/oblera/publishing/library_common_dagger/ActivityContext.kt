package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/** Marks the Context of the current activity. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ActivityContext
