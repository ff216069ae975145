/*
 * Read-only view of the favorite-restaurant creation response, adding no field accessors beyond
 * inherited MessageLiteOrBuilder methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



public interface CreateFavoriteRestaurantResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.CreateFavoriteRestaurantResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
