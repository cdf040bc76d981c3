/*
 * Supplies a LiveBlogArticleStateHolder from four collaborators: the LiveDataController, a
 * LiveBlogInfoProvider, the LiveEnvironment and a MessageMapper. get() resolves them from their
 * providers in that order and hands them to
 * ArticleFragmentModule.provideLiveBlogBlogArticleStateHolder. The static method then rejects a
 * null result. The constructor stores the providers without calling them, so none of the four is
 * resolved until get() runs.
 */
package com.oblera.publishing.hermes.feature.article.di;

import com.oblera.publishing.hermes.feature.article.live.LiveBlogArticleStateHolder;
import com.oblera.publishing.hermes.feature.article.live.LiveBlogInfoProvider;
import com.oblera.publishing.hermes.live.LiveDataController;
import com.oblera.publishing.hermes.live.LiveEnvironment;
import com.oblera.publishing.hermes.live.mapping.MessageMapper;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory implements Factory<LiveBlogArticleStateHolder> {
  private final Provider<LiveDataController> liveDataControllerProvider;

  /**
   * Holds a Provider of LiveBlogInfoProvider, not the info provider itself; its get() is called
   * only inside this factory's get().
   */
  private final Provider<LiveBlogInfoProvider> liveBlogInfoProvider;

  private final Provider<LiveEnvironment> liveEnvironmentProvider;

  private final Provider<MessageMapper> messageMapperProvider;

  private ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory(
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<LiveBlogInfoProvider> liveBlogInfoProvider,
      Provider<LiveEnvironment> liveEnvironmentProvider,
      Provider<MessageMapper> messageMapperProvider) {
    this.liveDataControllerProvider = liveDataControllerProvider;
    this.liveBlogInfoProvider = liveBlogInfoProvider;
    this.liveEnvironmentProvider = liveEnvironmentProvider;
    this.messageMapperProvider = messageMapperProvider;
  }

  /**
   * Four lookups happen per call and nothing is cached, so every call obtains the state holder
   * from a fresh module call. The argument order matches the module method's parameters one to
   * one.
   */
  @Override
  public LiveBlogArticleStateHolder get() {
    return provideLiveBlogBlogArticleStateHolder(liveDataControllerProvider.get(), liveBlogInfoProvider.get(), liveEnvironmentProvider.get(), messageMapperProvider.get());
  }

  public static ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory create(
      Provider<LiveDataController> liveDataControllerProvider,
      Provider<LiveBlogInfoProvider> liveBlogInfoProvider,
      Provider<LiveEnvironment> liveEnvironmentProvider,
      Provider<MessageMapper> messageMapperProvider) {
    return new ArticleFragmentModule_ProvideLiveBlogBlogArticleStateHolderFactory(liveDataControllerProvider, liveBlogInfoProvider, liveEnvironmentProvider, messageMapperProvider);
  }

  /**
   * Static so the dependencies can be passed in directly; checkNotNullFromProvides throws
   * NullPointerException if the module returns null.
   */
  public static LiveBlogArticleStateHolder provideLiveBlogBlogArticleStateHolder(
      LiveDataController liveDataController, LiveBlogInfoProvider liveBlogInfoProvider,
      LiveEnvironment liveEnvironment, MessageMapper messageMapper) {
    return Preconditions.checkNotNullFromProvides(ArticleFragmentModule.INSTANCE.provideLiveBlogBlogArticleStateHolder(liveDataController, liveBlogInfoProvider, liveEnvironment, messageMapper));
  }
}
