/*
 * Read-only view of one streamed item: a location number and a DispatchEvent, set only when
 * hasEvent is true.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface StreamAllEventsForLocationsResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  boolean hasEvent();
  DispatchEvent getEvent();
}
