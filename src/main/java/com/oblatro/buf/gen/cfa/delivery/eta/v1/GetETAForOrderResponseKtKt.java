package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL entry points for GetETAForOrderResponse. Each method rejects a null argument before
 * it creates a builder.
 */
public abstract class GetETAForOrderResponseKtKt {
    /**
     * Builds a new response. The lambda starts from a builder holding only default values, and
     * only what it sets ends up in the result.
     */
    public static final GetETAForOrderResponse _initializegetETAForOrderResponse(Function1 function) {
        // getClass() works as the null check here. It throws NullPointerException before any
        // builder exists.
        function.getClass();
        GetETAForOrderResponseKt$Dsl.Companion companion = GetETAForOrderResponseKt$Dsl.Companion;
        GetETAForOrderResponse.Builder newBuilder = GetETAForOrderResponse.newBuilder();
        companion.getClass();
        GetETAForOrderResponseKt$Dsl GetETAForOrderResponseKt_dsl = new GetETAForOrderResponseKt$Dsl(newBuilder, null);
        function.invoke(GetETAForOrderResponseKt_dsl);
        return GetETAForOrderResponseKt_dsl._build();
    }

    /**
     * The copy starts from all of the source's fields, so the lambda overrides only what it
     * touches. The source message is not changed.
     */
    public static final GetETAForOrderResponse copy(GetETAForOrderResponse getETAForOrderResponse, Function1 function1) {
        getETAForOrderResponse.getClass();
        function1.getClass();
        GetETAForOrderResponseKt$Dsl.Companion companion = GetETAForOrderResponseKt$Dsl.Companion;
        GetETAForOrderResponse.Builder builder = getETAForOrderResponse.toBuilder();
        companion.getClass();
        GetETAForOrderResponseKt$Dsl GetETAForOrderResponseKt_dsl = new GetETAForOrderResponseKt$Dsl(builder, null);
        function1.invoke(GetETAForOrderResponseKt_dsl);
        return GetETAForOrderResponseKt_dsl._build();
    }

    /**
     * getEta() cannot tell an unset eta from an empty Timeslot, so presence is checked first and
     * an absent eta comes back as null.
     */
    public static final Timeslot getEtaOrNull(GetETAForOrderResponseOrBuilder getETAForOrderResponseOrBuilder) {
        getETAForOrderResponseOrBuilder.getClass();
        if (getETAForOrderResponseOrBuilder.hasEta()) {
            return getETAForOrderResponseOrBuilder.getEta();
        }
        return null;
    }
}
