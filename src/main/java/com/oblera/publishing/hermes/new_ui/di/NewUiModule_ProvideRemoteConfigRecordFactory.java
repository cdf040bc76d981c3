/*
 * Exposes NewUiModule's contribution to the Set<RemoteConfigRecord> multibinding; the module
 * returns an empty set through @ElementsIntoSet, so the main screen adds no records, yet the set
 * can still be requested when nothing else contributes.
 */
package com.oblera.publishing.hermes.new_ui.di;

import com.oblera.publishing.hermes.remote.RemoteConfigRecord;
import java.util.Set;
import dagger.internal.Preconditions;
import dagger.internal.Factory;

public final class NewUiModule_ProvideRemoteConfigRecordFactory implements Factory<Set<RemoteConfigRecord>> {
  private NewUiModule_ProvideRemoteConfigRecordFactory() {
  }

  @Override
  public Set<RemoteConfigRecord> get() {
    return provideRemoteConfigRecord();
  }

  public static NewUiModule_ProvideRemoteConfigRecordFactory create() {
    return new NewUiModule_ProvideRemoteConfigRecordFactory();
  }

  public static Set<RemoteConfigRecord> provideRemoteConfigRecord() {
    return Preconditions.checkNotNullFromProvides(NewUiModule.INSTANCE.provideRemoteConfigRecord());
  }
}
