/*
 * Supplies LocalPushTopicStorage to the injector by resolving a HermesDatabase and a PushTopicDao
 * on each get call and passing both to StorageModule.INSTANCE through the static
 * provideLocalTopicStorage, which fails on a null result.
 */
package com.oblera.publishing.hermes.di.storage;

import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage;
import com.oblera.publishing.hermes.persistance.HermesDatabase;
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class StorageModule_ProvideLocalTopicStorageFactory implements Factory<LocalPushTopicStorage> {
  private final Provider<HermesDatabase> hermesDatabaseProvider;

  private final Provider<PushTopicDao> pushTopicDaoProvider;

  // Only create calls this, and the two providers stay unresolved until get.
  private StorageModule_ProvideLocalTopicStorageFactory(Provider<HermesDatabase> hermesDatabaseProvider,
      Provider<PushTopicDao> pushTopicDaoProvider) {
    this.hermesDatabaseProvider = hermesDatabaseProvider;
    this.pushTopicDaoProvider = pushTopicDaoProvider;
  }

  @Override
  public LocalPushTopicStorage get() {
    // Nothing is cached here: each call asks both providers again and builds through the module,
    // with the database resolved before the DAO.
    return provideLocalTopicStorage(hermesDatabaseProvider.get(), pushTopicDaoProvider.get());
  }

  public static StorageModule_ProvideLocalTopicStorageFactory create(
      Provider<HermesDatabase> hermesDatabaseProvider, Provider<PushTopicDao> pushTopicDaoProvider) {
    return new StorageModule_ProvideLocalTopicStorageFactory(hermesDatabaseProvider, pushTopicDaoProvider);
  }

  public static LocalPushTopicStorage provideLocalTopicStorage(HermesDatabase hermesDatabase,
      PushTopicDao pushTopicDao) {
    // Static, so callers that hold both values can skip the providers; a null from the module
    // raises NullPointerException.
    return Preconditions.checkNotNullFromProvides(StorageModule.INSTANCE.provideLocalTopicStorage(hermesDatabase, pushTopicDao));
  }
}
