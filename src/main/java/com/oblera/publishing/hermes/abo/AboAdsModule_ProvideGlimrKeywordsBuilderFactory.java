/*
 * Supplies a KeywordsBuilder by resolving a GlimrTagsProvider and a ConsentFlowProvider from their
 * providers and handing both to AboAdsModule.INSTANCE.provideGlimrKeywordsBuilder. create builds
 * the factory from the two providers. get resolves them on each call. The static provide method
 * wraps the module call in a null check.
 */
package com.oblera.publishing.hermes.abo;

import com.oblera.publishing.hermes.advertising.keywords.factory.builder.KeywordsBuilder;
import com.oblera.publishing.hermes.glimr.GlimrTagsProvider;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class AboAdsModule_ProvideGlimrKeywordsBuilderFactory implements Factory<KeywordsBuilder> {
  private final Provider<GlimrTagsProvider> glimrTagsProvider;

  private final Provider<ConsentFlowProvider> consentFlowProvider;

  private AboAdsModule_ProvideGlimrKeywordsBuilderFactory(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    this.glimrTagsProvider = glimrTagsProvider;
    this.consentFlowProvider = consentFlowProvider;
  }

  @Override
  public KeywordsBuilder get() {
    // Java evaluates arguments left to right, so the Glimr tags provider is resolved before the
    // consent flow provider. Nothing is cached here, so every call repeats both lookups and the
    // module call.
    return provideGlimrKeywordsBuilder(glimrTagsProvider.get(), consentFlowProvider.get());
  }

  public static AboAdsModule_ProvideGlimrKeywordsBuilderFactory create(
      Provider<GlimrTagsProvider> glimrTagsProvider,
      Provider<ConsentFlowProvider> consentFlowProvider) {
    return new AboAdsModule_ProvideGlimrKeywordsBuilderFactory(glimrTagsProvider, consentFlowProvider);
  }

  public static KeywordsBuilder provideGlimrKeywordsBuilder(GlimrTagsProvider glimrTagsProvider,
      ConsentFlowProvider consentFlowProvider) {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null.
    return Preconditions.checkNotNullFromProvides(AboAdsModule.INSTANCE.provideGlimrKeywordsBuilder(glimrTagsProvider, consentFlowProvider));
  }
}
