package com.oblera.publishing.library_common_dagger

import javax.inject.Qualifier

/** Marks the application's Context. */
@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApplicationContext
