/*
 * Read access, shared by message and builder, to a timeslot request's order id and sort direction.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetTimeslotsRequestOrBuilder extends MessageLiteOrBuilder {

    String getOrderId();

    ByteString getOrderIdBytes();

    String getSortDirection();

    ByteString getSortDirectionBytes();
}
