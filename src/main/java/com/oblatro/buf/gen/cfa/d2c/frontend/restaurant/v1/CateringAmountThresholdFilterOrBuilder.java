/*
 * Read-only accessors for a catering amount filter: a cents amount, a Comparison operator with an
 * integer operand, and an optional timeslot request.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.oblatro.buf.gen.cfa.d2c.core.v1.Comparison;


public interface CateringAmountThresholdFilterOrBuilder extends MessageLiteOrBuilder {
    int getAmountCents();

    Comparison getComparison();

    int getComparisonValue();

    TimeslotRequest getTimeslot();

    /**
     * getTimeslot returns a default instance when this is false.
     */
    boolean hasTimeslot();
}
