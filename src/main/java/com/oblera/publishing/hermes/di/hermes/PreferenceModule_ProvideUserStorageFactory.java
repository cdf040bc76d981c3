/*
 * Supplies a UserStorage made from SharedPreferences and a Json instance by
 * PreferenceModule.INSTANCE.provideUserStorage. Its result is one of the inputs to the
 * HermesPreferences factory, so HermesPreferences cannot be built through that factory until this
 * binding resolves.
 */
package com.oblera.publishing.hermes.di.hermes;

import android.content.SharedPreferences;

import com.oblera.publishing.hermes.auth.storage.UserStorage;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import kotlinx.serialization.json.Json;

public final class PreferenceModule_ProvideUserStorageFactory implements Factory<UserStorage> {
  private final Provider<SharedPreferences> preferencesProvider;

  private final Provider<Json> jsonProvider;

  private PreferenceModule_ProvideUserStorageFactory(
      Provider<SharedPreferences> preferencesProvider, Provider<Json> jsonProvider) {
    this.preferencesProvider = preferencesProvider;
    this.jsonProvider = jsonProvider;
  }

  @Override
  public UserStorage get() {
    // Resolves SharedPreferences first and Json second, on every call.
    return provideUserStorage(preferencesProvider.get(), jsonProvider.get());
  }

  public static PreferenceModule_ProvideUserStorageFactory create(
      Provider<SharedPreferences> preferencesProvider, Provider<Json> jsonProvider) {
    return new PreferenceModule_ProvideUserStorageFactory(preferencesProvider, jsonProvider);
  }

  public static UserStorage provideUserStorage(SharedPreferences preferences, Json json) {
    // A null from the module throws NullPointerException instead of returning.
    return Preconditions.checkNotNullFromProvides(PreferenceModule.INSTANCE.provideUserStorage(preferences, json));
  }
}
