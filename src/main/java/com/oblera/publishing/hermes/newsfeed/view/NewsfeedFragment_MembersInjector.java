/*
 * Fills the seven injected fields of a NewsfeedFragment from seven Dagger providers. create builds
 * an injector that keeps one provider per field. injectMembers asks each provider for a value and
 * passes it to the matching static inject method, which stores it on the fragment. No provider is
 * read until injectMembers runs, and every call reads each one again, so whether two fragments
 * share an object depends only on how each binding is scoped.
 */
package com.oblera.publishing.hermes.newsfeed.view;

import com.oblera.publishing.hermes.advertising.cache.AdViewCacheContainer;
import com.oblera.publishing.hermes.advertising.takeover.TakeoverAdFragmentFactory;
import com.oblera.publishing.hermes.newsfeed.adapter.NewsfeedGenericAdapterFactory;
import com.oblera.publishing.hermes.newsfeed.viewmodel.NewsfeedViewModelFactory;
import com.oblera.publishing.hermes.page.PageDetailsViewHelper;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;
import com.oblera.publishing.hermes.web.common.webswitch.SwitchToWeb;

import dagger.MembersInjector;
import dagger.internal.Provider;

/**
 * Sets the injected fields of NewsfeedFragment by direct assignment, so those fields must stay
 * non-private with matching names and types.
 */
public final class NewsfeedFragment_MembersInjector implements MembersInjector<NewsfeedFragment> {
  /**
   * One provider per injected field, kept in the same order as the fragment's fields and the
   * constructor's parameters; none is read until injectMembers runs.
   */
  private final Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider;

  private final Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider;

  private final Provider<NewsfeedViewModelFactory> newsfeedViewModelFactoryProvider;

  private final Provider<SwitchToWeb> switchToWebProvider;

  private final Provider<AdViewCacheContainer> adViewCacheContainerProvider;

  private final Provider<TakeoverAdFragmentFactory> takeoverAdFragmentFactoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  /**
   * Private, so an injector can only be built through create.
   */
  private NewsfeedFragment_MembersInjector(Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<NewsfeedViewModelFactory> newsfeedViewModelFactoryProvider,
      Provider<SwitchToWeb> switchToWebProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<TakeoverAdFragmentFactory> takeoverAdFragmentFactoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.pageDetailsViewHelperProvider = pageDetailsViewHelperProvider;
    this.genericAdapterFactoryProvider = genericAdapterFactoryProvider;
    this.newsfeedViewModelFactoryProvider = newsfeedViewModelFactoryProvider;
    this.switchToWebProvider = switchToWebProvider;
    this.adViewCacheContainerProvider = adViewCacheContainerProvider;
    this.takeoverAdFragmentFactoryProvider = takeoverAdFragmentFactoryProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  /**
   * Builds the injector from the seven providers without fetching any value; values are only
   * fetched in injectMembers.
   */
  public static MembersInjector<NewsfeedFragment> create(Provider<PageDetailsViewHelper> pageDetailsViewHelperProvider,
      Provider<NewsfeedGenericAdapterFactory> genericAdapterFactoryProvider,
      Provider<NewsfeedViewModelFactory> newsfeedViewModelFactoryProvider,
      Provider<SwitchToWeb> switchToWebProvider,
      Provider<AdViewCacheContainer> adViewCacheContainerProvider,
      Provider<TakeoverAdFragmentFactory> takeoverAdFragmentFactoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new NewsfeedFragment_MembersInjector(pageDetailsViewHelperProvider, genericAdapterFactoryProvider, newsfeedViewModelFactoryProvider, switchToWebProvider, adViewCacheContainerProvider, takeoverAdFragmentFactoryProvider, menuComposerProvider);
  }

  @Override
  public void injectMembers(NewsfeedFragment instance) {
    // Fields are set one at a time in declaration order; if a provider's get throws, the fields
    // after it stay uninitialised and reading them from Kotlin throws
    // UninitializedPropertyAccessException.
    injectPageDetailsViewHelper(instance, pageDetailsViewHelperProvider.get());
    injectGenericAdapterFactory(instance, genericAdapterFactoryProvider.get());
    injectNewsfeedViewModelFactory(instance, newsfeedViewModelFactoryProvider.get());
    injectSwitchToWeb(instance, switchToWebProvider.get());
    injectAdViewCacheContainer(instance, adViewCacheContainerProvider.get());
    injectTakeoverAdFragmentFactory(instance, takeoverAdFragmentFactoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  /**
   * Each static inject method sets exactly one field and reads no provider, so it can set that
   * field on its own. Being a direct field write, it skips the Kotlin setter's non-null check, and
   * a null stored here makes the lateinit field read as uninitialised.
   */
  public static void injectPageDetailsViewHelper(NewsfeedFragment instance, PageDetailsViewHelper pageDetailsViewHelper) {
    instance.pageDetailsViewHelper = pageDetailsViewHelper;
  }

  public static void injectGenericAdapterFactory(NewsfeedFragment instance, NewsfeedGenericAdapterFactory genericAdapterFactory) {
    instance.genericAdapterFactory = genericAdapterFactory;
  }

  public static void injectNewsfeedViewModelFactory(NewsfeedFragment instance, NewsfeedViewModelFactory newsfeedViewModelFactory) {
    instance.newsfeedViewModelFactory = newsfeedViewModelFactory;
  }

  public static void injectSwitchToWeb(NewsfeedFragment instance, SwitchToWeb switchToWeb) {
    instance.switchToWeb = switchToWeb;
  }

  public static void injectAdViewCacheContainer(NewsfeedFragment instance, AdViewCacheContainer adViewCacheContainer) {
    instance.adViewCacheContainer = adViewCacheContainer;
  }

  public static void injectTakeoverAdFragmentFactory(NewsfeedFragment instance, TakeoverAdFragmentFactory takeoverAdFragmentFactory) {
    instance.takeoverAdFragmentFactory = takeoverAdFragmentFactory;
  }

  public static void injectMenuComposer(NewsfeedFragment instance, MenuComposer menuComposer) {
    // Last of the seven setters; after it returns from injectMembers, every field of the fragment
    // has been written once.
    instance.menuComposer = menuComposer;
  }
}
