package com.oblera.publishing.hermes.live.di

import android.content.Context
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.FullTimestampFormatter
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator
import dagger.Module
import dagger.Provides
import java.util.Locale

/**
 * The live blogs' bindings.
 */
@Module
object LiveModule {
    /**
     * A live message shows its full date and time, in the app's locale.
     */
    @Provides
    fun provideMessageTimestampFormatter(locale: Locale, @ActivityContext context: Context): TimestampFormatter =
        FullTimestampFormatter(context.resources, locale)

    @Provides
    fun provideUserMessageDataValidator(): UserMessageDataValidator = UserMessageDataValidator()
}
