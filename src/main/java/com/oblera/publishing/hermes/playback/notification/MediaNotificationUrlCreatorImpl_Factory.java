/*
 * Dagger factory for MediaNotificationUrlCreatorImpl, which takes no dependencies. create()
 * returns one shared factory held in InstanceHolder, which the JVM initializes on first use. Each
 * get() builds a new implementation.
 */
package com.oblera.publishing.hermes.playback.notification;

import dagger.internal.Factory;

public final class MediaNotificationUrlCreatorImpl_Factory implements Factory<MediaNotificationUrlCreatorImpl> {
  @Override
  public MediaNotificationUrlCreatorImpl get() {
    return newInstance();
  }

  public static MediaNotificationUrlCreatorImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static MediaNotificationUrlCreatorImpl newInstance() {
    return new MediaNotificationUrlCreatorImpl();
  }

  private static final class InstanceHolder {
    static final MediaNotificationUrlCreatorImpl_Factory INSTANCE = new MediaNotificationUrlCreatorImpl_Factory();
  }
}
