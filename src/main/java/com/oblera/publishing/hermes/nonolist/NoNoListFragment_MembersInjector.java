/*
 * Fills the repository and menuComposer fields of a NoNoListFragment from two Dagger providers.
 * injectMembers fetches the NoNoListConfigRepository first and then the MenuComposer. Each value
 * goes through its own static inject method, which writes the field directly.
 */
package com.oblera.publishing.hermes.nonolist;

import com.oblera.publishing.hermes.nonolist.config.NoNoListConfigRepository;
import com.oblera.publishing.hermes.toolbar.menu.MenuComposer;

import dagger.MembersInjector;
import dagger.internal.Provider;

public final class NoNoListFragment_MembersInjector implements MembersInjector<NoNoListFragment> {
  private final Provider<NoNoListConfigRepository> repositoryProvider;

  private final Provider<MenuComposer> menuComposerProvider;

  private NoNoListFragment_MembersInjector(Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    this.repositoryProvider = repositoryProvider;
    this.menuComposerProvider = menuComposerProvider;
  }

  public static MembersInjector<NoNoListFragment> create(
      Provider<NoNoListConfigRepository> repositoryProvider,
      Provider<MenuComposer> menuComposerProvider) {
    return new NoNoListFragment_MembersInjector(repositoryProvider, menuComposerProvider);
  }

  @Override
  public void injectMembers(NoNoListFragment instance) {
    // Both providers are asked again on each call, so a second injectMembers call overwrites the
    // fields with whatever the providers return at that time. A null instance fails at the first
    // field write.
    injectRepository(instance, repositoryProvider.get());
    injectMenuComposer(instance, menuComposerProvider.get());
  }

  public static void injectRepository(NoNoListFragment instance,
      NoNoListConfigRepository repository) {
    // The field is assigned directly rather than through a setter, so it must stay visible from
    // this package for this line to compile.
    instance.repository = repository;
  }

  public static void injectMenuComposer(NoNoListFragment instance, MenuComposer menuComposer) {
    instance.menuComposer = menuComposer;
  }
}
