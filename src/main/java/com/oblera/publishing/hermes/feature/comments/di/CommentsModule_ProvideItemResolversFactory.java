/*
 * Supplies a List of ItemResolver built by CommentsModule.INSTANCE from one CommentItemResolver,
 * the only input the list is made from here. get resolves that resolver and hands it to
 * provideItemResolvers.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.adapter.ItemResolver;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.List;

public final class CommentsModule_ProvideItemResolversFactory implements Factory<List<ItemResolver>> {
  private final Provider<CommentItemResolver> commentItemResolverProvider;

  private CommentsModule_ProvideItemResolversFactory(
      Provider<CommentItemResolver> commentItemResolverProvider) {
    this.commentItemResolverProvider = commentItemResolverProvider;
  }

  /**
   * The resolver provider is asked on every call, so the list is built around whatever resolver
   * that binding yields at that moment.
   */
  @Override
  public List<ItemResolver> get() {
    return provideItemResolvers(commentItemResolverProvider.get());
  }

  public static CommentsModule_ProvideItemResolversFactory create(
      Provider<CommentItemResolver> commentItemResolverProvider) {
    return new CommentsModule_ProvideItemResolversFactory(commentItemResolverProvider);
  }

  /**
   * Only the list reference is checked, not its contents. An empty list passes, while a null list
   * throws NullPointerException.
   */
  public static List<ItemResolver> provideItemResolvers(CommentItemResolver commentItemResolver) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideItemResolvers(commentItemResolver));
  }
}
