package com.oblera.publishing.hermes.playback.providers

import android.content.Context
import androidx.media3.database.DatabaseProvider
import androidx.media3.datasource.cache.Cache
import androidx.media3.datasource.cache.NoOpCacheEvictor
import androidx.media3.datasource.cache.SimpleCache
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The cache that downloads are kept in; nothing is evicted, downloads are removed one by one. */
class CacheWrapper(
    context: Context,
    applicationScopeProvider: ApplicationScopeProvider,
    databaseProvider: DatabaseProvider,
) {
    val cache: Cache by lazy { SimpleCache(File(context.filesDir, DOWNLOADS_FOLDER), NoOpCacheEvictor(), databaseProvider) }

    init {
        // Opening the cache reads its index from disk: done off the main thread at start.
        applicationScopeProvider.applicationScope.launch(Dispatchers.IO) { cache }
    }

    private companion object {
        const val DOWNLOADS_FOLDER = "downloads"
    }
}
