/*
 * Read-only view of the favorite-restaurant deletion response, adding no field accessors beyond
 * inherited MessageLiteOrBuilder methods.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;



public interface DeleteFavoriteRestaurantResponseOrBuilder extends
    // @@protoc_insertion_point(interface_extends:cfa.d2c.frontend.restaurant.v1.DeleteFavoriteRestaurantResponse)
    com.google.protobuf.MessageLiteOrBuilder {
}
