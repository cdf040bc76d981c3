package com.oblera.publishing.hermes.coroutines.di

import android.content.Context
import com.oblera.publishing.hermes.coroutines.ApplicationScopeProvider
import com.oblera.publishing.library_common_dagger.ApplicationContext
import dagger.Module
import dagger.Provides
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import javax.inject.Singleton

@Module
object CoroutinesModule {
    /**
     * One scope for the process: a SupervisorJob keeps one failed job from cancelling the others,
     * and the application context ties it to the process rather than to a screen.
     */
    @Provides
    @Singleton
    fun provideApplicationScopeProvider(@ApplicationContext appContext: Context): ApplicationScopeProvider {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main.immediate)
        return object : ApplicationScopeProvider {
            override val applicationScope: CoroutineScope = scope
        }
    }
}
