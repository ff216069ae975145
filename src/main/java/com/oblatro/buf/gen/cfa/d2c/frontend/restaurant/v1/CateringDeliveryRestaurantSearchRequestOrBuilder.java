/*
 * Read-only accessors for a catering delivery restaurant search request: a place ID, a places
 * session token, an include-labs flag and optional query options.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface CateringDeliveryRestaurantSearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean getIncludeLabs();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();

    LocationQueryOptions getQueryOptions();

    /**
     * getQueryOptions returns a default instance rather than null when this is false.
     */
    boolean hasQueryOptions();
}
