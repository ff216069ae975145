/*
 * Read access to a multi-location ETA reply, shared by the message and its builder. It holds a
 * repeated list of ETAForLocation entries and an optional error message.
 */
package com.oblatro.buf.gen.cfa.delivery.eta.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

import java.util.List;

public interface GetETAsForLocationsResponseOrBuilder extends MessageLiteOrBuilder {

    String getErrorMessage();

    ByteString getErrorMessageBytes();

    ETAForLocation getEtasForLocations(int index);

    int getEtasForLocationsCount();

    List<ETAForLocation> getEtasForLocationsList();

    /**
     * Separates an error message that was never set from one set to an empty string.
     */
    boolean hasErrorMessage();
}
