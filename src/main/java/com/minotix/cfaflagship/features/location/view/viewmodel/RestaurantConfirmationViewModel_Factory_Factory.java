/*
 * Supplies RestaurantConfirmationViewModel.Factory objects built from a restaurant service, the
 * modal restaurant-selection navigator, a logger and a coroutine dispatcher. The providers are
 * stored unresolved; get resolves all four once per call and hands them to newInstance, which
 * constructs a new Factory. The dispatcher is the one bound under the default dispatcher qualifier
 * named in the class metadata.
 */
package com.minotix.cfaflagship.features.location.view.viewmodel;

import com.minotix.cfaflagship.features.location.modalrestaurantselection.ModalRestaurantSelectionNavigator;
import com.minotix.cfaflagship.logging.Logger;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The qualifier metadata names only the default dispatcher qualifier, and it applies to the
 * CoroutineDispatcher, the one dependency here of that type.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.coroutines.DefaultDispatcher")
@DaggerGenerated
public final class RestaurantConfirmationViewModel_Factory_Factory implements Factory<RestaurantConfirmationViewModel.Factory> {
  public final Provider<RestaurantService> restaurantServiceProvider;

  /**
   * Supplies the same ModalRestaurantSelectionNavigator type that the restaurant selection
   * fragment receives as its navigator field.
   */
  public final Provider<ModalRestaurantSelectionNavigator> navigatorProvider;

  public final Provider<Logger> loggerProvider;

  /**
   * Supplies the default-qualified dispatcher; any other CoroutineDispatcher binding, such as the
   * IO one, is not used here.
   */
  public final Provider<CoroutineDispatcher> defaultDispatcherProvider;

  public RestaurantConfirmationViewModel_Factory_Factory(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.navigatorProvider = navigatorProvider;
    this.loggerProvider = loggerProvider;
    this.defaultDispatcherProvider = defaultDispatcherProvider;
  }

  /**
   * Resolves the four providers in constructor order and builds a new Factory on every call;
   * nothing is cached.
   */
  @Override
  public RestaurantConfirmationViewModel.Factory get() {
    return newInstance(restaurantServiceProvider.get(), navigatorProvider.get(), loggerProvider.get(), defaultDispatcherProvider.get());
  }

  public static RestaurantConfirmationViewModel_Factory_Factory create(
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<ModalRestaurantSelectionNavigator> navigatorProvider,
      Provider<Logger> loggerProvider,
      Provider<CoroutineDispatcher> defaultDispatcherProvider) {
    return new RestaurantConfirmationViewModel_Factory_Factory(restaurantServiceProvider, navigatorProvider, loggerProvider, defaultDispatcherProvider);
  }

  /**
   * Positional arguments in the Factory constructor's order: restaurant service, navigator,
   * logger, dispatcher.
   */
  public static RestaurantConfirmationViewModel.Factory newInstance(
      RestaurantService restaurantService, ModalRestaurantSelectionNavigator navigator,
      Logger logger, CoroutineDispatcher defaultDispatcher) {
    return new RestaurantConfirmationViewModel.Factory(restaurantService, navigator, logger, defaultDispatcher);
  }
}
