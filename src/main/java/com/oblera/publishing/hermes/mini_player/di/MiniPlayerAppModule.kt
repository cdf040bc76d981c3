/*
 * Supplies the mini player's MiniPlayerConfig: the app's own value when it binds one under
 * @CustomDependency, else MiniPlayerConfig() with the progress bar shown.
 */
package com.oblera.publishing.hermes.mini_player.di

import com.oblera.publishing.hermes.mini_player.config.MiniPlayerConfig
import com.oblera.publishing.library_common_dagger.CustomDependency
import dagger.BindsOptionalOf
import dagger.Module
import dagger.Provides
import java.util.Optional

/** The mini player's settings: the app's own when it binds them, else the defaults. */
@Module(includes = [MiniPlayerAppModule.Bindings::class])
class MiniPlayerAppModule {
    @Module
    abstract class Bindings {
        /**
         * The qualifier keeps the optional app value apart from the unqualified MiniPlayerConfig
         * that provideMiniPlayerConfig provides.
         */
        @CustomDependency
        @BindsOptionalOf
        abstract fun bindMiniPlayerConfig(): MiniPlayerConfig
    }

    @Provides
    fun provideMiniPlayerConfig(@CustomDependency custom: Optional<MiniPlayerConfig>): MiniPlayerConfig =
        custom.orElseGet { MiniPlayerConfig() }
}
