/*
 * Holds one RestaurantMapper, set once through the constructor and exposed as a public final
 * field; it does nothing else.
 */
package com.minotix.cfaflagship.api.restaurant.mapper;

import com.minotix.data.restaurant.mapping.RestaurantMapper;

public final class RestaurantPredictionApiMapper {
    public final RestaurantMapper restaurantApiMapper;

    public RestaurantPredictionApiMapper(RestaurantMapper restaurantApiMapper) {
        this.restaurantApiMapper = restaurantApiMapper;
    }
}
