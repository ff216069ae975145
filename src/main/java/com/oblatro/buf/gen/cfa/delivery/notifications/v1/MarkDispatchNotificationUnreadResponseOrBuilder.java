/*
 * Read-only view of a mark-unread reply: the notification id and an optional timestamp, tested
 * with hasTimestamp before reading.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

public interface MarkDispatchNotificationUnreadResponseOrBuilder extends
    MessageLiteOrBuilder {

  String getNotificationId();
  ByteString
      getNotificationIdBytes();

  boolean hasTimestamp();
  Timestamp getTimestamp();
}
