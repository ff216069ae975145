/*
 * Read-only view, shared by a message and its builder, of one detail entry: an enum type and a
 * string value.
 */
package com.oblatro.buf.gen.cfa.delivery.events.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface ActivityDetailOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  ActivityDetailType getType();

  String getValue();
  ByteString
      getValueBytes();
}
