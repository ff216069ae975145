package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL entry points for GetETAForSubmittedOrderResponse. A null lambda or source message
 * throws NullPointerException from getClass() before a builder is made.
 */
public abstract class GetETAForSubmittedOrderResponseKtKt {
    /**
     * Starts from an empty builder, so any field the lambda leaves alone keeps its default value
     * in the built response.
     */
    public static final GetETAForSubmittedOrderResponse _initializegetETAForSubmittedOrderResponse(Function1 function) {
        function.getClass();
        GetETAForSubmittedOrderResponseKt$Dsl.Companion companion = GetETAForSubmittedOrderResponseKt$Dsl.Companion;
        GetETAForSubmittedOrderResponse.Builder newBuilder = GetETAForSubmittedOrderResponse.newBuilder();
        companion.getClass();
        GetETAForSubmittedOrderResponseKt$Dsl GetETAForSubmittedOrderResponseKt_dsl = new GetETAForSubmittedOrderResponseKt$Dsl(newBuilder, null);
        function.invoke(GetETAForSubmittedOrderResponseKt_dsl);
        return GetETAForSubmittedOrderResponseKt_dsl._build();
    }

    /**
     * toBuilder() seeds the builder with every field of the source. The lambda changes only what
     * it sets, and the source message stays as it was.
     */
    public static final GetETAForSubmittedOrderResponse copy(GetETAForSubmittedOrderResponse getETAForSubmittedOrderResponse, Function1 function1) {
        getETAForSubmittedOrderResponse.getClass();
        function1.getClass();
        GetETAForSubmittedOrderResponseKt$Dsl.Companion companion = GetETAForSubmittedOrderResponseKt$Dsl.Companion;
        GetETAForSubmittedOrderResponse.Builder builder = getETAForSubmittedOrderResponse.toBuilder();
        companion.getClass();
        GetETAForSubmittedOrderResponseKt$Dsl GetETAForSubmittedOrderResponseKt_dsl = new GetETAForSubmittedOrderResponseKt$Dsl(builder, null);
        function1.invoke(GetETAForSubmittedOrderResponseKt_dsl);
        return GetETAForSubmittedOrderResponseKt_dsl._build();
    }

    /**
     * Returns null when eta is unset. Without the hasEta() check, the caller would get a default
     * Timeslot that looks like a real one.
     */
    public static final Timeslot getEtaOrNull(GetETAForSubmittedOrderResponseOrBuilder getETAForSubmittedOrderResponseOrBuilder) {
        getETAForSubmittedOrderResponseOrBuilder.getClass();
        if (getETAForSubmittedOrderResponseOrBuilder.hasEta()) {
            return getETAForSubmittedOrderResponseOrBuilder.getEta();
        }
        return null;
    }
}
