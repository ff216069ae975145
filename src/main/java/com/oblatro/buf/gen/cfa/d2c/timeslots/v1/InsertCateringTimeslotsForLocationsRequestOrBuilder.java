/*
 * Read access to a catering timeslot insert request: repeated location numbers, a business date
 * and a destination enum.
 */
package com.oblatro.buf.gen.cfa.d2c.timeslots.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface InsertCateringTimeslotsForLocationsRequestOrBuilder extends MessageLiteOrBuilder {

    List<String> getLocationNumbersList();

    int getLocationNumbersCount();

    String getLocationNumbers(int index);

    ByteString getLocationNumbersBytes(int index);

    String getBusinessDate();

    ByteString getBusinessDateBytes();

    /**
     * Raw enum number behind getDestination, readable even when no constant matches it.
     */
    int getDestinationValue();

    CateringDestination getDestination();
}
