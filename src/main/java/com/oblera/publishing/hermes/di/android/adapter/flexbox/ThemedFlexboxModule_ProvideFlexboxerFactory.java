/*
 * Supplies the Flexboxer that ThemedFlexboxModule builds. The factory stores twenty-five
 * providers, one for each parameter of the module's provideFlexboxer, in the same order. get()
 * calls each provider's get() once, left to right, and passes all the values to the static
 * provideFlexboxer, which forwards them to the module object and throws if it gets null back. No
 * Flexboxer is kept between calls, so each get() returns whatever the module builds then,
 * including a MarkupProcessor from the builder supplied on that call.
 */
package com.oblera.publishing.hermes.di.android.adapter.flexbox;

import android.content.Context;
import androidx.fragment.app.Fragment;
import androidx.lifecycle.Lifecycle;
import com.oblera.publishing.flexboxer.Flexboxer;
import com.oblera.publishing.flexboxer.litho.font.TypefaceFactory;
import com.oblera.publishing.flexboxer.litho.spec.web.WebViewFlexCacheContainer;
import com.oblera.publishing.hermes.core.network.UserAgentProvider;
import com.oblera.publishing.hermes.feature.privacyconsent.consent.ConsentsWebInjector;
import com.oblera.publishing.hermes.live.recycler.ItemVisibilityListener;
import com.oblera.publishing.hermes.playback.LoopedMediaCacheDataSource;
import com.oblera.publishing.hermes.playback.MediaControllerProvider;
import com.oblera.publishing.hermes.playback.ads.AdEventProvider;
import com.oblera.publishing.hermes.playback.ads.AdViewGroupProvider;
import com.oblera.publishing.hermes.playback.control.MediaLifecycleObserverImpl;
import com.oblera.publishing.hermes.playback.control.MediaManager;
import com.oblera.publishing.hermes.playback.pip.PipController;
import com.oblera.publishing.hermes.playback.pip.PipViewHelper;
import com.oblera.publishing.hermes.playback.player.CompositePlayerCreator;
import com.oblera.publishing.hermes.ui.common.configuration.PageThemes;
import com.oblera.publishing.hermes.ui.common.di.adapter.PageTheme;
import com.oblera.publishing.hermes.ui.common.image.ImageLoader;
import com.oblera.publishing.hermes.ui.common.web.WebLinkInterceptor;
import com.oblera.publishing.hermes.web.common.WebViewConfig;
import com.oblera.publishing.hermes.web.common.WebViewResizeScriptProvider;
import com.oblera.publishing.markup.MarkupProcessor.Builder;
import com.oblera.pulse.tracker.PulseTracker;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import java.util.Optional;

/**
 * Supplies the flexboxer of boxes laid out in the page's theme.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ThemedFlexboxModule_ProvideFlexboxerFactory implements Factory<Flexboxer> {
  // The Flexboxer is constructed with whichever Context the component binds here.
  private final Provider<Context> contextProvider;
  // The PageTheme goes straight into the Flexboxer, so the boxes follow the theme that the
  // supplying component binds.
  private final Provider<PageTheme> pageThemeProvider;
  private final Provider<PageThemes> pageThemesProvider;
  private final Provider<UserAgentProvider> userAgentProviderProvider;
  private final Provider<WebViewConfig> webViewConfigProvider;
  // Builder is MarkupProcessor.Builder, imported by its simple name. The module calls build() on
  // it, so every get() makes a fresh MarkupProcessor from whatever builder this provider returns.
  private final Provider<Builder> markupProcessorBuilderProvider;
  private final Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider;
  // The Flexboxer gets this TypefaceFactory next to a Typography whose style map is empty.
  private final Provider<TypefaceFactory> typefaceFactoryProvider;
  private final Provider<WebLinkInterceptor> webLinkInterceptorProvider;
  // The value is a java.util.Optional, so an empty Optional is a valid input, but the provider
  // itself must exist for create() to receive it.
  private final Provider<Optional<ItemVisibilityListener>> itemVisibilityListenerProvider;
  private final Provider<MediaManager> mediaManagerProvider;
  // The ImageLoader is passed to the Flexboxer as it is.
  private final Provider<ImageLoader> imageLoaderProvider;
  // The Flexboxer is constructed with this Lifecycle, taken from the same component that supplies
  // the page's other bindings.
  private final Provider<Lifecycle> lifecycleProvider;
  private final Provider<AdViewGroupProvider> adViewGroupProviderProvider;
  private final Provider<AdEventProvider> adEventProviderProvider;
  private final Provider<PipController> pipControllerProvider;
  private final Provider<PipViewHelper> pipViewHelperProvider;
  private final Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider;
  private final Provider<CompositePlayerCreator> compositePlayerCreatorProvider;
  private final Provider<MediaControllerProvider> mediaControllerProviderProvider;
  private final Provider<ConsentsWebInjector> consentsWebInjectorProvider;
  private final Provider<Fragment> fragmentProvider;
  private final Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider;
  private final Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider;
  private final Provider<PulseTracker> pulseTrackerProvider;

  // Private, so create() is the only way in. Both take the providers in the order of the module
  // method's parameters. Because everything is positional, a new parameter there needs a field, a
  // constructor slot, a create() slot and a get() call here, each at the same position.
  private ThemedFlexboxModule_ProvideFlexboxerFactory(Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<ItemVisibilityListener>> itemVisibilityListenerProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<Fragment> fragmentProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    // The constructor only stores providers. None is read until get(), so building the factory
    // never creates a dependency.
    this.contextProvider = contextProvider;
    this.pageThemeProvider = pageThemeProvider;
    this.pageThemesProvider = pageThemesProvider;
    this.userAgentProviderProvider = userAgentProviderProvider;
    this.webViewConfigProvider = webViewConfigProvider;
    // The provider of the builder is stored, not a builder, so the builder is fetched again on
    // each get().
    this.markupProcessorBuilderProvider = markupProcessorBuilderProvider;
    this.webViewResizeScriptProviderProvider = webViewResizeScriptProviderProvider;
    this.typefaceFactoryProvider = typefaceFactoryProvider;
    this.webLinkInterceptorProvider = webLinkInterceptorProvider;
    this.itemVisibilityListenerProvider = itemVisibilityListenerProvider;
    this.mediaManagerProvider = mediaManagerProvider;
    this.imageLoaderProvider = imageLoaderProvider;
    this.lifecycleProvider = lifecycleProvider;
    this.adViewGroupProviderProvider = adViewGroupProviderProvider;
    this.adEventProviderProvider = adEventProviderProvider;
    this.pipControllerProvider = pipControllerProvider;
    this.pipViewHelperProvider = pipViewHelperProvider;
    this.loopedMediaCacheDataSourceProvider = loopedMediaCacheDataSourceProvider;
    this.compositePlayerCreatorProvider = compositePlayerCreatorProvider;
    this.mediaControllerProviderProvider = mediaControllerProviderProvider;
    this.consentsWebInjectorProvider = consentsWebInjectorProvider;
    this.fragmentProvider = fragmentProvider;
    this.mediaLifecycleObserverProvider = mediaLifecycleObserverProvider;
    this.webViewFlexCacheContainerProvider = webViewFlexCacheContainerProvider;
    this.pulseTrackerProvider = pulseTrackerProvider;
  }

  @Override
  public Flexboxer get() {
    // All twenty-five get() calls run here, in field order, on every call. A provider that builds
    // on demand does its work now, and an exception from any of them ends the call before the
    // module runs.
    return provideFlexboxer(contextProvider.get(), pageThemeProvider.get(), pageThemesProvider.get(), userAgentProviderProvider.get(), webViewConfigProvider.get(), markupProcessorBuilderProvider.get(), webViewResizeScriptProviderProvider.get(), typefaceFactoryProvider.get(), webLinkInterceptorProvider.get(), itemVisibilityListenerProvider.get(), mediaManagerProvider.get(), imageLoaderProvider.get(), lifecycleProvider.get(), adViewGroupProviderProvider.get(), adEventProviderProvider.get(), pipControllerProvider.get(), pipViewHelperProvider.get(), loopedMediaCacheDataSourceProvider.get(), compositePlayerCreatorProvider.get(), mediaControllerProviderProvider.get(), consentsWebInjectorProvider.get(), fragmentProvider.get(), mediaLifecycleObserverProvider.get(), webViewFlexCacheContainerProvider.get(), pulseTrackerProvider.get());
  }

  // The component builds the factory through this method, which stores the twenty-five providers
  // and reads none of them.
  public static ThemedFlexboxModule_ProvideFlexboxerFactory create(Provider<Context> contextProvider, Provider<PageTheme> pageThemeProvider, Provider<PageThemes> pageThemesProvider, Provider<UserAgentProvider> userAgentProviderProvider, Provider<WebViewConfig> webViewConfigProvider, Provider<Builder> markupProcessorBuilderProvider, Provider<WebViewResizeScriptProvider> webViewResizeScriptProviderProvider, Provider<TypefaceFactory> typefaceFactoryProvider, Provider<WebLinkInterceptor> webLinkInterceptorProvider, Provider<Optional<ItemVisibilityListener>> itemVisibilityListenerProvider, Provider<MediaManager> mediaManagerProvider, Provider<ImageLoader> imageLoaderProvider, Provider<Lifecycle> lifecycleProvider, Provider<AdViewGroupProvider> adViewGroupProviderProvider, Provider<AdEventProvider> adEventProviderProvider, Provider<PipController> pipControllerProvider, Provider<PipViewHelper> pipViewHelperProvider, Provider<LoopedMediaCacheDataSource> loopedMediaCacheDataSourceProvider, Provider<CompositePlayerCreator> compositePlayerCreatorProvider, Provider<MediaControllerProvider> mediaControllerProviderProvider, Provider<ConsentsWebInjector> consentsWebInjectorProvider, Provider<Fragment> fragmentProvider, Provider<MediaLifecycleObserverImpl> mediaLifecycleObserverProvider, Provider<WebViewFlexCacheContainer> webViewFlexCacheContainerProvider, Provider<PulseTracker> pulseTrackerProvider) {
    return new ThemedFlexboxModule_ProvideFlexboxerFactory(contextProvider, pageThemeProvider, pageThemesProvider, userAgentProviderProvider, webViewConfigProvider, markupProcessorBuilderProvider, webViewResizeScriptProviderProvider, typefaceFactoryProvider, webLinkInterceptorProvider, itemVisibilityListenerProvider, mediaManagerProvider, imageLoaderProvider, lifecycleProvider, adViewGroupProviderProvider, adEventProviderProvider, pipControllerProvider, pipViewHelperProvider, loopedMediaCacheDataSourceProvider, compositePlayerCreatorProvider, mediaControllerProviderProvider, consentsWebInjectorProvider, fragmentProvider, mediaLifecycleObserverProvider, webViewFlexCacheContainerProvider, pulseTrackerProvider);
  }

  // Lets a caller holding the twenty-five values skip the providers. The types must match exactly,
  // including Optional<ItemVisibilityListener> and MarkupProcessor's Builder.
  public static Flexboxer provideFlexboxer(Context context, PageTheme pageTheme, PageThemes pageThemes, UserAgentProvider userAgentProvider, WebViewConfig webViewConfig, Builder markupProcessorBuilder, WebViewResizeScriptProvider webViewResizeScriptProvider, TypefaceFactory typefaceFactory, WebLinkInterceptor webLinkInterceptor, Optional<ItemVisibilityListener> itemVisibilityListener, MediaManager mediaManager, ImageLoader imageLoader, Lifecycle lifecycle, AdViewGroupProvider adViewGroupProvider, AdEventProvider adEventProvider, PipController pipController, PipViewHelper pipViewHelper, LoopedMediaCacheDataSource loopedMediaCacheDataSource, CompositePlayerCreator compositePlayerCreator, MediaControllerProvider mediaControllerProvider, ConsentsWebInjector consentsWebInjector, Fragment fragment, MediaLifecycleObserverImpl mediaLifecycleObserver, WebViewFlexCacheContainer webViewFlexCacheContainer, PulseTracker pulseTracker) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null from this
    // non-nullable provider method. The Kotlin method's declared return type is non-null.
    return Preconditions.checkNotNullFromProvides(ThemedFlexboxModule.INSTANCE.provideFlexboxer(context, pageTheme, pageThemes, userAgentProvider, webViewConfig, markupProcessorBuilder, webViewResizeScriptProvider, typefaceFactory, webLinkInterceptor, itemVisibilityListener, mediaManager, imageLoader, lifecycle, adViewGroupProvider, adEventProvider, pipController, pipViewHelper, loopedMediaCacheDataSource, compositePlayerCreator, mediaControllerProvider, consentsWebInjector, fragment, mediaLifecycleObserver, webViewFlexCacheContainer, pulseTracker));
  }
}
