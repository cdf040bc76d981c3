/*
 * Builds the PulseJsonCreator from fourteen collaborators: test group storage, configuration, a
 * JsonObjectFactory, the page session store and the actor transformer; specialised JSON creators
 * for shared, page-view, page-leave, media, UI-element and account data; and headphone, consent
 * and device-info helpers. create() stores one provider per collaborator. get() resolves them all
 * in a fixed order and passes them by position to PulseModule.INSTANCE.providePulseJsonCreator.
 * Several of these input types are produced by other factories in this package, so one get() can
 * fan out into many object constructions.
 */
package com.oblera.publishing.hermes.pulse.di;

import com.oblera.publishing.hermes.core.configuration.PulseConfiguration;
import com.oblera.publishing.hermes.core.preferences.TestGroupStorage;
import com.oblera.publishing.hermes.library.privacyconsent.ConsentFlowProvider;
import com.oblera.publishing.hermes.pulse.HeadphonesConnectionChecker;
import com.oblera.publishing.hermes.pulse.PulseActorTransformer;
import com.oblera.publishing.hermes.pulse.creators.JsonObjectFactory;
import com.oblera.publishing.hermes.pulse.creators.ObleraAccountJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseMediaJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageLeaveJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulsePageViewJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.PulseUiElementJsonCreator;
import com.oblera.publishing.hermes.pulse.creators.SharedPulseJsonCreator;
import com.oblera.publishing.hermes.pulse.store.PulsePageSessionStore;
import com.oblera.publishing.hermes.ui.common.device.BasicInfoProvider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class PulseModule_ProvidePulseJsonCreatorFactory implements Factory<PulseJsonCreator> {
  private final Provider<TestGroupStorage> testGroupStorageProvider;

  private final Provider<PulseConfiguration> pulseConfigProvider;

  private final Provider<JsonObjectFactory> jsonObjectFactoryProvider;

  private final Provider<PulsePageSessionStore> pulsePageSessionStoreProvider;

  /**
   * This is the type PulseModule_ProvidePulseActorTransformerFactory builds from an Authenticator
   * and a PulseConfiguration.
   */
  private final Provider<PulseActorTransformer> pulseActorTransformerProvider;

  private final Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider;

  private final Provider<PulsePageViewJsonCreator> pulsePageViewJsonCreatorProvider;

  /**
   * This page-leave creator type is the one PulseModule_ProvidePulsePageJsonCreatorFactory builds.
   * That factory in turn needs a PulseArticleJsonCreator and a ComponentViewTrackingStore.
   */
  private final Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider;

  /**
   * This is the type PulseModule_ProvidePulseMediaJsonCreatorFactory builds from the general
   * Configuration, not from the PulseConfiguration used elsewhere in this factory.
   */
  private final Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider;

  private final Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider;

  private final Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider;

  private final Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider;

  private final Provider<ConsentFlowProvider> consentFlowProviderProvider;

  private final Provider<BasicInfoProvider> basicInfoProviderProvider;

  /**
   * All fourteen dependency types differ. A misplaced argument in the constructor, in create() or
   * in either provide call therefore fails to compile rather than silently swapping inputs.
   */
  private PulseModule_ProvidePulseJsonCreatorFactory(Provider<TestGroupStorage> testGroupStorageProvider, Provider<PulseConfiguration> pulseConfigProvider, Provider<JsonObjectFactory> jsonObjectFactoryProvider, Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageViewJsonCreator> pulsePageViewJsonCreatorProvider, Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider, Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider, Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider, Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider, Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    this.testGroupStorageProvider = testGroupStorageProvider;
    this.pulseConfigProvider = pulseConfigProvider;
    this.jsonObjectFactoryProvider = jsonObjectFactoryProvider;
    this.pulsePageSessionStoreProvider = pulsePageSessionStoreProvider;
    this.pulseActorTransformerProvider = pulseActorTransformerProvider;
    this.sharedPulseJsonCreatorProvider = sharedPulseJsonCreatorProvider;
    this.pulsePageViewJsonCreatorProvider = pulsePageViewJsonCreatorProvider;
    this.pulsePageLeaveJsonCreatorProvider = pulsePageLeaveJsonCreatorProvider;
    this.pulseMediaJsonCreatorProvider = pulseMediaJsonCreatorProvider;
    this.pulseUiElementJsonCreatorProvider = pulseUiElementJsonCreatorProvider;
    this.obleraAccountJsonCreatorProvider = obleraAccountJsonCreatorProvider;
    this.headphonesConnectionCheckerProvider = headphonesConnectionCheckerProvider;
    this.consentFlowProviderProvider = consentFlowProviderProvider;
    this.basicInfoProviderProvider = basicInfoProviderProvider;
  }

  @Override
  public PulseJsonCreator get() {
    // Providers are read left to right in parameter order, testGroupStorage first and
    // basicInfoProvider last. If any provider throws, the ones after it are not read and the
    // module is not called. Nothing is stored, so each call repeats all fourteen lookups.
    return providePulseJsonCreator(testGroupStorageProvider.get(), pulseConfigProvider.get(), jsonObjectFactoryProvider.get(), pulsePageSessionStoreProvider.get(), pulseActorTransformerProvider.get(), sharedPulseJsonCreatorProvider.get(), pulsePageViewJsonCreatorProvider.get(), pulsePageLeaveJsonCreatorProvider.get(), pulseMediaJsonCreatorProvider.get(), pulseUiElementJsonCreatorProvider.get(), obleraAccountJsonCreatorProvider.get(), headphonesConnectionCheckerProvider.get(), consentFlowProviderProvider.get(), basicInfoProviderProvider.get());
  }

  public static PulseModule_ProvidePulseJsonCreatorFactory create(Provider<TestGroupStorage> testGroupStorageProvider, Provider<PulseConfiguration> pulseConfigProvider, Provider<JsonObjectFactory> jsonObjectFactoryProvider, Provider<PulsePageSessionStore> pulsePageSessionStoreProvider, Provider<PulseActorTransformer> pulseActorTransformerProvider, Provider<SharedPulseJsonCreator> sharedPulseJsonCreatorProvider, Provider<PulsePageViewJsonCreator> pulsePageViewJsonCreatorProvider, Provider<PulsePageLeaveJsonCreator> pulsePageLeaveJsonCreatorProvider, Provider<PulseMediaJsonCreator> pulseMediaJsonCreatorProvider, Provider<PulseUiElementJsonCreator> pulseUiElementJsonCreatorProvider, Provider<ObleraAccountJsonCreator> obleraAccountJsonCreatorProvider, Provider<HeadphonesConnectionChecker> headphonesConnectionCheckerProvider, Provider<ConsentFlowProvider> consentFlowProviderProvider, Provider<BasicInfoProvider> basicInfoProviderProvider) {
    // create() only stores the providers and calls none of them, so building this factory
    // constructs no collaborators; all of that work waits until get().
    return new PulseModule_ProvidePulseJsonCreatorFactory(testGroupStorageProvider, pulseConfigProvider, jsonObjectFactoryProvider, pulsePageSessionStoreProvider, pulseActorTransformerProvider, sharedPulseJsonCreatorProvider, pulsePageViewJsonCreatorProvider, pulsePageLeaveJsonCreatorProvider, pulseMediaJsonCreatorProvider, pulseUiElementJsonCreatorProvider, obleraAccountJsonCreatorProvider, headphonesConnectionCheckerProvider, consentFlowProviderProvider, basicInfoProviderProvider);
  }

  public static PulseJsonCreator providePulseJsonCreator(TestGroupStorage testGroupStorage, PulseConfiguration pulseConfig, JsonObjectFactory jsonObjectFactory, PulsePageSessionStore pulsePageSessionStore, PulseActorTransformer pulseActorTransformer, SharedPulseJsonCreator sharedPulseJsonCreator, PulsePageViewJsonCreator pulsePageViewJsonCreator, PulsePageLeaveJsonCreator pulsePageLeaveJsonCreator, PulseMediaJsonCreator pulseMediaJsonCreator, PulseUiElementJsonCreator pulseUiElementJsonCreator, ObleraAccountJsonCreator obleraAccountJsonCreator, HeadphonesConnectionChecker headphonesConnectionChecker, ConsentFlowProvider consentFlowProvider, BasicInfoProvider basicInfoProvider) {
    // This static entry point takes collaborators that are already built and forwards them,
    // unchanged and in the same order, to the module. It throws a NullPointerException if the
    // module returns null.
    return Preconditions.checkNotNullFromProvides(PulseModule.INSTANCE.providePulseJsonCreator(testGroupStorage, pulseConfig, jsonObjectFactory, pulsePageSessionStore, pulseActorTransformer, sharedPulseJsonCreator, pulsePageViewJsonCreator, pulsePageLeaveJsonCreator, pulseMediaJsonCreator, pulseUiElementJsonCreator, obleraAccountJsonCreator, headphonesConnectionChecker, consentFlowProvider, basicInfoProvider));
  }
}
