/*
 * Read-only view of a request that carries the id of the notification to mark as read.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;

public interface MarkDispatchNotificationReadRequestOrBuilder extends
    MessageLiteOrBuilder {

  String getNotificationId();
  ByteString
      getNotificationIdBytes();
}
