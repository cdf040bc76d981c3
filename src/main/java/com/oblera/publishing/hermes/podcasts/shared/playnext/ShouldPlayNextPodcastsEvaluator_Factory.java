/*
 * Supplies ShouldPlayNextPodcastsEvaluator to Dagger; the evaluator takes no dependencies, so
 * every get() returns a new one from the no-argument constructor.
 */
package com.oblera.publishing.hermes.podcasts.shared.playnext;

import dagger.internal.Factory;

public final class ShouldPlayNextPodcastsEvaluator_Factory implements Factory<ShouldPlayNextPodcastsEvaluator> {
  private ShouldPlayNextPodcastsEvaluator_Factory() {
  }

  @Override
  public ShouldPlayNextPodcastsEvaluator get() {
    return newInstance();
  }

  public static ShouldPlayNextPodcastsEvaluator_Factory create() {
    return new ShouldPlayNextPodcastsEvaluator_Factory();
  }

  public static ShouldPlayNextPodcastsEvaluator newInstance() {
    return new ShouldPlayNextPodcastsEvaluator();
  }
}
