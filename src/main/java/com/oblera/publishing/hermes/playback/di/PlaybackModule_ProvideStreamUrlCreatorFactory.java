/*
 * Produces a StreamUrlCreator from a Tokenizer and a VideoAccessTokenGenerator. create stores the
 * two providers, and get resolves both on each call. The static provideStreamUrlCreator hands them
 * to PlaybackModule.INSTANCE and null-checks the result. That static method also serves callers
 * that already hold both dependencies and have no providers.
 */
package com.oblera.publishing.hermes.playback.di;

import com.oblera.publishing.stream.client.android.video.StreamUrlCreator;
import com.oblera.publishing.stream.client.secure.Tokenizer;
import com.oblera.publishing.stream.client.token.VideoAccessTokenGenerator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PlaybackModule_ProvideStreamUrlCreatorFactory implements Factory<StreamUrlCreator> {
  private final Provider<Tokenizer> tokenizerProvider;

  private final Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider;

  private PlaybackModule_ProvideStreamUrlCreatorFactory(Provider<Tokenizer> tokenizerProvider,
      Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    this.tokenizerProvider = tokenizerProvider;
    this.videoAccessTokenGeneratorProvider = videoAccessTokenGeneratorProvider;
  }

  @Override
  public StreamUrlCreator get() {
    // Arguments are evaluated left to right, so if either provider builds its object on demand,
    // the tokenizer is built before the token generator.
    return provideStreamUrlCreator(tokenizerProvider.get(), videoAccessTokenGeneratorProvider.get());
  }

  public static PlaybackModule_ProvideStreamUrlCreatorFactory create(
      Provider<Tokenizer> tokenizerProvider,
      Provider<VideoAccessTokenGenerator> videoAccessTokenGeneratorProvider) {
    return new PlaybackModule_ProvideStreamUrlCreatorFactory(tokenizerProvider, videoAccessTokenGeneratorProvider);
  }

  public static StreamUrlCreator provideStreamUrlCreator(Tokenizer tokenizer,
      VideoAccessTokenGenerator videoAccessTokenGenerator) {
    return Preconditions.checkNotNullFromProvides(PlaybackModule.INSTANCE.provideStreamUrlCreator(tokenizer, videoAccessTokenGenerator));
  }
}
