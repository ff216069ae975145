package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetTimeslotsRequestOrBuilder extends MessageOrBuilder {

    String getOrderId();

    /**
     * Same field as UTF-8 bytes, without converting to String.
     */
    ByteString getOrderIdBytes();

    String getSortDirection();

    ByteString getSortDirectionBytes();
}
