package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class PredictRestaurantResponseKtKt {
    /**
     * Builds a new PredictRestaurantResponse by applying [block] to a fresh DSL.
     */
    public static final PredictRestaurantResponse _initializepredictRestaurantResponse(
            Function1<PredictRestaurantResponseKt.Dsl, kotlin.Unit> block) {
        // Fields the block does not set keep their proto defaults.
        PredictRestaurantResponse.Builder builder = PredictRestaurantResponse.newBuilder();
        PredictRestaurantResponseKt.Dsl _dsl = new PredictRestaurantResponseKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    /**
     * Returns a copy of this message modified according to [block].
     */
    public static final PredictRestaurantResponse copy(PredictRestaurantResponse message,
                                                       Function1<PredictRestaurantResponseKt.Dsl, kotlin.Unit> block) {
        // Starts from the message's current fields. The original message stays unchanged and a new
        // one is returned.
        PredictRestaurantResponse.Builder builder = message.toBuilder();
        PredictRestaurantResponseKt.Dsl _dsl = new PredictRestaurantResponseKt.Dsl(builder, null);
        block.invoke(_dsl);
        return _dsl._build();
    }
    
    /**
     * Null only when no predicted restaurant is set. getPredictedRestaurant would return an empty
     * default Restaurant instead.
     */
    public static final Restaurant getPredictedRestaurantOrNull(PredictRestaurantResponseOrBuilder response) {
        return response.hasPredictedRestaurant() ? response.getPredictedRestaurant() : null;
    }
}
