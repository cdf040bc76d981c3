/*
 * Supplies PlayNextPodcastSorter to Dagger; with no dependencies, get() makes a new sorter through
 * the no-argument constructor on every call.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import dagger.internal.Factory;

public final class PlayNextPodcastSorter_Factory implements Factory<PlayNextPodcastSorter> {
  private PlayNextPodcastSorter_Factory() {
  }

  @Override
  public PlayNextPodcastSorter get() {
    return newInstance();
  }

  public static PlayNextPodcastSorter_Factory create() {
    return new PlayNextPodcastSorter_Factory();
  }

  public static PlayNextPodcastSorter newInstance() {
    return new PlayNextPodcastSorter();
  }
}
