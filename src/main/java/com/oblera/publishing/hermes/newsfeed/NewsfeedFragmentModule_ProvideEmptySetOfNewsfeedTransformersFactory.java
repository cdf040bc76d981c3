/*
 * Exposes NewsfeedFragmentModule's empty contribution to the NewsfeedTransformer set.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.core.newsfeed.NewsfeedTransformer;
import java.util.Set;
import dagger.internal.Preconditions;

public final class NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory {
  private NewsfeedFragmentModule_ProvideEmptySetOfNewsfeedTransformersFactory() {
  }

  public static Set<NewsfeedTransformer> provideEmptySetOfNewsfeedTransformers() {
    // The empty set passes the null check and adds no elements, so the set stays valid without
    // other contributors.
    return Preconditions.checkNotNullFromProvides(NewsfeedFragmentModule.INSTANCE.provideEmptySetOfNewsfeedTransformers());
  }
}
