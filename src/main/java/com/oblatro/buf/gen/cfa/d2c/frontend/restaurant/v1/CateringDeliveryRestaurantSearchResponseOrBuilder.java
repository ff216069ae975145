/*
 * Read-only accessors for a catering delivery search response holding a repeated list of
 * restaurants, readable by index, as a list, or by count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface CateringDeliveryRestaurantSearchResponseOrBuilder extends MessageLiteOrBuilder {
    Restaurant getRestaurants(int index);

    int getRestaurantsCount();

    List<Restaurant> getRestaurantsList();
}
