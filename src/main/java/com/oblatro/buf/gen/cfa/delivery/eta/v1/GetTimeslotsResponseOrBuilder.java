/*
 * Read access to a timeslot reply, shared by the message and its builder. It holds a date string,
 * an optional ASAP timeslot and a repeated list of scheduled timeslots.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetTimeslotsResponseOrBuilder extends MessageLiteOrBuilder {

    Timeslot getAsapTimeslot();

    String getDate();

    ByteString getDateBytes();

    Timeslot getScheduledTimeslots(int index);

    int getScheduledTimeslotsCount();

    List<Timeslot> getScheduledTimeslotsList();

    /**
     * Only the ASAP slot has a presence check; an empty scheduled list shows up as a count of
     * zero.
     */
    boolean hasAsapTimeslot();
}
