/*
 * Builds BannerControllerImpl objects from six providers: a Context, an OrderService, a
 * MenuBrowsingSessionRepository, a RestaurantRepository, a FeatureFlagService and a Clock. The
 * constructor or create stores the providers. Each get() call asks every provider for one value
 * and passes the values to newInstance, which calls the BannerControllerImpl constructor. The
 * final providers are the only state, so one factory can serve any number of get() calls. The
 * scope metadata is empty, and the qualifier metadata lists ApplicationContext as a qualifier on
 * the injected dependencies.
 */
package com.minotix.cfaflagship.viewinterfaces;

import android.content.Context;

import java.time.Clock;

import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.repository.menubrowsingsession.MenuBrowsingSessionRepository;
import com.minotix.data.restaurant.RestaurantRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerControllerImpl_Factory implements Factory<BannerControllerImpl> {
  // Asked for a value on every get() call, not once at construction.
  public final Provider<Context> contextProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider;

  public final Provider<RestaurantRepository> restaurantRepoProvider;

  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  // Passed through to the controller unchanged, like the other dependencies.
  public final Provider<Clock> clockProvider;

  public BannerControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider,
      Provider<Clock> clockProvider) {
    this.contextProvider = contextProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.menuBrowsingRepoProvider = menuBrowsingRepoProvider;
    this.restaurantRepoProvider = restaurantRepoProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public BannerControllerImpl get() {
    // The providers are read in constructor order on every call.
    return newInstance(contextProvider.get(), orderServiceProvider.get(), menuBrowsingRepoProvider.get(),
        restaurantRepoProvider.get(), featureFlagServiceProvider.get(), clockProvider.get());
  }

  // Static counterpart of the constructor that performs no checks, so a null provider fails only
  // when get() calls it, with a NullPointerException.
  public static BannerControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<MenuBrowsingSessionRepository> menuBrowsingRepoProvider,
      Provider<RestaurantRepository> restaurantRepoProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider, Provider<Clock> clockProvider) {
    return new BannerControllerImpl_Factory(contextProvider, orderServiceProvider, menuBrowsingRepoProvider,
        restaurantRepoProvider, featureFlagServiceProvider, clockProvider);
  }

  // Lets callers build a controller from values they already hold, without providers; get() also
  // goes through here, so both paths share one constructor call.
  public static BannerControllerImpl newInstance(Context context, OrderService orderService,
      MenuBrowsingSessionRepository menuBrowsingRepo, RestaurantRepository restaurantRepo,
      FeatureFlagService featureFlagService, Clock clock) {
    return new BannerControllerImpl(context, orderService, menuBrowsingRepo, restaurantRepo, featureFlagService, clock);
  }
}
