/*
 * Read-only view of a response holding only a repeated RestaurantWithEta list, read whole, by
 * index or by count.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface DeliveryWithEtaRestaurantSearchResponseOrBuilder extends MessageLiteOrBuilder {
    List<RestaurantWithEta> getRestaurantsList();

    RestaurantWithEta getRestaurants(int i);

    int getRestaurantsCount();
}
