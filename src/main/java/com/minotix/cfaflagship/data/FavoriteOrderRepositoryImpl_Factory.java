/*
 * Supplies `FavoriteOrderRepositoryImpl` instances to Dagger. Each instance is built from the
 * `LineItemConverter` that the stored provider returns.
 */
package com.minotix.cfaflagship.data;

import com.minotix.cfaflagship.features.myorder.LineItemConverter;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FavoriteOrderRepositoryImpl_Factory implements Factory<FavoriteOrderRepositoryImpl> {
  private final Provider<LineItemConverter> lineItemConverterProvider;

  public FavoriteOrderRepositoryImpl_Factory(
      Provider<LineItemConverter> lineItemConverterProvider) {
    this.lineItemConverterProvider = lineItemConverterProvider;
  }

  @Override
  public FavoriteOrderRepositoryImpl get() {
    // The provider is asked for a converter on every call, so each `get()` builds a new
    // repository.
    return newInstance(lineItemConverterProvider.get());
  }

  public static FavoriteOrderRepositoryImpl_Factory create(
      Provider<LineItemConverter> lineItemConverterProvider) {
    return new FavoriteOrderRepositoryImpl_Factory(lineItemConverterProvider);
  }

  /**
   * Builds the repository directly from a converter the caller supplies, without any provider.
   */
  public static FavoriteOrderRepositoryImpl newInstance(LineItemConverter lineItemConverter) {
    return new FavoriteOrderRepositoryImpl(lineItemConverter);
  }
}
