package com.oblatro.buf.gen.cfa.delivery.notifications.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;

public interface DispatchNotificationOrBuilder extends
    MessageOrBuilder {

  String getNotificationId();
  ByteString
      getNotificationIdBytes();

  /**
   * Raw enum number; getType maps unknown numbers to UNRECOGNIZED.
   */
  int getTypeValue();
  NotificationType getType();

  /**
   * Only hasTimestamp reports an unset timestamp.
   */
  boolean hasTimestamp();
  Timestamp getTimestamp();
  TimestampOrBuilder getTimestampOrBuilder();

  List<NotificationDetail>
      getDetailsList();
  NotificationDetail getDetails(int index);
  int getDetailsCount();
  List<? extends NotificationDetailOrBuilder>
      getDetailsOrBuilderList();
  NotificationDetailOrBuilder getDetailsOrBuilder(
      int index);

  /**
   * No presence: an unset read flag reads as false.
   */
  boolean getRead();
}
