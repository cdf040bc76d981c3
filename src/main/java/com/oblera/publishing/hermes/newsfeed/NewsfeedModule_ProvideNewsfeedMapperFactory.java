/*
 * Static entry that calls provideNewsfeedMapper on the passed NewsfeedModule and throws
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.article.converter.KnownUnsupportedComponentsProvider;
import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedMapper;
import java.util.Optional;
import java.util.Set;
import dagger.internal.Preconditions;

public final class NewsfeedModule_ProvideNewsfeedMapperFactory {
  private NewsfeedModule_ProvideNewsfeedMapperFactory() {
  }

  /**
   * An empty hiddenComponentTypes Optional reaches the mapper as is; it is not replaced by an
   * empty set, and only the returned mapper is null-checked.
   */
  public static NewsfeedMapper provideNewsfeedMapper(NewsfeedModule instance, Authenticator authenticator, KnownUnsupportedComponentsProvider knownUnsupportedComponentsProvider, Optional<Set<String>> hiddenComponentTypes) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedMapper(authenticator, knownUnsupportedComponentsProvider, hiddenComponentTypes));
  }
}
