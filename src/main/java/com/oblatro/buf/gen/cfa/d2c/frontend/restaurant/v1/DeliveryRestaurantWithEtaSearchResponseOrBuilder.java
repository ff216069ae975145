/*
 * Read-only view of a response holding only a repeated Restaurant list, read whole, by index or by
 * count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface DeliveryRestaurantWithEtaSearchResponseOrBuilder extends MessageLiteOrBuilder {
    List<Restaurant> getRestaurantsList();

    Restaurant getRestaurants(int i);

    int getRestaurantsCount();
}
