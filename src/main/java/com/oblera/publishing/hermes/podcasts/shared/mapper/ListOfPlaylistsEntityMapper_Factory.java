/*
 * Supplies ListOfPlaylistsEntityMapper to Dagger; the mapper has no dependencies, so get() and
 * newInstance() both end in its no-argument constructor.
 */
package com.oblera.publishing.hermes.podcasts.shared.mapper;

import dagger.internal.Factory;

public final class ListOfPlaylistsEntityMapper_Factory implements Factory<ListOfPlaylistsEntityMapper> {
  private ListOfPlaylistsEntityMapper_Factory() {
  }

  @Override
  public ListOfPlaylistsEntityMapper get() {
    return newInstance();
  }

  /**
   * Each call returns a new factory, since the constructor is private.
   */
  public static ListOfPlaylistsEntityMapper_Factory create() {
    return new ListOfPlaylistsEntityMapper_Factory();
  }

  public static ListOfPlaylistsEntityMapper newInstance() {
    return new ListOfPlaylistsEntityMapper();
  }
}
