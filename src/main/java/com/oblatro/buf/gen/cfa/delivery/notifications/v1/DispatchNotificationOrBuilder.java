/*
 * Read-only view of a notification: its id, a type enum, an optional timestamp, a list of
 * NotificationDetail entries and a read flag.
 */
package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import com.google.protobuf.ByteString;
import com.google.protobuf.Timestamp;

import java.util.List;

public interface DispatchNotificationOrBuilder extends
    MessageLiteOrBuilder {

  String getNotificationId();
  ByteString
      getNotificationIdBytes();

  int getTypeValue();
  NotificationType getType();

  boolean hasTimestamp();
  Timestamp getTimestamp();

  List<NotificationDetail>
      getDetailsList();
  NotificationDetail getDetails(int index);
  int getDetailsCount();

  /**
   * getRead has no presence check and returns false when the field is unset.
   */
  boolean getRead();
}
