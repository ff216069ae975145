/*
 * Builds a FavoriteOrdersScreen from an injected CarContext and FavoriteOrdersScreenPresenter.
 * Since it needs no runtime argument, it implements Factory and can be exposed directly as a
 * screen by CarAppSubcomponent. get() resolves each provider and passes the values to newInstance,
 * which calls the constructor.
 */
package com.minotix.cfaflagship.automotive;

import androidx.car.app.CarContext;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FavoriteOrdersScreen_Factory implements Factory<FavoriteOrdersScreen> {
  public final Provider<CarContext> contextProvider;

  public final Provider<FavoriteOrdersScreenPresenter> presenterProvider;

  public FavoriteOrdersScreen_Factory(Provider<CarContext> contextProvider,
      Provider<FavoriteOrdersScreenPresenter> presenterProvider) {
    this.contextProvider = contextProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * No scope is declared, so each call asks the presenter provider again. Whether that yields a
   * new presenter depends on the provider's own binding.
   */
  @Override
  public FavoriteOrdersScreen get() {
    return newInstance(contextProvider.get(), presenterProvider.get());
  }

  public static FavoriteOrdersScreen_Factory create(Provider<CarContext> contextProvider,
      Provider<FavoriteOrdersScreenPresenter> presenterProvider) {
    return new FavoriteOrdersScreen_Factory(contextProvider, presenterProvider);
  }

  public static FavoriteOrdersScreen newInstance(CarContext context,
      FavoriteOrdersScreenPresenter presenter) {
    return new FavoriteOrdersScreen(context, presenter);
  }
}
