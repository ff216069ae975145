/*
 * Dagger factory for GetUserDistanceToRestaurantService, combining the user location service with
 * the restaurant service. get() resolves both providers, location first, and newInstance passes
 * them straight to the constructor. The same two dependency types are also injected separately
 * into DineInMobileOrderCheckInService.
 */
package com.minotix.cfaflagship.features.myorder.checkin;

import com.minotix.cfaflagship.service.GetUserLocationService;
import com.minotix.cfaflagship.service.restaurant.RestaurantService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Both metadata annotations are empty, so the binding is unscoped and unqualified, and every get()
 * produces a new distance service.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserDistanceToRestaurantService_Factory implements Factory<GetUserDistanceToRestaurantService> {
    public final Provider<GetUserLocationService> getUserLocationServiceProvider;
    public final Provider<RestaurantService> restaurantServiceProvider;

    public GetUserDistanceToRestaurantService_Factory(Provider<GetUserLocationService> getUserLocationServiceProvider, Provider<RestaurantService> restaurantServiceProvider) {
        this.getUserLocationServiceProvider = getUserLocationServiceProvider;
        this.restaurantServiceProvider = restaurantServiceProvider;
    }

    @Override
    public GetUserDistanceToRestaurantService get() {
        // Location is resolved before restaurant, following the constructor order. Any sharing of
        // those two instances comes from their own bindings.
        return newInstance(this.getUserLocationServiceProvider.get(), this.restaurantServiceProvider.get());
    }

    public static GetUserDistanceToRestaurantService_Factory create(Provider<GetUserLocationService> getUserLocationServiceProvider, Provider<RestaurantService> restaurantServiceProvider) {
        return new GetUserDistanceToRestaurantService_Factory(getUserLocationServiceProvider, restaurantServiceProvider);
    }

    /**
     * Lets callers build the service from instances they already hold, bypassing the providers.
     */
    public static GetUserDistanceToRestaurantService newInstance(GetUserLocationService getUserLocationService, RestaurantService restaurantService) {
        return new GetUserDistanceToRestaurantService(getUserLocationService, restaurantService);
    }
}
