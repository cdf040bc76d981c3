/*
 * Binds the live blogs' formatting, validation, data and mapping objects. Two LiveMapping bindings
 * coexist under the names in LiveMappingNames. The message mapping includes a ChatComponentMapper,
 * while the chat mapping passes null in that place, so a chat's components are mapped without
 * nested chats. LiveDataController gets the EventHubApi and LiveApi that LiveApiModule provides,
 * and the timestamp formatter and the byline formatter use the activity context.
 */
package com.oblera.publishing.hermes.live.di

import android.content.Context
import com.oblera.publishing.hermes.core.timestamp.TimestampFormatter
import com.oblera.publishing.hermes.ui.common.timestamp.FullTimestampFormatter
import com.oblera.publishing.library_common_dagger.ActivityContext
import com.oblera.publishing.hermes.live.LiveDataController
import com.oblera.publishing.hermes.live.api.EventHubApi
import com.oblera.publishing.hermes.live.api.LiveApi
import com.oblera.publishing.hermes.live.mapping.BylineFormatter
import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper
import com.oblera.publishing.hermes.live.mapping.LiveMapping
import com.oblera.publishing.hermes.live.mapping.LiveMappingNames
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper
import com.oblera.publishing.hermes.live.mapping.VideoMapper
import com.oblera.publishing.hermes.live.ui.send.UserMessageDataValidator
import com.oblera.publishing.hermes.live.ui.theme.LiveThemeConfig
import dagger.Module
import dagger.Provides
import java.util.Locale
import java.util.Optional
import javax.inject.Named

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

    /**
     * A new validator is built per injection; it takes no dependencies.
     */
    @Provides
    fun provideUserMessageDataValidator(): UserMessageDataValidator = UserMessageDataValidator()

    /**
     * Each client comes with its environment's settings, so in a debuggable build the controller
     * reads from the TEST service and its live-test. topics.
     */
    @Provides
    fun provideLiveDataController(eventHubApi: EventHubApi, liveApi: LiveApi): LiveDataController =
        LiveDataController(eventHubApi, liveApi)

    /** A chat's components: everything a message holds but another chat. */
    @Provides
    @Named(LiveMappingNames.CHAT)
    fun provideChatLiveMapping(
        liveImageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        liveListComponentMapper: LiveListComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(liveImageMapper, textComponentMapper, null, embedComponentMapper, relatedArticleMapper, liveListComponentMapper, videoMapper)

    /**
     * Uses the same mappers as the chat mapping, but with the ChatComponentMapper in the third
     * place where the chat mapping passes null. The MESSAGE name keeps this binding apart from the
     * chat one, since both have the type LiveMapping.
     */
    @Provides
    @Named(LiveMappingNames.MESSAGE)
    fun provideMessageLiveMapping(
        liveImageMapper: LiveImageMapper,
        textComponentMapper: TextComponentMapper,
        chatComponentMapper: ChatComponentMapper,
        embedComponentMapper: EmbedComponentMapper,
        relatedArticleMapper: RelatedArticleMapper,
        liveListComponentMapper: LiveListComponentMapper,
        videoMapper: VideoMapper,
    ): LiveMapping = LiveMapping(liveImageMapper, textComponentMapper, chatComponentMapper, embedComponentMapper, relatedArticleMapper, liveListComponentMapper, videoMapper)

    /**
     * The Optional theme config is passed on as is, present or empty, together with the activity
     * context.
     */
    @Provides
    fun provideBylineFormatter(liveThemeConfig: Optional<LiveThemeConfig>, @ActivityContext context: Context): BylineFormatter =
        BylineFormatter(liveThemeConfig, context)
}
