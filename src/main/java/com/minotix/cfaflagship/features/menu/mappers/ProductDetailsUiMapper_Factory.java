/*
 * Dagger factory that builds a ProductDetailsUiMapper around an AppStateRepository taken from the
 * injected provider.
 */
package com.minotix.cfaflagship.features.menu.mappers;

import com.minotix.cfaflagship.repository.session.AppStateRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProductDetailsUiMapper_Factory implements Factory<ProductDetailsUiMapper> {
  public final Provider<AppStateRepository> appStateRepositoryProvider;

  public ProductDetailsUiMapper_Factory(Provider<AppStateRepository> appStateRepositoryProvider) {
    this.appStateRepositoryProvider = appStateRepositoryProvider;
  }

  @Override
  public ProductDetailsUiMapper get() {
    // Each call builds a new mapper and asks the provider for the repository again; nothing is
    // cached here.
    return newInstance(appStateRepositoryProvider.get());
  }

  public static ProductDetailsUiMapper_Factory create(
      Provider<AppStateRepository> appStateRepositoryProvider) {
    return new ProductDetailsUiMapper_Factory(appStateRepositoryProvider);
  }

  /**
   * Direct construction path that passes the repository straight to the mapper constructor,
   * bypassing the provider.
   */
  public static ProductDetailsUiMapper newInstance(AppStateRepository appStateRepository) {
    return new ProductDetailsUiMapper(appStateRepository);
  }
}
