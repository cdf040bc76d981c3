/*
 * Gives the graph ReadHistoryViewModelFactory. Each get() pulls the repository and the UI state
 * creator from their providers and passes them to the module's provide method. Because the module
 * is a Kotlin object, the call goes through its single INSTANCE, so no module field is kept.
 * Nothing is cached, so each get() returns a new factory.
 */
package com.oblera.publishing.hermes.readhistory.di;

import com.oblera.publishing.hermes.persistance.readhistory.repository.SQLiteReadHistoryRepository;
import com.oblera.publishing.hermes.readhistory.ReadHistoryViewModelFactory;
import com.oblera.publishing.hermes.readhistory.ui.ReadHistoryItemUiStateCreator;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

public final class ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory implements Factory<ReadHistoryViewModelFactory> {
  private final Provider<SQLiteReadHistoryRepository> readHistoryRepositoryProvider;

  private final Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider;

  private ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(Provider<SQLiteReadHistoryRepository> readHistoryRepositoryProvider, Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider) {
    this.readHistoryRepositoryProvider = readHistoryRepositoryProvider;
    this.itemUiStateCreatorProvider = itemUiStateCreatorProvider;
  }

  @Override
  public ReadHistoryViewModelFactory get() {
    return provideReadHistoryViewModelFactory(readHistoryRepositoryProvider.get(), itemUiStateCreatorProvider.get());
  }

  /**
   * Holds only the two providers; neither is asked for a value until get() runs.
   */
  public static ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory create(Provider<SQLiteReadHistoryRepository> readHistoryRepositoryProvider, Provider<ReadHistoryItemUiStateCreator> itemUiStateCreatorProvider) {
    return new ReadHistoryFragmentModule_ProvideReadHistoryViewModelFactoryFactory(readHistoryRepositoryProvider, itemUiStateCreatorProvider);
  }

  /**
   * Static, so code that already holds both values can build the factory without providers.
   * checkNotNullFromProvides throws if the provide method ever returns null.
   */
  public static ReadHistoryViewModelFactory provideReadHistoryViewModelFactory(SQLiteReadHistoryRepository readHistoryRepository, ReadHistoryItemUiStateCreator itemUiStateCreator) {
    return Preconditions.checkNotNullFromProvides(ReadHistoryFragmentModule.INSTANCE.provideReadHistoryViewModelFactory(readHistoryRepository, itemUiStateCreator));
  }
}
