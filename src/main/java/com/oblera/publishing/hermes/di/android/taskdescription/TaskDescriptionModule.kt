package com.oblera.publishing.hermes.di.android.taskdescription

import android.app.ActivityManager
import android.content.Context
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object TaskDescriptionModule {
    /** How the app's task is labelled in the recent apps: by the app's own name. */
    @Suppress("DEPRECATION")
    @Provides
    @Singleton
    fun provideTaskDesciption(@ApplicationContext context: Context): ActivityManager.TaskDescription =
        ActivityManager.TaskDescription(context.applicationInfo.loadLabel(context.packageManager).toString())
}
