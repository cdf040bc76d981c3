/*
 * Factory for the app's ActivityManager.TaskDescription, which fetches the context only when get()
 * runs.
 */
package com.oblera.publishing.hermes.di.android.taskdescription;

import android.app.ActivityManager;
import android.content.Context;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class TaskDescriptionModule_ProvideTaskDesciptionFactory implements Factory<ActivityManager.TaskDescription> {
  private final Provider<Context> contextProvider;

  private TaskDescriptionModule_ProvideTaskDesciptionFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ActivityManager.TaskDescription get() {
    // Builds a new description on each call. This class caches nothing, so the @Singleton on the
    // module method is not applied here.
    return provideTaskDesciption(contextProvider.get());
  }

  public static TaskDescriptionModule_ProvideTaskDesciptionFactory create(
      Provider<Context> contextProvider) {
    return new TaskDescriptionModule_ProvideTaskDesciptionFactory(contextProvider);
  }

  public static ActivityManager.TaskDescription provideTaskDesciption(Context context) {
    // A null from the module throws.
    return Preconditions.checkNotNullFromProvides(TaskDescriptionModule.INSTANCE.provideTaskDesciption(context));
  }
}
