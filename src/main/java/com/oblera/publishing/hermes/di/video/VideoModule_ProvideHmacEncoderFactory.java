/*
 * Supplies HmacEncoder to Dagger through VideoModule's provideHmacEncoder, which constructs a new
 * HmacEncoder on every call; get() and the static method share that path.
 */
package com.oblera.publishing.hermes.di.video;

import com.oblera.publishing.stream.client.secure.HmacEncoder;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class VideoModule_ProvideHmacEncoderFactory implements Factory<HmacEncoder> {
  @Override
  public HmacEncoder get() {
    return provideHmacEncoder();
  }

  public static VideoModule_ProvideHmacEncoderFactory create() {
    // There is one shared factory, created lazily by the holder class, since it needs no inputs.
    return InstanceHolder.INSTANCE;
  }

  public static HmacEncoder provideHmacEncoder() {
    return Preconditions.checkNotNullFromProvides(VideoModule.INSTANCE.provideHmacEncoder());
  }

  private static final class InstanceHolder {
    static final VideoModule_ProvideHmacEncoderFactory INSTANCE = new VideoModule_ProvideHmacEncoderFactory();
  }
}
