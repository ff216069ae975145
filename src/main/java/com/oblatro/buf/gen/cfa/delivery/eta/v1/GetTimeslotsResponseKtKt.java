package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL entry points for GetTimeslotsResponse. A null argument throws NullPointerException
 * from getClass() before a builder is made.
 */
public abstract class GetTimeslotsResponseKtKt {
    /**
     * Starts from an empty builder. Fields the lambda leaves alone keep their default values.
     */
    public static final GetTimeslotsResponse _initializegetTimeslotsResponse(Function1 function) {
        function.getClass();
        GetTimeslotsResponseKt$Dsl.Companion companion = GetTimeslotsResponseKt$Dsl.Companion;
        GetTimeslotsResponse.Builder newBuilder = GetTimeslotsResponse.newBuilder();
        companion.getClass();
        GetTimeslotsResponseKt$Dsl GetTimeslotsResponseKt_dsl = new GetTimeslotsResponseKt$Dsl(newBuilder, null);
        function.invoke(GetTimeslotsResponseKt_dsl);
        return GetTimeslotsResponseKt_dsl._build();
    }

    /**
     * The builder begins with every field of the source, including the scheduled timeslots list.
     * The source message itself stays unchanged.
     */
    public static final GetTimeslotsResponse copy(GetTimeslotsResponse getTimeslotsResponse, Function1 function1) {
        getTimeslotsResponse.getClass();
        function1.getClass();
        GetTimeslotsResponseKt$Dsl.Companion companion = GetTimeslotsResponseKt$Dsl.Companion;
        GetTimeslotsResponse.Builder builder = getTimeslotsResponse.toBuilder();
        companion.getClass();
        GetTimeslotsResponseKt$Dsl GetTimeslotsResponseKt_dsl = new GetTimeslotsResponseKt$Dsl(builder, null);
        function1.invoke(GetTimeslotsResponseKt_dsl);
        return GetTimeslotsResponseKt_dsl._build();
    }

    /**
     * Returns null when asapTimeslot is unset, rather than the default Timeslot that
     * getAsapTimeslot() would give.
     */
    public static final Timeslot getAsapTimeslotOrNull(GetTimeslotsResponseOrBuilder getTimeslotsResponseOrBuilder) {
        getTimeslotsResponseOrBuilder.getClass();
        if (getTimeslotsResponseOrBuilder.hasAsapTimeslot()) {
            return getTimeslotsResponseOrBuilder.getAsapTimeslot();
        }
        return null;
    }
}
