/*
 * Read access to one timeslot: id and start time as strings, a duration in minutes and an
 * availability flag.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface TimeslotOrBuilder extends MessageLiteOrBuilder {

    String getId();

    ByteString getIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    int getDurationMins();

    boolean getAvailable();
}
