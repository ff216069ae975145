/*
 * Builds a RestaurantSearchViewModel.Factory for Dagger. The constructor or create stores a
 * Navigator provider, and get resolves it and passes the Navigator to newInstance, which calls the
 * Factory constructor.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.navigation.Navigator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RestaurantSearchViewModel_Factory_Factory implements Factory<RestaurantSearchViewModel.Factory> {
  public final Provider<Navigator> navigatorProvider;

  public RestaurantSearchViewModel_Factory_Factory(Provider<Navigator> navigatorProvider) {
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public RestaurantSearchViewModel.Factory get() {
    // Each call builds a new Factory and fetches the Navigator from the provider again, so nothing
    // is cached in this class.
    return newInstance(navigatorProvider.get());
  }

  public static RestaurantSearchViewModel_Factory_Factory create(
      Provider<Navigator> navigatorProvider) {
    return new RestaurantSearchViewModel_Factory_Factory(navigatorProvider);
  }

  public static RestaurantSearchViewModel.Factory newInstance(Navigator navigator) {
    return new RestaurantSearchViewModel.Factory(navigator);
  }
}
