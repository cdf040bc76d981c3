/*
 * Static entry that calls provideNewsfeedController on the passed NewsfeedModule and throws
 * NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.configuration.frontpage.FrontPageSectionResolver;
import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import com.oblera.publishing.hermes.newsfeed.controller.NewsfeedController;
import com.oblera.publishing.hermes.newsfeed.repository.NewsfeedRepository;
import java.util.Set;
import dagger.internal.Preconditions;

public final class NewsfeedModule_ProvideNewsfeedControllerFactory {
  private NewsfeedModule_ProvideNewsfeedControllerFactory() {
  }

  /**
   * Set<NewsfeedTransformer> here is the wildcard-free type the Kotlin parameter declares; an
   * empty set is forwarded unchanged, and only the result is null-checked, not the arguments.
   */
  public static NewsfeedController provideNewsfeedController(NewsfeedModule instance, NewsfeedRepository newsfeedRepository, Set<NewsfeedTransformer> transformers, FrontPageSectionResolver frontPageSectionResolver) {
    return Preconditions.checkNotNullFromProvides(instance.provideNewsfeedController(newsfeedRepository, transformers, frontPageSectionResolver));
  }
}
