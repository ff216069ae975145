package com.minotix.cfaflagship.viewinterfaces;

import android.content.Context;

import com.minotix.cfaflagship.service.FeatureFlagService;
import com.minotix.cfaflagship.service.order.OrderService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Unscoped, so every get() resolves all four providers again and builds a new
 * BannerControllerImpl. The Context carries the ApplicationContext qualifier, so it is the
 * application's context and not an activity.
 */
@ScopeMetadata
@QualifierMetadata("com.minotix.cfaflagship.core.di.scopes.ApplicationContext")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class BannerControllerImpl_Factory implements Factory<BannerControllerImpl> {
  public final Provider<Context> contextProvider;

  public final Provider<OrderService> orderServiceProvider;

  public final Provider<RestaurantService> restaurantServiceProvider;

  public final Provider<FeatureFlagService> featureFlagServiceProvider;

  public BannerControllerImpl_Factory(Provider<Context> contextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    this.contextProvider = contextProvider;
    this.orderServiceProvider = orderServiceProvider;
    this.restaurantServiceProvider = restaurantServiceProvider;
    this.featureFlagServiceProvider = featureFlagServiceProvider;
  }

  @Override
  public BannerControllerImpl get() {
    // Providers are read in constructor order. If the BannerControllerImpl constructor is
    // reordered, change this call and newInstance to match.
    return newInstance(contextProvider.get(), orderServiceProvider.get(), restaurantServiceProvider.get(), featureFlagServiceProvider.get());
  }

  public static BannerControllerImpl_Factory create(Provider<Context> contextProvider,
      Provider<OrderService> orderServiceProvider,
      Provider<RestaurantService> restaurantServiceProvider,
      Provider<FeatureFlagService> featureFlagServiceProvider) {
    return new BannerControllerImpl_Factory(contextProvider, orderServiceProvider, restaurantServiceProvider, featureFlagServiceProvider);
  }

  // Used when the dependencies are already resolved; no provider is touched.
  public static BannerControllerImpl newInstance(Context context, OrderService orderService,
      RestaurantService restaurantService, FeatureFlagService featureFlagService) {
    return new BannerControllerImpl(context, orderService, restaurantService, featureFlagService);
  }
}
