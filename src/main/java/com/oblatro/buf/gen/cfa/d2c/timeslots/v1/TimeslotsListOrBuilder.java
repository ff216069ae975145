package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface TimeslotsListOrBuilder extends MessageOrBuilder {

    List<Timeslot> getTimeslotsList();

    Timeslot getTimeslots(int index);

    int getTimeslotsCount();

    /**
     * Same elements as getTimeslotsList, viewed through the read-only OrBuilder interface.
     */
    List<? extends TimeslotOrBuilder> getTimeslotsOrBuilderList();

    TimeslotOrBuilder getTimeslotsOrBuilder(int index);
}
