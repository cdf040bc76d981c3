/*
 * Dagger Factory for the follow Json: get() and the static method both ask FollowModule's object
 * for a new Json and throw NullPointerException on null.
 */
package com.oblera.follow.di;

import kotlinx.serialization.json.Json;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class FollowModule_ProvideJsonFactory implements Factory<Json> {
  private FollowModule_ProvideJsonFactory() {
  }

  @Override
  public Json get() {
    return provideJson();
  }

  public static FollowModule_ProvideJsonFactory create() {
    return new FollowModule_ProvideJsonFactory();
  }

  public static Json provideJson() {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideJson());
  }
}
