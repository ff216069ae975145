package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface TimeslotOrBuilder extends MessageOrBuilder {

    String getId();

    ByteString getIdBytes();

    String getStartTime();

    ByteString getStartTimeBytes();

    int getDurationMins();

    /**
     * Has no presence check, so unset and false read alike.
     */
    boolean getAvailable();
}
