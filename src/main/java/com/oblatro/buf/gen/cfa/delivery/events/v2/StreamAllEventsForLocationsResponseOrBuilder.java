/*
 * Read accessors shared by the stream response message and its Builder, so either one can be
 * queried the same way.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v2;

public interface StreamAllEventsForLocationsResponseOrBuilder extends
        com.google.protobuf.MessageLiteOrBuilder {

    /**
     * Reports whether an event was set, because getEvent() never returns null to show absence.
     */
    boolean hasEvent();

    DispatchEvent getEvent();

    String getLocationNumber();

    com.google.protobuf.ByteString
    getLocationNumberBytes();
}
