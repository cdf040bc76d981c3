/*
 * Dagger factory for PlaylistMetadataRepository, whose constructor takes no arguments: get()
 * delegates to newInstance(), which builds a new repository on each call.
 */
package com.oblera.publishing.hermes.playback;

import dagger.internal.Factory;

public final class PlaylistMetadataRepository_Factory implements Factory<PlaylistMetadataRepository> {
  private PlaylistMetadataRepository_Factory() {
  }

  @Override
  public PlaylistMetadataRepository get() {
    return newInstance();
  }

  public static PlaylistMetadataRepository_Factory create() {
    return new PlaylistMetadataRepository_Factory();
  }

  public static PlaylistMetadataRepository newInstance() {
    return new PlaylistMetadataRepository();
  }
}
