/*
 * Supplies PushTopicsSyncWorkerCreator to Dagger. get() resolves a Context through its provider
 * and passes it to WorkManagerModule, which wraps it in a new
 * WorkManagerPushTopicsSyncWorkerCreator on every call. The null check cannot trip, as that
 * constructor call never yields null.
 */
package com.oblera.publishing.hermes.di.worker;

import android.content.Context;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the scheduler of the push topics sync.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory implements Factory<PushTopicsSyncWorkerCreator> {
  // The module binds this with the @ApplicationContext qualifier, so this provider yields that
  // qualified Context.
  private final Provider<Context> contextProvider;

  private WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public PushTopicsSyncWorkerCreator get() {
    return providePushTopicsSyncWorkerCreator(contextProvider.get());
  }

  // Returns a new factory per call.
  public static WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory create(Provider<Context> contextProvider) {
    return new WorkManagerModule_ProvidePushTopicsSyncWorkerCreatorFactory(contextProvider);
  }

  public static PushTopicsSyncWorkerCreator providePushTopicsSyncWorkerCreator(Context context) {
    return Preconditions.checkNotNullFromProvides(WorkManagerModule.INSTANCE.providePushTopicsSyncWorkerCreator(context));
  }
}
