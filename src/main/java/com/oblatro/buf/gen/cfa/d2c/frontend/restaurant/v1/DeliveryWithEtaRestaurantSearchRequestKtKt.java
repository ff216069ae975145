package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import kotlin.jvm.functions.Function1;

public abstract class DeliveryWithEtaRestaurantSearchRequestKtKt {
    /**
     * Runs block on a DSL over a new builder, then builds. Fields the block leaves alone keep
     * their defaults.
     */
    public static final DeliveryWithEtaRestaurantSearchRequest _initializedeliveryWithEtaRestaurantSearchRequest(Function1 block) {
        DeliveryWithEtaRestaurantSearchRequest.Builder builder = DeliveryWithEtaRestaurantSearchRequest.newBuilder();
        // second argument is the Kotlin default-constructor marker
        DeliveryWithEtaRestaurantSearchRequestKt$Dsl dsl = new DeliveryWithEtaRestaurantSearchRequestKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Starts from the values in request, so block states only the changes; request itself stays as
     * it was.
     */
    public static final DeliveryWithEtaRestaurantSearchRequest copy(DeliveryWithEtaRestaurantSearchRequest request, Function1 block) {
        DeliveryWithEtaRestaurantSearchRequest.Builder builder = request.toBuilder();
        DeliveryWithEtaRestaurantSearchRequestKt$Dsl dsl = new DeliveryWithEtaRestaurantSearchRequestKt$Dsl(builder, null);
        block.invoke(dsl);
        return dsl._build();
    }

    /**
     * Returns null when unset, because getQueryOptions would give an empty default instance
     * instead.
     */
    public static final LocationQueryOptions getQueryOptionsOrNull(DeliveryWithEtaRestaurantSearchRequestOrBuilder request) {
        return request.hasQueryOptions() ? request.getQueryOptions() : null;
    }
}
