/*
 * Provides NotificationTrackingManager to the Dagger graph from a Context and an
 * ApplicationScopeProvider. get() resolves the Context first and the scope provider second, each
 * through its own provider, and passes both to the static method. That method calls UiModule's
 * singleton and fails with NullPointerException when the module returns null, so injected fields
 * never hold null.
 */
package com.oblera.publishing.hermes.di.ui;

import android.content.Context;
import com.oblera.publishing.hermes.core.push.tracking.NotificationTrackingManager;
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the NotificationTrackingManager that UiModule builds on the application context and scope.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UiModule_ProvideNotificationTrackingManagerFactory implements Factory<NotificationTrackingManager> {
  // Both dependencies stay behind providers; nothing is resolved until get() is called.
  private final Provider<Context> contextProvider;
  private final Provider<ApplicationScopeProvider> applicationScopeProviderProvider;

  private UiModule_ProvideNotificationTrackingManagerFactory(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    this.contextProvider = contextProvider;
    this.applicationScopeProviderProvider = applicationScopeProviderProvider;
  }

  @Override
  public NotificationTrackingManager get() {
    return provideNotificationTrackingManager(contextProvider.get(), applicationScopeProviderProvider.get());
  }

  // Returns a new factory per call; the constructor is private, so this is the only way to build
  // one.
  public static UiModule_ProvideNotificationTrackingManagerFactory create(Provider<Context> contextProvider, Provider<ApplicationScopeProvider> applicationScopeProviderProvider) {
    return new UiModule_ProvideNotificationTrackingManagerFactory(contextProvider, applicationScopeProviderProvider);
  }

  public static NotificationTrackingManager provideNotificationTrackingManager(Context context, ApplicationScopeProvider applicationScopeProvider) {
    return Preconditions.checkNotNullFromProvides(UiModule.INSTANCE.provideNotificationTrackingManager(context, applicationScopeProvider));
  }
}
