/*
 * Supplies the FollowLocalStore by passing an Android Context and a kotlinx Json instance to
 * FollowModule's provideFollowLocalStore. The same store type also feeds the clean-up process
 * built by FollowCleanUpModule.
 */
package com.oblera.follow.di;

import android.content.Context;

import com.oblera.follow.local.FollowLocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class FollowModule_ProvideFollowLocalStoreFactory implements Factory<FollowLocalStore> {
  private final Provider<Context> contextProvider;

  private final Provider<Json> jsonProvider;

  private FollowModule_ProvideFollowLocalStoreFactory(Provider<Context> contextProvider,
      Provider<Json> jsonProvider) {
    this.contextProvider = contextProvider;
    this.jsonProvider = jsonProvider;
  }

  /**
   * Resolves the context and Json on every call and returns the module's store after
   * checkNotNullFromProvides, which rejects null with a NullPointerException. Any sharing of one
   * store across callers comes from the binding's scope, not from this class.
   */
  @Override
  public FollowLocalStore get() {
    return provideFollowLocalStore(contextProvider.get(), jsonProvider.get());
  }

  public static FollowModule_ProvideFollowLocalStoreFactory create(
      Provider<Context> contextProvider, Provider<Json> jsonProvider) {
    return new FollowModule_ProvideFollowLocalStoreFactory(contextProvider, jsonProvider);
  }

  public static FollowLocalStore provideFollowLocalStore(Context context, Json json) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowLocalStore(context, json));
  }
}
