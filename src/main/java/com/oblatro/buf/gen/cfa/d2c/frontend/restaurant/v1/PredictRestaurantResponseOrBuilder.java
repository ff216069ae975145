/*
 * Read-only accessors for a PredictRestaurantResponse message or its builder: the predicted
 * restaurant, the prediction strategy, the reason and a UUID string. The fulfillment method and
 * its category share presence checks with the oneof case accessor.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface PredictRestaurantResponseOrBuilder extends
        MessageLiteOrBuilder {

    boolean hasPredictedRestaurant();
    Restaurant getPredictedRestaurant();

    boolean hasFulfillmentMethod();
    int getFulfillmentMethodValue();
    FulfillmentMethod getFulfillmentMethod();

    boolean hasFulfillmentMethodCategory();
    int getFulfillmentMethodCategoryValue();
    FulfillmentMethodCategory getFulfillmentMethodCategory();

    int getPredictionStrategy();

    String getPredictionReason();
    ByteString
    getPredictionReasonBytes();

    String getPredictionUuid();
    ByteString
    getPredictionUuidBytes();

    /**
     * Reports which member of the predicted fulfillment method oneof is set, if any, so callers
     * can branch before reading the matching getter.
     */
    public PredictRestaurantResponse.PredictedFulfillmentMethodCase getPredictedFulfillmentMethodCase();
}
