package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.Duration;
import com.google.protobuf.Timestamp;

import kotlin.jvm.functions.Function1;

/**
 * Kotlin DSL entry points for Timeslot. A null argument throws NullPointerException from
 * getClass() before a builder is made.
 */
public abstract class TimeslotKtKt {
    public static final Timeslot _initializetimeslot(Function1 function) {
        function.getClass();
        TimeslotKt$Dsl.Companion companion = TimeslotKt$Dsl.Companion;
        Timeslot.Builder newBuilder = Timeslot.newBuilder();
        companion.getClass();
        TimeslotKt$Dsl timeslotKt_dsl = new TimeslotKt$Dsl(newBuilder, null);
        function.invoke(timeslotKt_dsl);
        return timeslotKt_dsl._build();
    }

    /**
     * Copies every field of the source into a new builder before the lambda runs. The original
     * Timeslot is not changed.
     */
    public static final Timeslot copy(Timeslot timeslot, Function1 function1) {
        timeslot.getClass();
        function1.getClass();
        TimeslotKt$Dsl.Companion companion = TimeslotKt$Dsl.Companion;
        Timeslot.Builder builder = timeslot.toBuilder();
        companion.getClass();
        TimeslotKt$Dsl timeslotKt_dsl = new TimeslotKt$Dsl(builder, null);
        function1.invoke(timeslotKt_dsl);
        return timeslotKt_dsl._build();
    }

    /**
     * An unset duration would read as a default Duration of zero length. This returns null for
     * that case so it is not mistaken for a real value.
     */
    public static final Duration getDurationOrNull(TimeslotOrBuilder timeslotOrBuilder) {
        timeslotOrBuilder.getClass();
        if (timeslotOrBuilder.hasDuration()) {
            return timeslotOrBuilder.getDuration();
        }
        return null;
    }

    /**
     * An unset startTime would read as a default Timestamp at the epoch. This returns null
     * instead.
     */
    public static final Timestamp getStartTimeOrNull(TimeslotOrBuilder timeslotOrBuilder) {
        timeslotOrBuilder.getClass();
        if (timeslotOrBuilder.hasStartTime()) {
            return timeslotOrBuilder.getStartTime();
        }
        return null;
    }
}
