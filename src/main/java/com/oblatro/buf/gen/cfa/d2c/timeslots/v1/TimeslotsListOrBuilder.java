/*
 * Read access to an ordered, repeated list of timeslots, by whole list, index or count.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;


import java.util.List;

public interface TimeslotsListOrBuilder extends MessageLiteOrBuilder {

    List<Timeslot> getTimeslotsList();

    Timeslot getTimeslots(int index);

    int getTimeslotsCount();
}
