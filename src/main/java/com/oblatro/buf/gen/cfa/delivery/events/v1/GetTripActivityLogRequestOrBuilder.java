package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface GetTripActivityLogRequestOrBuilder extends
    MessageOrBuilder {

  String getTripId();
  /**
   * UTF-8 encoding of the trip id as carried on the wire.
   */
  ByteString
      getTripIdBytes();
}
