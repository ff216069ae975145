/*
 * Builds WidgetsDataOrchestratorImpl objects from five dependencies: a favorite order service, a
 * logger, an app state repository, a widget favorites presenter and a coroutine scope. get
 * resolves each provider and passes the values to newInstance, which calls the constructor in the
 * same order; create only wraps the providers. Nothing is scoped or cached here, so every get
 * yields a new orchestrator.
 */
package com.minotix.cfaflagship.widgets;

import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.repository.session.AppStateRepository;
import com.minotix.cfaflagship.service.FavoriteOrderService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineScope;

/**
 * The empty scope metadata marks an unscoped binding, and the recorded qualifier,
 * ApplicationScope, applies to the CoroutineScope dependency.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationScope")
@DaggerGenerated
public final class WidgetsDataOrchestratorImpl_Factory implements Factory<WidgetsDataOrchestratorImpl> {
  public final Provider<FavoriteOrderService> favoriteOrderServiceProvider;

  public final Provider<Logger> loggerProvider;

  public final Provider<AppStateRepository> appStateRepositoryProvider;

  /**
   * Typed as the interface, unlike the widgets' fields, so any WidgetFavoritesPresenter works here
   * with no cast.
   */
  public final Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider;

  /**
   * Supplies the CoroutineScope bound under the ApplicationScope qualifier.
   */
  public final Provider<CoroutineScope> applicationScopeProvider;

  public WidgetsDataOrchestratorImpl_Factory(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider, Provider<Logger> loggerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    this.favoriteOrderServiceProvider = favoriteOrderServiceProvider;
    this.loggerProvider = loggerProvider;
    this.appStateRepositoryProvider = appStateRepositoryProvider;
    this.widgetFavoritesPresenterProvider = widgetFavoritesPresenterProvider;
    this.applicationScopeProvider = applicationScopeProvider;
  }

  @Override
  public WidgetsDataOrchestratorImpl get() {
    // Each of the five providers is asked once per call, left to right; an exception from any of
    // them stops construction, and no orchestrator is returned.
    return newInstance(favoriteOrderServiceProvider.get(), loggerProvider.get(), appStateRepositoryProvider.get(), widgetFavoritesPresenterProvider.get(), applicationScopeProvider.get());
  }

  public static WidgetsDataOrchestratorImpl_Factory create(
      Provider<FavoriteOrderService> favoriteOrderServiceProvider, Provider<Logger> loggerProvider,
      Provider<AppStateRepository> appStateRepositoryProvider,
      Provider<WidgetFavoritesPresenter> widgetFavoritesPresenterProvider,
      Provider<CoroutineScope> applicationScopeProvider) {
    return new WidgetsDataOrchestratorImpl_Factory(favoriteOrderServiceProvider, loggerProvider, appStateRepositoryProvider, widgetFavoritesPresenterProvider, applicationScopeProvider);
  }

  public static WidgetsDataOrchestratorImpl newInstance(
      FavoriteOrderService favoriteOrderService, Logger logger,
      AppStateRepository appStateRepository, WidgetFavoritesPresenter widgetFavoritesPresenter,
      CoroutineScope applicationScope) {
    return new WidgetsDataOrchestratorImpl(favoriteOrderService, logger, appStateRepository, widgetFavoritesPresenter, applicationScope);
  }
}
