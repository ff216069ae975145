/*
 * Declares the car app screen scope, backed by CarAppScreenModule, and the accessors through which
 * callers obtain screens or the factories that build them.
 */
package com.minotix.cfaflagship.automotive;

import dagger.Subcomponent;

import org.jetbrains.annotations.NotNull;

@Subcomponent(
    modules = { CarAppScreenModule.class }
)
public interface CarAppSubcomponent {

    @NotNull
    CheckoutScreenFactory checkoutScreenFactory();

    @NotNull
    FavoriteOrdersScreen favoriteOrdersScreen();

    @NotNull
    PickupOptionsScreen.PickupOptionsScreenFactory pickupOptionsScreenFactory();

    @NotNull
    RestaurantDetailsScreenFactory restaurantDetailsScreenFactory();

    @NotNull
    RestaurantPickScreen restaurantPickScreen();

    @NotNull
    ResultScreenFactory resultScreenFactory();
}
