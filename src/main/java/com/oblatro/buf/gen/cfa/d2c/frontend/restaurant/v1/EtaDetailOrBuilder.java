/*
 * Holds a start time as a string, also readable as UTF-8 bytes, plus a duration in minutes.
 */
package com.oblatro.buf.gen.cfa.d2c.frontend.restaurant.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;


public interface EtaDetailOrBuilder extends MessageLiteOrBuilder {

    String getStartTime();

    ByteString getStartTimeBytes();

    int getDurationMinutes();
}
