/*
 * Read-only accessors for a delivery restaurant search request, shared by the protobuf-lite
 * message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DeliveryRestaurantSearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    /**
     * Gives the raw enum numbers, so promotion values that PromotionType does not recognise still
     * come through here.
     */
    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    float getLat();

    float getLong();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();
}
