/*
 * Read-only view of a request for the notifications at one location number.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface GetDispatchNotificationsRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getLocationNumber();
  ByteString
      getLocationNumberBytes();
}
