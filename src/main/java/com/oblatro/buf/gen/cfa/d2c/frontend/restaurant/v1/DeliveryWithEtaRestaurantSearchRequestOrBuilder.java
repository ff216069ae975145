/*
 * Read-only accessors for a search request carrying query options, promotion filters, place lookup
 * fields and an includeLabs flag, shared by the protobuf-lite message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DeliveryWithEtaRestaurantSearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    /**
     * Returns the raw enum numbers, so values unknown to PromotionType still come through here.
     */
    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    boolean getIncludeLabs();

    @Deprecated
    String getCfaUid();

    @Deprecated
    ByteString getCfaUidBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();
}
