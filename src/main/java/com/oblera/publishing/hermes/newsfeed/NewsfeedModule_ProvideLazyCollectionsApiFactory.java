/*
 * Static entry that calls provideLazyCollectionsApi on the passed NewsfeedModule, which is a class
 * rather than an object, and throws NullPointerException on a null result.
 */
package com.oblera.publishing.hermes.newsfeed;

import com.oblera.publishing.hermes.newsfeed.api.LazyCollectionsApi;
import retrofit2.Retrofit;
import dagger.internal.Preconditions;

public final class NewsfeedModule_ProvideLazyCollectionsApiFactory {
  private NewsfeedModule_ProvideLazyCollectionsApiFactory() {
  }

  public static LazyCollectionsApi provideLazyCollectionsApi(NewsfeedModule instance, Retrofit.Builder retrofitBuilder) {
    return Preconditions.checkNotNullFromProvides(instance.provideLazyCollectionsApi(retrofitBuilder));
  }
}
