package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

/**
 * Java-facing entry points for the Kotlin builder DSL of FindRestaurantsRequest.
 */
public abstract class FindRestaurantsRequestKtKt {
    /**
     * Builds a new message by applying the block to a DSL over a fresh builder.
     */
    public static final FindRestaurantsRequest _initializefindRestaurantsRequest(Function1 function) {
        FindRestaurantsRequest.Builder builder = FindRestaurantsRequest.newBuilder();
        FindRestaurantsRequestKt.Dsl dsl = new FindRestaurantsRequestKt.Dsl(builder, null);
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Use `copy` to change fields of the corresponding message.
     */
    public static final FindRestaurantsRequest copy(FindRestaurantsRequest request, Function1 function) {
        // The builder starts from the fields of request, so the block only changes what it sets.
        // The request passed in stays unchanged.
        FindRestaurantsRequest.Builder builder = request.toBuilder();
        FindRestaurantsRequestKt.Dsl dsl = new FindRestaurantsRequestKt.Dsl(builder, null);
        function.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when the field is unset. The plain getter would return a default instance,
     * which is not null, in that case.
     */
    public static final NearbyRestaurantSearchRequest getNearbyRestaurantSearchOrNull(FindRestaurantsRequestOrBuilder builder) {
        if (builder.hasNearbyRestaurantSearch()) {
            return builder.getNearbyRestaurantSearch();
        }
        return null;
    }

    public static final LocationQueryOptions getQueryOptionsOrNull(FindRestaurantsRequestOrBuilder builder) {
        if (builder.hasQueryOptions()) {
            return builder.getQueryOptions();
        }
        return null;
    }
}
