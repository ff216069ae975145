/*
 * Read-only view of one notification detail: an enum type, also readable as its raw number, and a
 * string value.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface NotificationDetailOrBuilder extends
    MessageLiteOrBuilder {

  int getTypeValue();
  NotificationDetailType getType();

  String getValue();
  ByteString
      getValueBytes();
}
