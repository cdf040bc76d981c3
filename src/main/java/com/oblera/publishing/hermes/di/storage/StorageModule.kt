/*
 * Provides storage-related bindings. It provides the local push-topic storage over the database
 * and its topic DAO, and the remote push-topic storage over the push API, a region repository and
 * an SDRN creator. It also provides a way to clear the WebView cookie store. The region repository
 * comes from the app when it registers one under @CustomDependency. Otherwise it is a built-in
 * object whose region is null, and the remote storage receives whichever of the two results.
 */
package com.oblera.publishing.hermes.di.storage

import com.oblera.publishing.hermes.core.push.storage.LocalPushTopicStorage
import com.oblera.publishing.hermes.core.region.repository.RegionRepository
import com.oblera.publishing.hermes.persistance.HermesDatabase
import com.oblera.publishing.hermes.persistance.pushtopic.dao.PushTopicDao
import com.oblera.publishing.library_common_dagger.CustomDependency
import android.webkit.CookieManager
import com.oblera.publishing.hermes.auth.sdrn.SdrnCreator
import com.oblera.publishing.hermes.core.network.push.PushApiClient
import com.oblera.publishing.hermes.core.push.storage.RemotePushTopicStorage
import com.oblera.publishing.hermes.web.common.cookies.CookieRemover
import dagger.Module
import dagger.Provides
import java.util.Optional

@Module
object StorageModule {
    /**
     * The storage receives both the database and the topic DAO; neither is created here.
     */
    @Provides
    fun provideLocalTopicStorage(hermesDatabase: HermesDatabase, pushTopicDao: PushTopicDao): LocalPushTopicStorage =
        LocalPushTopicStorage(hermesDatabase, pushTopicDao)

    /** The app's own region repository when it has one; else the newspaper has no regions. */
    @Provides
    fun provideRegionRepository(@CustomDependency customRegionRepository: Optional<RegionRepository>): RegionRepository =
        customRegionRepository.orElseGet {
            // orElseGet runs this lambda only when the Optional is empty. It builds a new object
            // on each such call.
            object : RegionRepository {
                /**
                 * A null region is what the remote storage receives whenever the app supplies no
                 * repository.
                 */
                override val region: String? = null
            }
        }

    /**
     * The region repository here is the one resolved by provideRegionRepository, so with no custom
     * repository the remote storage sees a null region.
     */
    @Provides
    fun provideRemoteTopicStorage(
        pushApiClient: PushApiClient,
        regionRepository: RegionRepository,
        sdrnCreator: SdrnCreator,
    ): RemotePushTopicStorage = RemotePushTopicStorage(pushApiClient, regionRepository, sdrnCreator)

    /** Removes the cookies from the web views' store (on logout). */
    @Provides
    fun provideCookieRemover(): CookieRemover = CookieRemover { CookieManager.getInstance().removeAllCookies(null) }
}
