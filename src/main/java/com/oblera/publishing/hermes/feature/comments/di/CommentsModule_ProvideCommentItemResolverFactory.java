/*
 * Builds the CommentItemResolver for the comments screen from a timestamp format setup, a comment
 * listener, a login wall and a router. get draws one value from each of the four providers and
 * passes them to the static provideCommentItemResolver. That method has the shared
 * CommentsModule.INSTANCE construct the resolver and rejects a null result.
 */
package com.oblera.publishing.hermes.feature.comments.di;

import com.oblera.publishing.hermes.feature.comments.CommentListener;
import com.oblera.publishing.hermes.feature.comments.resolver.CommentItemResolver;
import com.oblera.publishing.hermes.loginwall.LoginWall;
import com.oblera.publishing.hermes.routing.Router;
import com.oblera.publishing.hermes.ui.common.timestamp.TimestampFormattersConfiguration;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class CommentsModule_ProvideCommentItemResolverFactory implements Factory<CommentItemResolver> {
  /**
   * Four providers that are resolved again on each get call, so each call yields the result of a
   * new call into the module.
   */
  private final Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider;

  private final Provider<CommentListener> commentListenerProvider;

  private final Provider<LoginWall> loginWallProvider;

  private final Provider<Router> routerProvider;

  private CommentsModule_ProvideCommentItemResolverFactory(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<CommentListener> commentListenerProvider, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider) {
    this.timestampFormattersConfigurationProvider = timestampFormattersConfigurationProvider;
    this.commentListenerProvider = commentListenerProvider;
    this.loginWallProvider = loginWallProvider;
    this.routerProvider = routerProvider;
  }

  /**
   * Java evaluates the arguments left to right, so the providers are asked in field order. If one
   * throws, the ones after it are never asked and the module is not called.
   */
  @Override
  public CommentItemResolver get() {
    return provideCommentItemResolver(timestampFormattersConfigurationProvider.get(), commentListenerProvider.get(), loginWallProvider.get(), routerProvider.get());
  }

  /**
   * The only way to build the factory, since the constructor is private. The providers are stored
   * as given and are not resolved until get.
   */
  public static CommentsModule_ProvideCommentItemResolverFactory create(
      Provider<TimestampFormattersConfiguration> timestampFormattersConfigurationProvider,
      Provider<CommentListener> commentListenerProvider, Provider<LoginWall> loginWallProvider,
      Provider<Router> routerProvider) {
    return new CommentsModule_ProvideCommentItemResolverFactory(timestampFormattersConfigurationProvider, commentListenerProvider, loginWallProvider, routerProvider);
  }

  /**
   * Usable without a factory when the four values are already at hand. checkNotNullFromProvides
   * returns the module's result unchanged, or throws NullPointerException if it is null.
   */
  public static CommentItemResolver provideCommentItemResolver(
      TimestampFormattersConfiguration timestampFormattersConfiguration,
      CommentListener commentListener, LoginWall loginWall, Router router) {
    return Preconditions.checkNotNullFromProvides(CommentsModule.INSTANCE.provideCommentItemResolver(timestampFormattersConfiguration, commentListener, loginWall, router));
  }
}
