package com.oblera.publishing.hermes.di.storage

import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import dagger.Module
import dagger.Provides

@Module
object StorageModule {
    @Provides
    fun provideLocalTopicStorage(hermesDatabase: HermesDatabase, pushTopicDao: PushTopicDao): LocalPushTopicStorage =
        LocalPushTopicStorage(hermesDatabase, pushTopicDao)
}
