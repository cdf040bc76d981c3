/*
 * Calls FollowModule's dialog handler provider with the given Router and Json, and throws
 * NullPointerException if it returns null.
 */
package com.oblera.follow.di;

import com.oblera.follow.FollowDialogHandler;
import com.oblera.publishing.hermes.routing.Router;
import kotlinx.serialization.json.Json;
import dagger.internal.Preconditions;

public final class FollowModule_ProvideFollowDialogHandlerFactory {
  private FollowModule_ProvideFollowDialogHandlerFactory() {
  }

  public static FollowDialogHandler provideFollowDialogHandler(Router router, Json json) {
    return Preconditions.checkNotNullFromProvides(FollowModule.INSTANCE.provideFollowDialogHandler(router, json));
  }
}
