/*
 * Wraps network reads in a disk cache of up to 256 MiB stored in a "video-cache" folder under the
 * app's external files directory. The SimpleCache is created on the first createDataSource call
 * and kept in a field. Every later call builds a fresh CacheDataSource on that same cache, with
 * DefaultDataSource as the upstream for misses.
 */
package com.oblera.publishing.hermes.playback

import android.content.Context
import androidx.media3.database.StandaloneDatabaseProvider
import androidx.media3.datasource.DataSource
import androidx.media3.datasource.DefaultDataSource
import androidx.media3.datasource.cache.CacheDataSource
import androidx.media3.datasource.cache.LeastRecentlyUsedCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.oblera.publishing.library_common_dagger.ApplicationContext
import java.io.File
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoopedMediaCacheDataSource @Inject constructor(
    @ApplicationContext private val context: Context
) : DataSource.Factory {
    /**
     * Created lazily and then reused, because media3 allows only one SimpleCache instance per
     * cache folder.
     */
    private var simpleCache: SimpleCache? = null
    /**
     * 256 × 1024 × 1024 = 268,435,456 bytes. When the cache exceeds this, the least recently used
     * entries are evicted first.
     */
    private val cacheSize: Long = 256L * 1024 * 1024
    override fun createDataSource(): DataSource {
        val cacheDir = File(context.getExternalFilesDir(null), "video-cache")
        val databaseProvider = StandaloneDatabaseProvider(context)
        if (simpleCache == null) {
            simpleCache = SimpleCache(
                cacheDir,
                LeastRecentlyUsedCacheEvictor(cacheSize),
                databaseProvider
            )
        }

        val defaultDataSourceFactory = DefaultDataSource.Factory(context)

        // A new factory is built on each call, but it always points at the one shared cache
        // instance.
        val cacheDataSourceFactory = CacheDataSource.Factory()
            .setCache(simpleCache!!)
            .setUpstreamDataSourceFactory(defaultDataSourceFactory)

        return cacheDataSourceFactory.createDataSource()
    }
}
