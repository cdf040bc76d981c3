/*
 * Feeds ThemedFlexboxModule.provideBoxItemResolver from three providers. get() reads the
 * Flexboxer, click listener and onscreen listener providers in that order. It passes the values
 * through the static provideBoxItemResolver, which calls the module object and rejects a null
 * result. No resolver is cached between calls.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver.BoxOnscreenListener;
import com.oblera.publishing.hermes.flexbox.BoxItemResolver.OnBoxClickedListener;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

/**
 * Supplies the resolver of the list's flexbox boxes.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemedFlexboxModule_ProvideBoxItemResolverFactory implements Factory<BoxItemResolver> {
  // This provider is read on each get(). If it is the unscoped Flexboxer factory, every resolver
  // gets a Flexboxer of its own.
  private final Provider<Flexboxer> flexboxerProvider;
  private final Provider<OnBoxClickedListener> onBoxClickedListenerProvider;
  private final Provider<BoxOnscreenListener> boxOnscreenListenerProvider;

  private ThemedFlexboxModule_ProvideBoxItemResolverFactory(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxOnscreenListener> boxOnscreenListenerProvider) {
    this.flexboxerProvider = flexboxerProvider;
    this.onBoxClickedListenerProvider = onBoxClickedListenerProvider;
    this.boxOnscreenListenerProvider = boxOnscreenListenerProvider;
  }

  @Override
  public BoxItemResolver get() {
    // The providers are read in field order, so any provider that builds on demand does so here,
    // once per call.
    return provideBoxItemResolver(flexboxerProvider.get(), onBoxClickedListenerProvider.get(), boxOnscreenListenerProvider.get());
  }

  public static ThemedFlexboxModule_ProvideBoxItemResolverFactory create(Provider<Flexboxer> flexboxerProvider, Provider<OnBoxClickedListener> onBoxClickedListenerProvider, Provider<BoxOnscreenListener> boxOnscreenListenerProvider) {
    return new ThemedFlexboxModule_ProvideBoxItemResolverFactory(flexboxerProvider, onBoxClickedListenerProvider, boxOnscreenListenerProvider);
  }

  // Static route for callers that already hold the three values. A null from the module becomes a
  // NullPointerException.
  public static BoxItemResolver provideBoxItemResolver(Flexboxer flexboxer, OnBoxClickedListener onBoxClickedListener, BoxOnscreenListener boxOnscreenListener) {
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideBoxItemResolver(flexboxer, onBoxClickedListener, boxOnscreenListener));
  }
}
