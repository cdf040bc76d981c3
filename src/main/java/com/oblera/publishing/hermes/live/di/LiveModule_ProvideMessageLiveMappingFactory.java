/*
 * Supplies the message-level LiveMapping to the dependency graph by gathering seven component
 * mappers from their providers and passing them, in a fixed order, to LiveModule's
 * provideMessageLiveMapping. Unlike the chat-level mapping, this one receives a
 * ChatComponentMapper, and that mapper's constructor takes the chat-named LiveMapping. The named
 * mappings therefore nest only one level deep: the message mapping holds the chat mapper, which
 * holds the chat mapping, whose own chat mapper is null. create stores the seven providers, and
 * get resolves them all and delegates to the static method, which rejects a null result.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.live.mapping.ChatComponentMapper;
import com.oblera.publishing.hermes.live.mapping.EmbedComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveImageMapper;
import com.oblera.publishing.hermes.live.mapping.LiveListComponentMapper;
import com.oblera.publishing.hermes.live.mapping.LiveMapping;
import com.oblera.publishing.hermes.live.mapping.RelatedArticleMapper;
import com.oblera.publishing.hermes.live.mapping.TextComponentMapper;
import com.oblera.publishing.hermes.live.mapping.VideoMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class LiveModule_ProvideMessageLiveMappingFactory implements Factory<LiveMapping> {
  private final Provider<LiveImageMapper> liveImageMapperProvider;

  private final Provider<TextComponentMapper> textComponentMapperProvider;

  /**
   * Supplies the mapper for chats nested in a message; the chat-level LiveMapping is built without
   * one, which is what stops the nesting after one level.
   */
  private final Provider<ChatComponentMapper> chatComponentMapperProvider;

  private final Provider<EmbedComponentMapper> embedComponentMapperProvider;

  private final Provider<RelatedArticleMapper> relatedArticleMapperProvider;

  private final Provider<LiveListComponentMapper> liveListComponentMapperProvider;

  private final Provider<VideoMapper> videoMapperProvider;

  /**
   * Private, so instances come only from create, which stores the providers once so that they are
   * resolved on each get.
   */
  private LiveModule_ProvideMessageLiveMappingFactory(Provider<LiveImageMapper> liveImageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<ChatComponentMapper> chatComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> liveListComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    this.liveImageMapperProvider = liveImageMapperProvider;
    this.textComponentMapperProvider = textComponentMapperProvider;
    this.chatComponentMapperProvider = chatComponentMapperProvider;
    this.embedComponentMapperProvider = embedComponentMapperProvider;
    this.relatedArticleMapperProvider = relatedArticleMapperProvider;
    this.liveListComponentMapperProvider = liveListComponentMapperProvider;
    this.videoMapperProvider = videoMapperProvider;
  }

  @Override
  public LiveMapping get() {
    // Each call resolves all seven providers before the module method runs, so a provider that
    // throws stops the mapping from being built at all.
    return provideMessageLiveMapping(liveImageMapperProvider.get(), textComponentMapperProvider.get(), chatComponentMapperProvider.get(), embedComponentMapperProvider.get(), relatedArticleMapperProvider.get(), liveListComponentMapperProvider.get(), videoMapperProvider.get());
  }

  public static LiveModule_ProvideMessageLiveMappingFactory create(Provider<LiveImageMapper> liveImageMapperProvider, Provider<TextComponentMapper> textComponentMapperProvider, Provider<ChatComponentMapper> chatComponentMapperProvider, Provider<EmbedComponentMapper> embedComponentMapperProvider, Provider<RelatedArticleMapper> relatedArticleMapperProvider, Provider<LiveListComponentMapper> liveListComponentMapperProvider, Provider<VideoMapper> videoMapperProvider) {
    return new LiveModule_ProvideMessageLiveMappingFactory(liveImageMapperProvider, textComponentMapperProvider, chatComponentMapperProvider, embedComponentMapperProvider, relatedArticleMapperProvider, liveListComponentMapperProvider, videoMapperProvider);
  }

  public static LiveMapping provideMessageLiveMapping(LiveImageMapper liveImageMapper, TextComponentMapper textComponentMapper, ChatComponentMapper chatComponentMapper, EmbedComponentMapper embedComponentMapper, RelatedArticleMapper relatedArticleMapper, LiveListComponentMapper liveListComponentMapper, VideoMapper videoMapper) {
    // Throws a NullPointerException if the module returns null instead of a LiveMapping, so
    // consumers get a non-null mapping.
    return Preconditions.checkNotNullFromProvides(LiveModule.INSTANCE.provideMessageLiveMapping(liveImageMapper, textComponentMapper, chatComponentMapper, embedComponentMapper, relatedArticleMapper, liveListComponentMapper, videoMapper));
  }
}
