/*
 * Feeds TrackersModule's empty contribution into the tracker set; get() calls the module again
 * each time and throws if it ever returns null.
 */
package com.oblera.publishing.hermes.di.hermes;

import com.oblera.publishing.hermes.tracking.Tracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import java.util.Set;

/**
 * Supplies the activity trackers that every app has: none of its own.
 */
public final class TrackersModule_ActivityTrackersFactory implements Factory<Set<Tracker>> {
  @Override
  public Set<Tracker> get() {
    return activityTrackers();
  }

  public static TrackersModule_ActivityTrackersFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Set<Tracker> activityTrackers() {
    return Preconditions.checkNotNullFromProvides(TrackersModule.INSTANCE.activityTrackers());
  }

  /**
   * The JVM initializes this holder class once, on the first create(), so all callers share this
   * factory, which has no fields.
   */
  private static final class InstanceHolder {
    static final TrackersModule_ActivityTrackersFactory INSTANCE = new TrackersModule_ActivityTrackersFactory();
  }
}
