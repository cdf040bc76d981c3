/*
 * Offers a static way to obtain the live send-message navigation provider from
 * LiveNavigationModule, and throws a NullPointerException if the module returns null. The private
 * constructor keeps the class from being instantiated.
 */
package com.oblera.publishing.hermes.live.di;

import com.oblera.publishing.hermes.routing.CustomNavigationItemsProvider;
import dagger.internal.Preconditions;

public final class LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory {
  private LiveNavigationModule_ProvideLiveSendMessageNavigationElementsProviderFactory() {
  }

  public static CustomNavigationItemsProvider provideLiveSendMessageNavigationElementsProvider() {
    return Preconditions.checkNotNullFromProvides(LiveNavigationModule.INSTANCE.provideLiveSendMessageNavigationElementsProvider());
  }
}
