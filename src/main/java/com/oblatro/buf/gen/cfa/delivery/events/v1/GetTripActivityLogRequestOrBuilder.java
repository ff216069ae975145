/*
 * Read-only view of a request that carries one trip id as a string.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetTripActivityLogRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getTripId();
  ByteString
      getTripIdBytes();
}
