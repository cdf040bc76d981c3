/*
 * Supplies a second element of the Set<ActivityElementInitializer> multibinding, built by
 * PushInitializerModule from the push topics sync worker creator and an optional app-specific
 * initializer. get resolves both providers and forwards them to the static helper, which rejects a
 * null result.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.initialization.ActivityElementInitializer;
import com.oblera.publishing.hermes.push.sync.PushTopicsSyncWorkerCreator;
import java.util.Optional;
import dagger.internal.Preconditions;
import dagger.internal.Factory;
import dagger.internal.Provider;

public final class PushInitializerModule_ProvidePushInitializerFactory implements Factory<ActivityElementInitializer> {
  private final Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider;

  /**
   * Empty when the app binds no custom push initializer; the built initializer then only enqueues
   * the push topics sync.
   */
  private final Provider<Optional<ActivityElementInitializer>> customPushInitializerProvider;

  private PushInitializerModule_ProvidePushInitializerFactory(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider, Provider<Optional<ActivityElementInitializer>> customPushInitializerProvider) {
    this.pushTopicsSyncWorkerCreatorProvider = pushTopicsSyncWorkerCreatorProvider;
    this.customPushInitializerProvider = customPushInitializerProvider;
  }

  @Override
  public ActivityElementInitializer get() {
    return providePushInitializer(pushTopicsSyncWorkerCreatorProvider.get(), customPushInitializerProvider.get());
  }

  public static PushInitializerModule_ProvidePushInitializerFactory create(Provider<PushTopicsSyncWorkerCreator> pushTopicsSyncWorkerCreatorProvider, Provider<Optional<ActivityElementInitializer>> customPushInitializerProvider) {
    return new PushInitializerModule_ProvidePushInitializerFactory(pushTopicsSyncWorkerCreatorProvider, customPushInitializerProvider);
  }

  public static ActivityElementInitializer providePushInitializer(PushTopicsSyncWorkerCreator pushTopicsSyncWorkerCreator, Optional<ActivityElementInitializer> customPushInitializer) {
    // The returned initializer works only when initialize is called, and then in a fixed order: it
    // enqueues the topics sync first and runs the custom initializer second, so an exception from
    // the enqueue keeps the custom one from running.
    return Preconditions.checkNotNullFromProvides(PushInitializerModule.INSTANCE.providePushInitializer(pushTopicsSyncWorkerCreator, customPushInitializer));
  }
}
