/*
 * Builds WidgetFavoritesPresenterImpl objects from a FavoriteOrderService, an AppStateRepository
 * and an application Context. get resolves all three providers and passes them to newInstance,
 * which calls the constructor in the same order; create only wraps the providers.
 */
package com.minotix.cfaflagship.widgets;

import android.content.Context;

import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * The Singleton scope and the ApplicationContext qualifier are recorded only as metadata; this
 * class keeps no cached instance, and get below builds a fresh presenter on every call.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
public final class WidgetFavoritesPresenterImpl_Factory implements Factory<WidgetFavoritesPresenterImpl> {
  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * The Context comes from the binding tagged with the ApplicationContext qualifier named in the
   * class metadata.
   */
  public final Provider<Context> applicationContextProvider;

  public WidgetFavoritesPresenterImpl_Factory(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.applicationContextProvider = applicationContextProvider;
  }

  @Override
  public WidgetFavoritesPresenterImpl get() {
    // Providers are called in constructor-parameter order, each once per get.
    return newInstance(favoriteOrderServiceProvider.get(), appStateRepositoryProvider.get(), applicationContextProvider.get());
  }

  public static WidgetFavoritesPresenterImpl_Factory create(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<Context> applicationContextProvider) {
    return new WidgetFavoritesPresenterImpl_Factory(favoriteOrderServiceProvider, appStateRepositoryProvider, applicationContextProvider);
  }

  public static WidgetFavoritesPresenterImpl newInstance(
      FavoriteOrderService favoriteOrderService, AppStateRepository appStateRepository,
      Context applicationContext) {
    return new WidgetFavoritesPresenterImpl(favoriteOrderService, appStateRepository, applicationContext);
  }
}
