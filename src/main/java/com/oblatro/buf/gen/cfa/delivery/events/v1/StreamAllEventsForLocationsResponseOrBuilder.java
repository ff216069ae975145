package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface StreamAllEventsForLocationsResponseOrBuilder extends
    MessageOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();

  /**
   * The event may be absent; getEvent then returns the default DispatchEvent, not null.
   */
  boolean hasEvent();
  DispatchEvent getEvent();
  DispatchEventOrBuilder getEventOrBuilder();
}
