/*
 * Read-only accessors for a delivery restaurant search request that adds an includeLabs flag,
 * shared by the protobuf-lite message and its builder.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface DeliveryRestaurantWithEtaSearchRequestOrBuilder extends MessageLiteOrBuilder {
    boolean hasQueryOptions();

    LocationQueryOptions getQueryOptions();

    List<PromotionType> getShowPromotionsList();

    int getShowPromotionsCount();

    PromotionType getShowPromotions(int i);

    List<Integer> getShowPromotionsValueList();

    int getShowPromotionsValue(int i);

    boolean getIncludeLabs();

    /**
     * Marked deprecated, as is its ByteString twin, so new callers should not rely on it.
     */
    @Deprecated
    String getCfaUid();

    @Deprecated
    ByteString getCfaUidBytes();

    String getPlaceId();

    ByteString getPlaceIdBytes();

    String getPlacesSessionToken();

    ByteString getPlacesSessionTokenBytes();
}
