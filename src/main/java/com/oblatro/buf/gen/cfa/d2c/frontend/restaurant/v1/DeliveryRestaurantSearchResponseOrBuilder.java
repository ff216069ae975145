/*
 * Read-only view of a search response whose only field is a repeated list of Restaurant messages.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface DeliveryRestaurantSearchResponseOrBuilder extends MessageLiteOrBuilder {
    List<Restaurant> getRestaurantsList();

    Restaurant getRestaurants(int i);

    int getRestaurantsCount();
}
