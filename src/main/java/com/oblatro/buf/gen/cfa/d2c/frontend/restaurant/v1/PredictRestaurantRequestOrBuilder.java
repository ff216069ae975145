/*
 * Read-only accessors for a PredictRestaurantRequest message or its builder: coordinates, country,
 * step details version, promotion types to show and a prediction strategy number.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface PredictRestaurantRequestOrBuilder extends
        MessageLiteOrBuilder {

    float getLat();

    float getLong();

    int getCountryValue();
    Country getCountry();

    int getStepDetailsVersion();

    /**
     * The repeated enum is offered twice: as constants, where unknown numbers become UNRECOGNIZED,
     * and as raw integers through the Value accessors.
     */
    List<PromotionType> getShowPromotionsList();
    int getShowPromotionsCount();
    PromotionType getShowPromotions(int index);
    List<Integer>
    getShowPromotionsValueList();
    int getShowPromotionsValue(int index);

    int getPredictionStrategy();
}
