/*
 * Builds the media controller for Dagger from ten dependencies: the assets, related and
 * related-BFF APIs, the stream configuration, the category repository, three entity mappers, a
 * watchtime API provider and an authenticator. create() captures one Provider per dependency.
 * get() pulls a current value from each and hands them to newInstance(), which calls the
 * controller's constructor in the same fixed order. The factory keeps no state beyond the
 * providers, so how often a dependency is reused is decided by its own Provider, not here.
 */
package com.oblera.publishing.hermes.playback.controller;

import com.oblera.publishing.hermes.auth.Authenticator;
import com.oblera.publishing.hermes.auth.UserAuthenticableApiProvider;
import com.oblera.publishing.hermes.core.configuration.StreamConfig;
import com.oblera.publishing.hermes.playback.CategoryRepository;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.AssetEntityToRelatedMediaMapper;
import com.oblera.publishing.hermes.playback.mappers.CategoryEntityToWatchtimeMapper;
import com.oblera.publishing.hermes.playback.progress.persistance.remote.watchtime.WatchtimeApi;
import com.oblera.publishing.stream.client.endpoint.AssetsApi;
import com.oblera.publishing.stream.client.endpoint.RelatedApi;
import com.oblera.publishing.stream.client.endpoint.RelatedBffApi;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class HermesMediaController_Factory implements Factory<HermesMediaController> {
  private final Provider<AssetsApi> assetsApiProvider;

  private final Provider<RelatedApi> relatedApiProvider;

  private final Provider<RelatedBffApi> relatedBffApiProvider;

  private final Provider<StreamConfig> streamConfigProvider;

  private final Provider<CategoryRepository> categoryRepositoryProvider;

  private final Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider;

  private final Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider;

  /**
   * Supplies the wrapper type UserAuthenticableApiProvider<WatchtimeApi>, not a WatchtimeApi
   * itself; the controller receives the wrapper under the parameter name watchtimeApi.
   */
  private final Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider;

  /**
   * Private, so instances come only from create(); each field is assigned once and never changes,
   * which lets one factory serve any number of get() calls.
   */
  private HermesMediaController_Factory(Provider<AssetsApi> assetsApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider, Provider<StreamConfig> streamConfigProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider, Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider, Provider<Authenticator> authenticatorProvider, Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider) {
    this.assetsApiProvider = assetsApiProvider;
    this.relatedApiProvider = relatedApiProvider;
    this.relatedBffApiProvider = relatedBffApiProvider;
    this.streamConfigProvider = streamConfigProvider;
    this.categoryRepositoryProvider = categoryRepositoryProvider;
    this.assetEntityToMediaMapperProvider = assetEntityToMediaMapperProvider;
    this.assetEntityToRelatedMediaMapperProvider = assetEntityToRelatedMediaMapperProvider;
    this.watchtimeApiProvider = watchtimeApiProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.categoryEntityToWatchtimeMapperProvider = categoryEntityToWatchtimeMapperProvider;
  }

  /**
   * Each call asks all ten providers again, in parameter order from assetsApi to
   * categoryEntityToWatchtimeMapper, and builds a new controller. With unscoped providers, two
   * calls give two controllers with separate dependencies. If any provider throws, no controller
   * is built.
   */
  @Override
  public HermesMediaController get() {
    return newInstance(assetsApiProvider.get(), relatedApiProvider.get(), relatedBffApiProvider.get(), streamConfigProvider.get(), categoryRepositoryProvider.get(), assetEntityToMediaMapperProvider.get(), assetEntityToRelatedMediaMapperProvider.get(), watchtimeApiProvider.get(), authenticatorProvider.get(), categoryEntityToWatchtimeMapperProvider.get());
  }

  /**
   * Stores the providers without calling them, so no dependency is created until get() runs.
   */
  public static HermesMediaController_Factory create(Provider<AssetsApi> assetsApiProvider, Provider<RelatedApi> relatedApiProvider, Provider<RelatedBffApi> relatedBffApiProvider, Provider<StreamConfig> streamConfigProvider, Provider<CategoryRepository> categoryRepositoryProvider, Provider<AssetEntityToMediaMapper> assetEntityToMediaMapperProvider, Provider<AssetEntityToRelatedMediaMapper> assetEntityToRelatedMediaMapperProvider, Provider<UserAuthenticableApiProvider<WatchtimeApi>> watchtimeApiProvider, Provider<Authenticator> authenticatorProvider, Provider<CategoryEntityToWatchtimeMapper> categoryEntityToWatchtimeMapperProvider) {
    return new HermesMediaController_Factory(assetsApiProvider, relatedApiProvider, relatedBffApiProvider, streamConfigProvider, categoryRepositoryProvider, assetEntityToMediaMapperProvider, assetEntityToRelatedMediaMapperProvider, watchtimeApiProvider, authenticatorProvider, categoryEntityToWatchtimeMapperProvider);
  }

  /**
   * Builds a controller straight from ready instances, bypassing the providers; the argument order
   * must match the controller's constructor, which get() relies on by passing values positionally.
   */
  public static HermesMediaController newInstance(AssetsApi assetsApi, RelatedApi relatedApi, RelatedBffApi relatedBffApi, StreamConfig streamConfig, CategoryRepository categoryRepository, AssetEntityToMediaMapper assetEntityToMediaMapper, AssetEntityToRelatedMediaMapper assetEntityToRelatedMediaMapper, UserAuthenticableApiProvider<WatchtimeApi> watchtimeApi, Authenticator authenticator, CategoryEntityToWatchtimeMapper categoryEntityToWatchtimeMapper) {
    return new HermesMediaController(assetsApi, relatedApi, relatedBffApi, streamConfig, categoryRepository, assetEntityToMediaMapper, assetEntityToRelatedMediaMapper, watchtimeApi, authenticator, categoryEntityToWatchtimeMapper);
  }
}
