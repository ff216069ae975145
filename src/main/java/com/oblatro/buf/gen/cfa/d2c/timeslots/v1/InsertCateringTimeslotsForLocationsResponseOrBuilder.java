/*
 * Read access to an insert response that declares no fields of its own.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;


public interface InsertCateringTimeslotsForLocationsResponseOrBuilder extends MessageLiteOrBuilder {}
