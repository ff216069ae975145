package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.oblatro.buf.gen.cfa.delivery.core.v1.DeliveryAddress;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL entry points for GetTimeslotsRequest. A null argument throws NullPointerException
 * from getClass() before a builder is made.
 */
public abstract class GetTimeslotsRequestKtKt {
    /**
     * Starts from an empty builder. Only the fields the lambda sets differ from their defaults in
     * the built request.
     */
    public static final GetTimeslotsRequest _initializegetTimeslotsRequest(Function1 function) {
        function.getClass();
        GetTimeslotsRequestKt$Dsl.Companion companion = GetTimeslotsRequestKt$Dsl.Companion;
        GetTimeslotsRequest.Builder newBuilder = GetTimeslotsRequest.newBuilder();
        companion.getClass();
        GetTimeslotsRequestKt$Dsl GetTimeslotsRequestKt_dsl = new GetTimeslotsRequestKt$Dsl(newBuilder, null);
        function.invoke(GetTimeslotsRequestKt_dsl);
        return GetTimeslotsRequestKt_dsl._build();
    }

    /**
     * Copies all fields of the source into a new builder before the lambda runs. The original
     * request is left unchanged.
     */
    public static final GetTimeslotsRequest copy(GetTimeslotsRequest getTimeslotsRequest, Function1 function1) {
        getTimeslotsRequest.getClass();
        function1.getClass();
        GetTimeslotsRequestKt$Dsl.Companion companion = GetTimeslotsRequestKt$Dsl.Companion;
        GetTimeslotsRequest.Builder builder = getTimeslotsRequest.toBuilder();
        companion.getClass();
        GetTimeslotsRequestKt$Dsl GetTimeslotsRequestKt_dsl = new GetTimeslotsRequestKt$Dsl(builder, null);
        function1.invoke(GetTimeslotsRequestKt_dsl);
        return GetTimeslotsRequestKt_dsl._build();
    }

    /**
     * Returns null for an unset deliveryAddress. getDeliveryAddress() alone would return a default
     * address that is hard to tell from a real one.
     */
    public static final DeliveryAddress getDeliveryAddressOrNull(GetTimeslotsRequestOrBuilder getTimeslotsRequestOrBuilder) {
        getTimeslotsRequestOrBuilder.getClass();
        if (getTimeslotsRequestOrBuilder.hasDeliveryAddress()) {
            return getTimeslotsRequestOrBuilder.getDeliveryAddress();
        }
        return null;
    }
}
